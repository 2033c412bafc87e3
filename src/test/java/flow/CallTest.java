package flow;

import backend.BackendServer;
import com.avaya.sce.runtime.ConsolePlatform;
import com.avaya.sce.runtimecommon.SCESession;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;

/** Takes calls through flow.Start as the console start does, against a fresh back-end stand-in. */
public abstract class CallTest {
	protected BackendServer backend;
	/** What the caller heard, a line each. */
	protected List<String> heard;
	protected SCESession session;

	@Before
	public void startBackend() throws Exception {
		backend = BackendServer.start("src/main/webapp/WEB-INF/Configuration.properties", "stubs/backend/data.json");
	}

	@After
	public void stopBackend() {
		backend.stop();
	}

	/** A call from that number; each key line is typed at one prompt ("" gives no key). */
	protected void call(String ani, String... keys) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String typed = keys.length == 0 ? "" : String.join("\n", keys) + "\n";
		session = ConsolePlatform.takeCall(ani, "", new BufferedReader(new StringReader(typed)), new PrintStream(out, true), null);
		heard = Arrays.asList(out.toString().split("\\R"));
	}

	protected String value(String variable, String field) {
		return session.getVariableField(variable, field).getStringValue();
	}

	/** The OTP last sent by SMS to that number. */
	protected String otp(String mobile) {
		String otp = null;
		for (String line : backend.log()) {
			if (line.contains(mobile) && line.matches(".*\\b\\d{4}$")) {
				otp = line.substring(line.length() - 4);
			}
		}
		return otp;
	}
}
