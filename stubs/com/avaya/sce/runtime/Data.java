// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

/** A data node: its actions choose the next node, else getNext does. */
public abstract class Data extends Node {
	public static class VariableInfo {
	}

	private String chosen;

	public abstract Next getNext(SCESession mySession);

	public abstract Collection<VariableInfo> getLocalVariables();

	public abstract boolean executeDataActions(SCESession mySession) throws Exception;

	/** Runs the actions in order; a Next chooses the next node and ends the list with true. */
	protected boolean evaluateActions(Collection actions, SCESession mySession) {
		for (Object action : actions) {
			if (((Action) action).perform(mySession)) {
				chosen = ((Next) action).target;
				return true;
			}
		}
		return false;
	}

	protected String run(SCESession session) throws Exception {
		if (executeDataActions(session) && chosen != null) {
			return chosen;
		}
		Next next = getNext(session);
		return next == null ? null : next.target;
	}
}
