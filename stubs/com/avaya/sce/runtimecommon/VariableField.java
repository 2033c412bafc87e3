// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtimecommon;

/** One field of a session variable. */
public class VariableField {
	private Object value;

	public VariableField(Object value) {
		this.value = value;
	}

	public String getStringValue() {
		return value == null ? "" : String.valueOf(value);
	}

	/** The value as a whole number; 0 when it is not a number. */
	public int getIntValue() {
		try {
			return (int) Double.parseDouble(getStringValue().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public Object getObjectValue() {
		return value;
	}

	/** Any value: a text, a flag, a number or an object such as a map. */
	public void setValue(Object value) {
		this.value = value;
	}
}
