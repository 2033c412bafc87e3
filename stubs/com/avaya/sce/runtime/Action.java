// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/** An action of a Data node: Next, Increment or TraceInfo. */
public abstract class Action {
	public Action setDebugId(int debugId) {
		return this;
	}

	/** Runs the action; true when it chose the next node, which ends the list. */
	protected abstract boolean perform(SCESession session);
}
