// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

public class Goto {
	final String target;

	public Goto(String target, int depth, boolean initializeConstants, String branchName) {
		this.target = target;
	}
}
