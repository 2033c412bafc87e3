/*
 * Routes the modify-or-cancel subflow by testing ModifyCancelFlow:reqSuccess. When that condition
 * holds, control goes to ModifyOrCancel-ConfirmVoucher; otherwise it goes to
 * ModifyOrCancel-TransferEx. All of the work happens in executeDataActions; getNext returns null
 * and no local variables are declared.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class ReqSuccess extends Data
{
	public Next getNext(SCESession mySession)
	{
		Next next = null;
		return next;
	}

	public Collection<Data.VariableInfo> getLocalVariables()
	{
		Collection<Data.VariableInfo> variables = new ArrayList<Data.VariableInfo>();
		return variables;
	}

	public boolean executeDataActions(SCESession mySession) throws Exception
	{
		Collection actions = null;

		// An empty action list is evaluated first. Only if evaluateActions reports true does the
		// method stop here, before the branch.
		actions = new ArrayList(1);
		if  (evaluateActions(actions, mySession))
		{
			return true;
		}

		actions = null;
		Condition ___condition1 = null;
		// The 16 is passed to Condition unchanged. Exactly one of the two Next targets is then
		// queued.
		___condition1 = (Condition) new Condition("condition1", "ModifyCancelFlow:reqSuccess", 16).setDebugId(885);
		if (___condition1.evaluate(mySession))
		{
			actions = new ArrayList(1);
			actions.add(new Next("ModifyOrCancel-ConfirmVoucher").setDebugId(886));
			if  (evaluateActions(actions, mySession))
			{
				return true;
			}

			actions = null;
		}
		else
		{
			actions = new ArrayList(1);
			actions.add(new Next("ModifyOrCancel-TransferEx").setDebugId(888));
			if  (evaluateActions(actions, mySession))
			{
				return true;
			}

			actions = null;
		}
		// Reached only when neither evaluateActions call reports true.
		return false;
	}
}
