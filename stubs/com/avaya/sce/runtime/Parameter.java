// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

/** An Invoke input: kind 1 passes the value as written, kind 3 the value of the field "Var:Field". */
public class Parameter {
	final String name;
	final String value;
	final int kind;

	public Parameter(String name, String value, int kind) {
		this.name = name;
		this.value = value;
		this.kind = kind;
	}
}
