// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

public class OnDisconnect {
	public OnDisconnect(String target, boolean enabled) {
	}
}
