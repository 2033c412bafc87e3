// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.IVariable;
import com.avaya.sce.runtimecommon.SCESession;
import com.avaya.sce.runtimecommon.VariableField;

import java.util.LinkedHashMap;
import java.util.Map;

/** A variable with named fields, each with its default ("" when none is given). */
public class ComplexVariable implements IVariable {
	private final String name;
	private final Map<String, VariableField> fields = new LinkedHashMap<>();

	private ComplexVariable(String name, String[] fieldNames, String[] defaults) {
		this.name = name;
		for (int i = 0; i < fieldNames.length; i++) {
			fields.put(fieldNames[i], new VariableField(defaults == null ? "" : defaults[i]));
		}
	}

	public static IVariable createComplexVariable(String name, String[] fieldNames, Object owner, SCESession session,
			boolean a, boolean b) {
		return new ComplexVariable(name, fieldNames, null);
	}

	public static IVariable createComplexVariable(String name, String[] fieldNames, String[] defaults, Object owner,
			SCESession session, boolean a, boolean b) {
		return new ComplexVariable(name, fieldNames, defaults);
	}

	public String getName() {
		return name;
	}

	public VariableField getField(String field) {
		return fields.get(field);
	}
}
