/*
 * Covers the first steps of a call: one member number goes straight to the agent, an unregistered
 * caller gets the language and choice prompts, and a back-end answering with an error page is
 * treated as not finding the caller.
 */
package flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;

/** The first jobs: who the caller is decides between the agent and the member check. */
public class StartTest extends CallTest {
	@Test
	public void premierMemberIsWelcomedAndTransferredToTheAgent() {
		call("9800000001");
		assertEquals("[play welcome.wav, play transferAnn.wav, transfer to 12345, call ended]", heard.toString());
	}

	@Test
	public void unregisteredCallerAskingForAnAgentIsTransferred() {
		call("9811111111", "1", "2");
		assertTrue(heard.contains("play language_selection.wav"));
		assertTrue(heard.contains("play call_transfer.wav"));
		assertEquals("transfer to 12345", heard.get(heard.size() - 2));
	}

	@Test
	public void unregisteredCallerGivingNoKeyHearsRetriesExceededAndTheCallEnds() {
		call("9811111111", "1", "", "", "");
		assertEquals("play retries_exceeded.wav", heard.get(heard.size() - 2));
		// No line of the whole transcript may mention a transfer.
		assertFalse(heard.toString().contains("transfer to"));
	}

	@Test
	public void servicesAnsweringAnErrorPageLeaveTheCallerUnregistered() throws Exception {
		backend.stop();
		HttpServer errorPage = HttpServer.create(new InetSocketAddress("127.0.0.1", 8099), 0);
		errorPage.createContext("/", exchange -> {
			byte[] page = "<html>502 Bad Gateway</html>".getBytes();
			exchange.sendResponseHeaders(502, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		errorPage.start();
		try {
			call("9800000002", "1", "2");
		} finally {
			errorPage.stop(0);
		}
		assertTrue(heard.contains("play language_selection.wav"));
		assertEquals("transfer to 12345", heard.get(heard.size() - 2));
	}
}
