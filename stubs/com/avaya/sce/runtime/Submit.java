// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

public class Submit {
	final String target;

	public Submit(String target) {
		this.target = target;
	}
}
