// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtimecommon;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** The call's trace, kept apart from what the caller hears. */
public class TraceOutput {
	final List<String> lines = new ArrayList<>();
	private final PrintStream out;

	TraceOutput(PrintStream out) {
		this.out = out;
	}

	public void writeln(int level, String text) {
		lines.add(text);
		if (out != null) {
			out.println("trace: " + text);
		}
	}
}
