// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

/** The caller has hung up: no more keys will come. */
public class HangUp extends RuntimeException {
	public HangUp() {
		super("caller hung up");
	}
}
