// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

/** A menu node: takes one key and follows the choice of that key; no choice ends the call. */
public abstract class Menu extends Node {
	public abstract Collection getChoices(SCESession mySession);

	protected String run(SCESession session) {
		String key = session.readKeys();
		for (Object o : getChoices(session)) {
			if (((Choice) o).dtmf.equals(key)) {
				return ((Choice) o).target;
			}
		}
		return null;
	}
}
