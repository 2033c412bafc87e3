/*
 * Chooses the next node after the CVV menu. A condition on CVVMenu:Value is evaluated together
 * with a boolean operation built from CVVMenu:ReturnCode compared against NOMATCH and NOINPUT.
 * When the condition holds, control goes to ModifyOrCancel-WS_EmailConfirmationVoucher; otherwise
 * it goes to ModifyOrCancel-TransferEx. executeDataActions does all the work; getNext returns null
 * and there are no local variables.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.BooleanOperation;
import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Expression;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class SelectedCVV extends Data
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

		actions = new ArrayList(1);
		BooleanOperation ___bo1 = null;
		Expression ___expression1 = null;
		// The two ReturnCode expressions are built before the first evaluateActions call but are
		// used only when condition1 is evaluated with ___bo1. The 1, 12 and false arguments are
		// passed to the runtime as given.
		___bo1 = new BooleanOperation(1);
		___expression1 = new Expression("expression1", "CVVMenu:ReturnCode", 12, "NOMATCH", false);
		___bo1.addExpression(___expression1);
		Expression ___expression2 = null;
		___expression2 = new Expression("expression2", "CVVMenu:ReturnCode", 12, "NOINPUT", false);
		___bo1.addExpression(___expression2);
		if  (evaluateActions(actions, mySession))
		{
			return true;
		}

		actions = null;
		Condition ___condition1 = null;
		___condition1 = (Condition) new Condition("condition1", "CVVMenu:Value", 21).setDebugId(1511);
		// The 21 is passed to Condition unchanged. The labels true and false on the two Next
		// objects below mark which side of this test was taken.
		if (___condition1.evaluate(mySession, ___bo1))
		{
			actions = new ArrayList(2);
			Next selectTmp5 = new Next("ModifyOrCancel-WS_EmailConfirmationVoucher", "true");
			selectTmp5.setDebugId(1512);
			actions.add(selectTmp5);
			if  (evaluateActions(actions, mySession))
			{
				return true;
			}

			actions = null;
		}
		else
		{
			actions = new ArrayList(1);
			Next selectTmp6 = new Next("ModifyOrCancel-TransferEx", "false");
			selectTmp6.setDebugId(1514);
			actions.add(selectTmp6);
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
