// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/**
 * A test of the field "Var:Field": 3 &lt;, 4 &lt;=, 6 &gt;, 7 equal as numbers, 11 equal as text,
 * 12 not equal as text, 16 is true, 17 is false, 21 has a non-empty value.
 */
public class Expression {
	final String variableField;
	private final int operator;
	private final String operand;

	public Expression(String name, String variableField, int operator) {
		this(name, variableField, operator, null, false);
	}

	public Expression(String name, String variableField, int operator, String operand, boolean operandIsVariable) {
		this.variableField = variableField;
		this.operator = operator;
		this.operand = operand;
	}

	boolean test(SCESession session) {
		String[] name = variableField.split(":");
		String value = session.getVariableField(name[0], name[1]).getStringValue();
		switch (operator) {
		case 11: return value.equals(operand);
		case 12: return !value.equals(operand);
		case 16: return value.equalsIgnoreCase("true");
		case 17: return value.equalsIgnoreCase("false");
		case 21: return !value.isEmpty();
		}
		double left, right;
		try {
			left = Double.parseDouble(value.trim());
			right = Double.parseDouble(operand.trim());
		} catch (NumberFormatException e) {
			return false;
		}
		switch (operator) {
		case 3: return left < right;
		case 4: return left <= right;
		case 6: return left > right;
		case 7: return left == right;
		}
		throw new IllegalArgumentException("operator " + operator);
	}
}
