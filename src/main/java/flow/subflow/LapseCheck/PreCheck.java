/*
 * Decides the first branch of the lapse check. After an empty action pass, it tests the
 * LapseCheck:isPreCheckOfferAvailable condition and moves to LapseCheck-CheckInfo when that
 * condition holds, otherwise to LapseCheck-Menu2. All routing happens inside executeDataActions,
 * so getNext returns null and no local variables are declared.
 */
package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class PreCheck extends Data {

	public Next getNext(SCESession mySession){
		Next next = null;
		return next;
	}



	public java.util.Collection<VariableInfo> getLocalVariables() {
		final Collection<VariableInfo> locvars = new ArrayList<VariableInfo>();
		return locvars;
	}

	public boolean executeDataActions(SCESession mySession) throws Exception {

		Collection da = null;
		da = new ArrayList(1);
		// If the empty first pass already reports true, the method returns before the condition is
		// tested.
		if (evaluateActions(da,mySession)) return true;
		da = null;

		Condition c = null;
		c = new Condition("condition1","LapseCheck:isPreCheckOfferAvailable",16);
		c.setDebugId(125);
		boolean condResult = c.evaluate(mySession);
		if (condResult) {
			da = new ArrayList(1);
			da.add(new Next("LapseCheck-CheckInfo","Y").setDebugId(126));
			if (evaluateActions(da,mySession))	return true;
			da = null;
			}
		else {
			da = new ArrayList(1);
			da.add(new Next("LapseCheck-Menu2","N").setDebugId(128));
			if (evaluateActions(da,mySession))	return true;
			da = null;
		}

		// False means that neither evaluateActions call reported true.
		return false;
	}
}
