package flow.subflow.Menu1;

import com.avaya.sce.runtime.BooleanOperation;
import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Expression;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The <b>BothAsfEMICheck</b> class contains the code to execute the "Menu1-BothAsfEMICheck" Data state.
 * 
 */
public class BothAsfEMICheck extends Data {

	/**
	 * Use <b>getNext</b> method to determine and return the next state.
	 * @param mySession SCESession required for creation of data objects.
	 * 
	 * @return Next object representing the next state. Return "null"
	 * to let the environment to determine the next state using the relative task.
	 */
	public Next getNext(SCESession mySession) {
		// This is always null, so the next state comes from the relative task unless a data action
		// below exits first.
		Next next = null;
		return next;
	}

	/**
	 * Use <b>getLocalVariables</b> method to assign values to local variables.
	 * Any variables assigned here must have a type, and are created before the
	 * operations are executed.
	 *
	 * @return Collection of VariableInfo objects.
	 */
	public Collection<Data.VariableInfo> getLocalVariables() {
		Collection<Data.VariableInfo> variables = new ArrayList<Data.VariableInfo>();
		
		return variables;
	}

	/**
	 * Use <b>executeDataActions</b> method to access the Data for this state.
	 *
	 * @param mySession SCESession required for creation of data objects.
	 * 
	 * @return True if the action exits this state & false to stay in the state.
	 * @throws Exception 
	 * 
	 */
	public boolean executeDataActions(SCESession mySession) throws Exception {
		java.util.Collection actions = null;
		BooleanOperation booleanOperation = null;
		if (actions == null) {
		  actions = new ArrayList(1);
		  // booleanOperation holds the expression on MENU1:emi. It is passed into condition1
		  // below, so it must be built before that test.
		  booleanOperation = new BooleanOperation(1);
		  Expression expression = new Expression("expression1", "MENU1:emi", 16);
		  booleanOperation.addExpression(expression);
		  if (evaluateActions(actions, mySession)) {
		    return true;
		  }
		}
		actions = null;
		com.avaya.sce.runtime.Condition condition1 = (com.avaya.sce.runtime.Condition)(new Condition("condition1", "MENU1:asf", 16)).setDebugId(42);
		// This is checked first, combining MENU1:asf with the MENU1:emi expression. Any session
		// for which it holds goes to Menu1-SendPaymentLink and never reaches the EMI-only or
		// ASF-only targets.
		if (condition1.evaluate(mySession, booleanOperation)) {
		  if (actions == null)
		    actions = new ArrayList(2);
		  Next next = (Next)(new Next("Menu1-SendPaymentLink", "asf&emi")).setDebugId(40);
		  if (next != null) {
		    actions.add(next);
		  }

		  if (evaluateActions(actions, mySession)) {
		    return true;
		  }
		}
		else {
		  // This is reached only when condition1 fails. Each branch builds its own actions list,
		  // and here MENU1:emi is tested alone.
		  actions = null;
		  com.avaya.sce.runtime.Condition condition2 = (com.avaya.sce.runtime.Condition)(new Condition("condition2", "MENU1:emi", 16)).setDebugId(43);
		  if (condition2.evaluate(mySession)) {
		    if (actions == null)
		      actions = new ArrayList(1);
		    Next next2 = (Next)(new Next("Menu1-SendPaymentLinkEMI", "emi")).setDebugId(45);
		    if (next2 != null) {
		      actions.add(next2);
		    }

		    if (evaluateActions(actions, mySession)) {
		      return true;
		    }
		  }
		  else {
		    actions = null;
		    com.avaya.sce.runtime.Condition condition3 = (com.avaya.sce.runtime.Condition)(new Condition("condition3", "MENU1:asf", 16)).setDebugId(50);
		    if (condition3.evaluate(mySession)) {
		      if (actions == null)
		        actions = new ArrayList(1);
		      Next next3 = (Next)(new Next("Menu1-SendPaymentLinkASF", "asf")).setDebugId(51);
		      if (next3 != null) {
		        actions.add(next3);
		      }

		      if (evaluateActions(actions, mySession)) {
		        return true;
		      }
		    }
		    else {
		      // Neither condition matched, so the flow falls back to Menu1-Menu2Flow, the only
		      // target given without a second label.
		      actions = null;
		      if (actions == null)
		        actions = new ArrayList(1);
		      Next next4 = (Next)(new Next("Menu1-Menu2Flow")).setDebugId(52);
		      if (next4 != null) {
		        actions.add(next4);
		      }

		      if (evaluateActions(actions, mySession)) {
		        return true;
		      }
		    }
		  }
		}
		// This is reached when the chosen branch's evaluateActions returns false, so the state is
		// not exited here.
		return false;
	}

}
