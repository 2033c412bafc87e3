// Stand-in for the voice platform and the call-flow runtime, which can't be had here: it takes one call on the console.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.net.URI;
import java.util.Properties;

/**
 * Takes one call from the caller number given: what is played goes to standard output, the trace
 * to standard error, and each prompt that collects input reads one line of keys from standard
 * input. The back-end stand-in is started first when nothing answers at localhost_url.
 */
public class ConsolePlatform {
	public static void main(String[] args) throws Exception {
		String config = new ServletContext().getInitParameter("Configuration");
		Properties properties = new Properties();
		try (FileReader reader = new FileReader(config)) {
			properties.load(reader);
		}
		URI url = URI.create(properties.getProperty("localhost_url"));
		backend.BackendServer server = null;
		try (Socket socket = new Socket(url.getHost(), url.getPort())) {
		} catch (java.io.IOException e) {
			server = backend.BackendServer.start(config, "stubs/backend/data.json");
		}
		takeCall(args[0], args.length > 1 ? args[1] : "", new BufferedReader(new InputStreamReader(System.in)),
				System.out, System.err);
		if (server != null) {
			server.stop();
		}
	}

	/** Walks the call from flow.Start until it ends, and returns its session. */
	public static SCESession takeCall(String ani, String dnis, BufferedReader keys, PrintStream caller, PrintStream trace) {
		SCESession session = new SCESession(keys, caller, trace);
		String name = "Start";
		try {
			while (name != null) {
				Node node = node(name, session);
				if (node == null) {
					break;
				}
				String next = node.run(session);
				if (node instanceof Entry) {
					session.getVariableField("session", "ani").setValue(ani);
					session.getVariableField("session", "dnis").setValue(dnis);
				}
				name = next;
			}
		} catch (HangUp e) {
			session.getTraceOutput().writeln(2, "the caller hung up at " + name);
		} catch (Exception e) {
			session.getTraceOutput().writeln(2, name + " failed: " + e);
		}
		session.play("call ended");
		return session;
	}

	/** The node "X" is flow.X, "S-N" is flow.subflow.S.N; a name with no class ends the call. */
	private static Node node(String name, SCESession session) throws Exception {
		int dash = name.indexOf('-');
		String className = dash < 0 ? "flow." + name
				: "flow.subflow." + name.substring(0, dash) + "." + name.substring(dash + 1);
		try {
			return (Node) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			session.getTraceOutput().writeln(2, "no node named " + name + ": the call ends");
			return null;
		}
	}
}
