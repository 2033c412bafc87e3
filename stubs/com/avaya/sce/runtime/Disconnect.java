// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/** Hangs up. */
public abstract class Disconnect extends Node {
	protected String run(SCESession session) {
		return null;
	}
}
