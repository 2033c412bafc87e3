// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtimecommon;

import java.io.PrintStream;

/** The call's trace, kept apart from what the caller hears. */
public class TraceOutput {
	private final PrintStream out;

	TraceOutput(PrintStream out) {
		this.out = out;
	}

	public void writeln(int level, String text) {
		if (out != null) {
			out.println("trace: " + text);
		}
	}
}
