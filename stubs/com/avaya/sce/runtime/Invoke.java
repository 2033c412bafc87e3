// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.IVariable;
import com.avaya.sce.runtimecommon.SCESession;
import com.avaya.sce.runtimecommon.VariableField;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands the caller to a dialog module ("MITDM/Start" is the class mitdm.Start) with the resolved
 * inputs, puts its outputs into the variable named after the node's class, then goes to getNext().
 */
public abstract class Invoke extends Node {
	public abstract Collection getInputParams(SCESession mySession);

	public abstract Collection getOutputParams(SCESession mySession);

	public abstract String getNext();

	public abstract String getWebAppEntryPoint(SCESession mySession);

	public abstract Collection getEvents(SCESession mySession);

	public abstract String getSubmitMethod();

	public abstract boolean passParamsAsNameList();

	public abstract boolean outputMultipart();

	public String checkEntryPoint(String entryPoint, SCESession mySession) {
		return entryPoint;
	}

	protected String run(SCESession session) throws Exception {
		Map<String, String> inputs = new LinkedHashMap<>();
		for (Object o : getInputParams(session)) {
			Parameter p = (Parameter) o;
			String[] field = p.value.split(":");
			inputs.put(p.name, p.kind == 3 ? session.getVariableField(field[0], field[1]).getStringValue() : p.value);
		}
		String[] entry = getWebAppEntryPoint(session).split("/");
		DialogModule module = (DialogModule) Class.forName(entry[0].toLowerCase() + "." + entry[1])
				.getDeclaredConstructor().newInstance();
		Map<String, String> outputs = module.run(inputs, session);
		IVariable variable = session.getVariable(getClass().getSimpleName());
		for (Object name : getOutputParams(session)) {
			VariableField field = variable == null ? null : variable.getField((String) name);
			if (field != null) {
				field.setValue(outputs.getOrDefault(name, ""));
			}
		}
		return getNext();
	}
}
