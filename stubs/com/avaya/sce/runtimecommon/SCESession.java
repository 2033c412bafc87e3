// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtimecommon;

import com.avaya.sce.runtime.HangUp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/** One call: its variables, its trace, the subflow frames, and the caller's line (what is heard, the keys typed). */
public class SCESession {
	private final Map<String, IVariable> variables = new HashMap<>();
	private final TraceOutput trace;
	private final BufferedReader keys;
	private final PrintStream caller;
	/** The exit points of the Subflow nodes entered and not yet returned from, innermost first. */
	public final Deque<Map<String, String>> frames = new ArrayDeque<>();

	public SCESession(BufferedReader keys, PrintStream caller, PrintStream trace) {
		this.keys = keys;
		this.caller = caller;
		this.trace = new TraceOutput(trace);
	}

	/** A session parameter of the platform; none is configured here. */
	public String getParameter(String name) {
		return null;
	}

	public TraceOutput getTraceOutput() {
		return trace;
	}

	public void putVariable(IVariable variable) {
		variables.put(variable.getName(), variable);
	}

	public IVariable getVariable(String name) {
		return variables.get(name);
	}

	/** The field, or null when the variable or the field does not exist. */
	public VariableField getVariableField(String variable, String field) {
		IVariable v = variables.get(variable);
		return v == null ? null : v.getField(field);
	}

	/** Says one line to the caller. */
	public void play(String line) {
		caller.println(line);
	}

	/** One line of keys from the caller; HangUp when the caller's line has ended. */
	public String readKeys() {
		try {
			String line = keys.readLine();
			if (line == null) {
				throw new HangUp();
			}
			return line.trim();
		} catch (IOException e) {
			throw new HangUp();
		}
	}
}
