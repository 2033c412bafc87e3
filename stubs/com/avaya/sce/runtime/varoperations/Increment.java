// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime.varoperations;

import com.avaya.sce.runtime.Action;
import com.avaya.sce.runtimecommon.SCESession;
import com.avaya.sce.runtimecommon.VariableField;

/** Adds 1 to the field "Var:Field". */
public class Increment extends Action {
	private final String[] variable;

	public Increment(String variableField) {
		variable = variableField.split(":");
	}

	protected boolean perform(SCESession session) {
		VariableField field = session.getVariableField(variable[0], variable[1]);
		field.setValue(String.valueOf(field.getIntValue() + 1));
		return false;
	}
}
