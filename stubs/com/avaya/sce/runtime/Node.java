// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/** One node of the call flow, as the walk in ConsolePlatform runs it. */
public abstract class Node {
	/** Runs the node and names the next one, or returns null when the call ends here. */
	protected abstract String run(SCESession session) throws Exception;

	/** "X" for flow.X, "S-N" for flow.subflow.S.N. */
	protected String nodeName() {
		String pkg = getClass().getPackageName();
		return pkg.equals("flow") ? getClass().getSimpleName()
				: pkg.substring(pkg.lastIndexOf('.') + 1) + "-" + getClass().getSimpleName();
	}
}
