// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/** A decision of a Data node: its own test, alone or joined with a BooleanOperation's expressions. */
public class Condition extends Expression {
	public Condition(String name) {
		super(name, null, 0);
	}

	public Condition(String name, String variableField, int operator) {
		super(name, variableField, operator);
	}

	public Condition(String name, String variableField, int operator, String operand, boolean operandIsVariable) {
		super(name, variableField, operator, operand, operandIsVariable);
	}

	public Condition setDebugId(int debugId) {
		return this;
	}

	public boolean evaluate(SCESession session) {
		return test(session);
	}

	public boolean evaluate(SCESession session, BooleanOperation operation) {
		boolean and = operation.operator == BooleanOperation.AND;
		boolean result = variableField == null ? and : test(session);
		for (Expression expression : operation.expressions) {
			result = and ? result && expression.test(session) : result || expression.test(session);
		}
		return result;
	}
}
