// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import java.util.Collection;

public class Choice {
	final String dtmf;
	final String target;

	public Choice(String name, String dtmf, boolean enabled, String mode, String target, Collection grammarInfo, boolean visible) {
		this.dtmf = dtmf;
		this.target = target;
	}
}
