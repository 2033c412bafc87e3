// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.IVariable;
import com.avaya.sce.runtimecommon.SCESession;
import com.avaya.sce.runtimecommon.VariableField;

/** A variable of one value. */
public class SimpleVariable implements IVariable {
	private final String name;
	private final VariableField value;

	private SimpleVariable(String name, String initial) {
		this.name = name;
		value = new VariableField(initial);
	}

	public static IVariable createSimpleVariable(String name, String initial, Object owner, SCESession session,
			boolean a, boolean b) {
		return new SimpleVariable(name, initial);
	}

	public String getName() {
		return name;
	}

	public VariableField getField(String field) {
		return value;
	}
}
