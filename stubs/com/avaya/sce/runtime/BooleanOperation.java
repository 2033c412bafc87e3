// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import java.util.ArrayList;
import java.util.List;

/** Joins expressions: 1 is AND, 2 is OR. */
public class BooleanOperation {
	static final int AND = 1;
	final int operator;
	final List<Expression> expressions = new ArrayList<>();

	public BooleanOperation(int operator) {
		this.operator = operator;
	}

	public void addExpression(Expression expression) {
		expressions.add(expression);
	}
}
