/*
 * Picks the next WaitingListCancel step from WLCancel:isBookingAvail:
 * WaitingListCancel-MultipleBooking when the condition holds, otherwise
 * WaitingListCancel-WLModNoUpcoming. An empty action list is evaluated first, and getNext returns
 * null, so the route comes only from executeDataActions.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class WLAvail extends Data {

	public boolean executeDataActions(SCESession mySession) throws Exception {
		Collection actions = null;
		
		actions = new ArrayList(1);
		
		if (evaluateActions(actions, mySession)) return true;
		actions = null;
		
		{
			// Exactly one of the two branches runs, so one Next is added whatever the flag holds.
			if (((com.avaya.sce.runtime.Condition) (new Condition("condition1", "WLCancel:isBookingAvail", 16)).setDebugId(292)).evaluate(mySession)) {
			
				actions = new ArrayList(1);
				
					actions.add(new Next("WaitingListCancel-MultipleBooking", "true").setDebugId(12));
			
				if (evaluateActions(actions, mySession)) return true;
				actions = null;
			} else {
				actions = new ArrayList(1);
				
					actions.add(new Next("WaitingListCancel-WLModNoUpcoming", "false").setDebugId(294));
			
				if (evaluateActions(actions, mySession)) return true;
				actions = null;
			}
		}
		return false;
	}

	/**
	 * Returns null; routing lives entirely in the Next actions above.
	 */
	public Next getNext(SCESession mySession) {
		Next next = null;
		return next;
	}

	public Collection<VariableInfo> getLocalVariables() {
		Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
		return variables;
	}
}
