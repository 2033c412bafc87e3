// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

public class Next extends Action {
	final String target;

	public Next(String target) {
		this.target = target;
	}

	public Next(String target, String label) {
		this(target);
	}

	protected boolean perform(SCESession session) {
		return true;
	}
}
