package flow;

import backend.BackendServer;
import com.avaya.sce.runtime.ConsolePlatform;
import com.avaya.sce.runtimecommon.SCESession;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Iterator;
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

	/**
	 * A call from that number; each key line is typed at one prompt ("" gives no key). "OTP" types
	 * the OTP last sent by SMS, as the caller reads it off the phone, and "WRONG" another number.
	 */
	protected void call(String ani, String... keys) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Iterator<String> typed = Arrays.asList(keys).iterator();
		BufferedReader caller = new BufferedReader(new StringReader("")) {
			@Override
			public String readLine() {
				String key = typed.hasNext() ? typed.next() : null;
				String otp = key != null && key.matches("OTP|WRONG") ? otp() : null;
				return otp == null ? key : key.equals("OTP") ? otp : String.valueOf(10000 + Integer.parseInt(otp) + 1).substring(1);
			}
		};
		session = ConsolePlatform.takeCall(ani, "", caller, new PrintStream(out, true), null);
		heard = Arrays.asList(out.toString().split("\\R"));
	}

	protected String value(String variable, String field) {
		return session.getVariableField(variable, field).getStringValue();
	}

	/** The OTP last sent by SMS. */
	protected String otp() {
		String otp = null;
		for (String line : backend.log()) {
			if (line.matches("SMS to .*\\d{4}")) {
				otp = line.substring(line.length() - 4);
			}
		}
		return otp;
	}
}
