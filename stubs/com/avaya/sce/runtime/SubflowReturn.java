// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/** Leaves the subflow: goes to the caller's exit point for this node; none ends the call. */
public class SubflowReturn extends Node {
	protected String run(SCESession session) {
		String target = session.frames.isEmpty() ? null : session.frames.pop().get(nodeName());
		if (target == null) {
			session.getTraceOutput().writeln(2, "no exit point for " + nodeName() + ": the call ends");
		}
		return target;
	}
}
