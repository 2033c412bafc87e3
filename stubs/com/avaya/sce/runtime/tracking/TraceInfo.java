// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime.tracking;

import com.avaya.sce.runtime.Action;
import com.avaya.sce.runtimecommon.SCESession;

/** Writes a trace line with the value of the field "Var:Field". */
public class TraceInfo extends Action {
	private final String text;
	private final String[] variable;

	public TraceInfo(int level, String text, String variableField) {
		this.text = text;
		variable = variableField.split(":");
	}

	protected boolean perform(SCESession session) {
		session.getTraceOutput().writeln(2, text + String.join(":", variable) + " = "
				+ session.getVariableField(variable[0], variable[1]).getStringValue());
		return false;
	}
}
