/*
 * Routes the caller after UpcomingPrompt by reading its Value output. Each of 1 to 6 leads to
 * WaitingList-GetStatusOfWaitingList, labelled with the same digit, and any other value leads to
 * WaitingList-Attempt, labelled NINM. getNext returns null and no local variables are declared, so
 * executeDataActions alone decides the next component.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class UserSel extends com.avaya.sce.runtime.Data {

	/** 
	 *
	 *  No fixed next component; routing is decided in executeDataActions.
	 *
	 */
	public Next getNext(SCESession mySession) {
		Next next = null;
		return next;
	}
	
	/**
	 * Returns the local variables of this component.
	 *
	 */
	public Collection<VariableInfo> getLocalVariables() {

		Collection<VariableInfo> variables = new java.util.ArrayList<VariableInfo>();

		return variables;
	}

	/**
	 * Routes the caller according to the menu selection returned by UpcomingPrompt.
	 *
	 */
	public boolean executeDataActions(SCESession mySession) throws Exception {

		Collection actions = null;
		
		
		
		actions = new ArrayList(1);
		// An empty action list is evaluated before any condition; if that call returns true, the
		// method returns before the menu value is tested.
		if (evaluateActions(actions, mySession)) return true;
		

		
		
		actions = null;
		
		
		// Branches are tested top to bottom and the first match wins. This first test passes
		// comparison code 11 while the five after it pass 7, so the Conditions are not uniform and
		// each has to be edited on its own.
		if(((Condition)(new Condition("condition1","UpcomingPrompt:Value",11,"1",false).setDebugId(466))).evaluate(mySession))
		{
			actions = new ArrayList(1);

			
				// The second argument repeats the matched digit, here 1, and the five branches
				// below do the same with 2 to 6.
				actions.add(new Next("WaitingList-GetStatusOfWaitingList","1").setDebugId(464));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}
		else if(((Condition)(new Condition("condition2","UpcomingPrompt:Value",7,"2",false).setDebugId(467))).evaluate(mySession))
		{
			actions = new ArrayList(1);

			
				actions.add(new Next("WaitingList-GetStatusOfWaitingList","2").setDebugId(468));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}
		else if(((Condition)(new Condition("condition3","UpcomingPrompt:Value",7,"3",false).setDebugId(469))).evaluate(mySession))
		{
			actions = new ArrayList(1);

			
				actions.add(new Next("WaitingList-GetStatusOfWaitingList","3").setDebugId(470));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}
		else if(((Condition)(new Condition("condition4","UpcomingPrompt:Value",7,"4",false).setDebugId(471))).evaluate(mySession))
		{
			actions = new ArrayList(1);

			
				actions.add(new Next("WaitingList-GetStatusOfWaitingList","4").setDebugId(472));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}
		else if(((Condition)(new Condition("condition5","UpcomingPrompt:Value",7,"5",false).setDebugId(473))).evaluate(mySession))
		{
			actions = new ArrayList(1);

			
				actions.add(new Next("WaitingList-GetStatusOfWaitingList","5").setDebugId(474));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}
		else if(((Condition)(new Condition("condition6","UpcomingPrompt:Value",7,"6",false).setDebugId(475))).evaluate(mySession))
		{
			actions = new ArrayList(1);

			
				actions.add(new Next("WaitingList-GetStatusOfWaitingList","6").setDebugId(476));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}
		else 
		{
			// Any Value that matched none of the six tests above ends here and goes to
			// WaitingList-Attempt, labelled NINM.
			actions = new ArrayList(1);

			
				actions.add(new Next("WaitingList-Attempt","NINM").setDebugId(478));
			

			if (evaluateActions(actions, mySession)) return true;
			
			actions = null;
		}

		// Reached only when the chosen branch's evaluateActions call returns false.
		return false;
	}

}
