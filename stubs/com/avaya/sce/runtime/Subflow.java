// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Map;

/** Enters the subflow S at "S-Begin", keeping this node's exit points for its return. */
public abstract class Subflow extends Node {
	protected abstract String getSubflowName();

	protected abstract Map<String, String> getExitPoints();

	protected String run(SCESession session) {
		session.frames.push(getExitPoints());
		return getSubflowName() + "-Begin";
	}
}
