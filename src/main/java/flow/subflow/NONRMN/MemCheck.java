/*
 * Chooses the next node from the Value that the MemberCheck node returned. Two conditions, both
 * using comparison code 11, test that value against "1" and then against "2". The first that holds
 * sends the flow to NONRMN-NotRegNum or NONRMN-CallTransferAnn; when neither holds, the flow goes
 * to NONRMN-RetriesExceeded under the label NI/NM. Each target is queued as a single Next action
 * and run through evaluateActions.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class MemCheck extends Data {

	public com.avaya.sce.runtime.Next getNext(SCESession mySession) {
		com.avaya.sce.runtime.Next __temp = null;
		return __temp;
	}

	public Collection<Data.VariableInfo> getLocalVariables() {
		Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
		return variables;
	}

	public boolean executeDataActions(SCESession mySession) throws Exception {
		Collection actions = null;
		Condition condition;
		
		// An empty action list is evaluated before any condition, and a true result there ends the
		// method before any branch is chosen.
		actions = new ArrayList<>(1);
		if (evaluateActions(actions, mySession))
		{
			return true;
		}
		
		actions = null;

		condition = new Condition("condition1",
				"MemberCheck:Value", 11, "1",
				false);
		condition.setDebugId(35);
		if (condition.evaluate(mySession)) {
			
			actions = new ArrayList<>(1);
			actions.add(new com.avaya.sce.runtime.Next("NONRMN-NotRegNum",
					"1").setDebugId(22));
			
			if (evaluateActions(actions, mySession))
			{
				return true;
			}
			
			actions = null;
		} else {
			condition = new Condition("condition2",
					"MemberCheck:Value", 11,
					"2", false);
			condition.setDebugId(416);
			if (condition.evaluate(mySession)) {
				
				actions = new ArrayList<>(1);
				actions.add(new com.avaya.sce.runtime.Next(
						"NONRMN-CallTransferAnn", "2").setDebugId(417));
				
				if (evaluateActions(actions, mySession))
				{
					return true;
				}
				
				actions = null;
			} else {
				actions = new ArrayList<>(1);
				actions.add(new com.avaya.sce.runtime.Next(
						"NONRMN-RetriesExceeded", "NI/NM").setDebugId(37));
				
				if (evaluateActions(actions, mySession))
				{
					return true;
				}
				
				actions = null;
			}
		}
		// Reached only when evaluateActions returned false for every list it was given.
		return false;
	}

}
