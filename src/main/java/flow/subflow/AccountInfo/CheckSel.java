/*
 * Routes on AcctInfo:Value by testing three conditions in order and taking the first that holds.
 * condition1 against "1" goes to DaysBal. condition2, together with the operation holding "3" and
 * "4", goes to AcctInfoTranf. condition3 against "5" goes to WS_HUSResend. Any other value falls
 * through to "AccountInfo-exit". getNext returns null and no local variables are declared, so all
 * routing happens in executeDataActions.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.BooleanOperation;
import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Expression;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class CheckSel extends Data
{
	public Next getNext(SCESession mySession)
	{
		Next next = null;


		return next;
	}

	public Collection<VariableInfo> getLocalVariables()
	{
		Collection<VariableInfo> variables = new ArrayList<VariableInfo>();


		return variables;
	}

	public boolean executeDataActions(SCESession mySession) throws Exception
	{
		Collection actions = null;

		Expression be1 = null;
		Expression be2 = null;
		BooleanOperation bo1 = null;
		Condition condition = null;


		// evaluateActions runs once on this empty list before any condition is tested. The branch
		// itself is chosen only by the if/else chain below.
		actions = new ArrayList(1);


		// values 3 and 4 are evaluated together with condition2
		bo1 = new BooleanOperation(2);
		be1 = new Expression("expression1", "AcctInfo:Value", 11, "3", false);
		be2 = new Expression("expression2", "AcctInfo:Value", 11, "4", false);


		bo1.addExpression(be1);
		bo1.addExpression(be2);
		if(evaluateActions(actions, mySession))
		{
			return true;
		}
		actions = null;

		// condition1 uses operator code 7, while condition2 and condition3 use 11. Its Next
		// carries the label "daysBal".
		condition = (Condition) new Condition("condition1", "AcctInfo:Value", 7, "1", false).setDebugId(428);

		if (condition.evaluate( mySession ))
		{
			actions = new ArrayList(1);
			actions.add(new Next("AccountInfo-DaysBal", "daysBal").setDebugId(426));
			if(evaluateActions(actions, mySession))
			{
				return true;
			}
			actions = null;
		}
				else if(((Condition) new Condition("condition2", "AcctInfo:Value", 11, "2", false ).setDebugId(430)).evaluate(mySession, bo1))
				{
					actions = new ArrayList(2);
					// Taken for "2" or the values grouped in bo1. The AcctInfoTranf node then
					// leads to the blind transfer form.
					actions.add(new Next("AccountInfo-AcctInfoTranf", "rcpPoints").setDebugId(431));
					if(evaluateActions(actions, mySession))
					{
						return true;
					}
					actions = null;
				}
		else if(((Condition) new Condition("condition3", "AcctInfo:Value", 11, "5", false ).setDebugId(435)).evaluate(mySession))
		{
			actions = new ArrayList(1);
			actions.add(new Next("AccountInfo-WS_HUSResend", "crest").setDebugId(436));
			if(evaluateActions(actions, mySession))
			{
				return true;
			}
			actions = null;
		}
		else
		{
			actions = new ArrayList(1);
			// Fallback Next with no label. Each branch returns true only when evaluateActions
			// does; otherwise execution reaches the final return false.
			actions.add(new Next("AccountInfo-exit").setDebugId(586));
			if(evaluateActions(actions, mySession))
			{
				return true;
			}
			actions = null;
		}
		return false;
	}
}
