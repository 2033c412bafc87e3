// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtimecommon;

/** A session variable: its name and its fields by name (a simple variable has one, named ""). */
public interface IVariable {
	String getName();

	VariableField getField(String name);
}
