/*
 * Branches the LapseCheck flow on one condition. executeDataActions first runs an empty action
 * list, then evaluates LapseCheck:CompNightExpire. It queues a single Next action toward
 * LapseCheck-Comp with Y when the condition holds, or toward LapseCheck-InventLapse with N when it
 * does not.
 */
package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class CompCheck extends Data {

	/**
	 * Always returns null; the branch targets are set only inside executeDataActions.
	 */
	public Next getNext(SCESession mySession) {

		Next next = null;

		return next;
	}

	public Collection<VariableInfo> getLocalVariables() {

		Collection variables = new ArrayList();





		return variables;
	}

	public boolean executeDataActions(SCESession mySession) throws Exception {

		Collection actions = null;

		/*  no actions? */

		actions = new ArrayList(1);

		// The empty list still goes through evaluateActions; if that call reports true, the method
		// returns before the condition is checked.
		if (evaluateActions(actions, mySession)) {
			return true;
		}

		actions = null;
		Condition tempCondition = null;

		if ((tempCondition = (Condition) new Condition("condition1", "LapseCheck:CompNightExpire", 16).setDebugId(15)).evaluate(mySession)) {

			actions = new ArrayList(1);

			actions.add(new Next("LapseCheck-Comp", "Y").setDebugId(13));

			if (evaluateActions(actions, mySession)) {
				return true;
			}
			actions = null;

		} else {

			actions = new ArrayList(1);

			actions.add(new Next("LapseCheck-InventLapse", "N").setDebugId(25));

			if (evaluateActions(actions, mySession)) {
				return true;
			}
			actions = null;

		}


		// Reached only when evaluateActions returned false for both the empty list and the chosen
		// branch.
		return false;
	}
}
