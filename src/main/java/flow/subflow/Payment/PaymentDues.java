/*
 * Picks the next payment step by evaluating the condition Payment:isPaymentDues. When it holds,
 * control goes to Payment-SetDueAmt with label y; otherwise it goes to Payment-NoPayDue with label
 * n. getNext returns null and no local variables exist, so routing happens only in
 * executeDataActions.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class PaymentDues extends Data
	{
	public Next getNext(SCESession mySession)
		{
		Next next = null;

		return next;
		}

	public Collection<VariableInfo> getLocalVariables()
		{
		//declare local variables
		Collection<VariableInfo> variables = new ArrayList<VariableInfo>();

		return variables;
		}

	public boolean executeDataActions(SCESession mySession) throws Exception
		{
		Collection actions = null;
		actions = new ArrayList(1);
		// The empty action list is evaluated first. A true result ends the method before the
		// condition is checked.
		if (evaluateActions(actions, mySession))
			{
			return true;
			}
		actions = null;
		if (((Condition) new Condition("condition1", "Payment:isPaymentDues", 16).setDebugId(15)).evaluate(mySession))
			{
			actions = new ArrayList(1);
			actions.add(new Next("Payment-SetDueAmt", "y").setDebugId(13));
			if (evaluateActions(actions, mySession))
				{
				return true;
				}
			actions = null;
			}
		else
			{
			actions = new ArrayList(1);
			actions.add(new Next("Payment-NoPayDue", "n").setDebugId(17));
			if (evaluateActions(actions, mySession))
				{
				return true;
				}
			actions = null;
			}
		return false;
		}
	}
