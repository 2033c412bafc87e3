/*
 * Decision node that routes on WLCancel:Attempt. When condition1 on that counter holds, it raises
 * the counter and sends the call to WaitingListCancel-IncorrectInp; otherwise it sends the call to
 * WaitingListCancel-WLTransf. Navigation comes only from the Next actions built in
 * executeDataActions, since getNext returns null and no local variables are declared.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtime.varoperations.Increment;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data Element
 */
public class Attempts extends Data {


			public Next getNext( SCESession mySession ) {
				Next next = null;
				return next; 
			}
			
			public Collection<VariableInfo> getLocalVariables() {
				Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
					return variables;
			}
			
			public boolean executeDataActions( SCESession mySession )
			throws Exception {
				Collection actions = null;
				actions = new ArrayList(1);
				// An empty action list is evaluated first, and when evaluateActions reports true
				// the node ends here before the condition is checked.
				if (evaluateActions(actions, mySession)) {
					return true;
				}
				actions = null;
				// second attempt goes to the incorrect input branch, otherwise transfer
				if (((Condition) new Condition("condition1", "WLCancel:Attempt", 4, "2", false).setDebugId(453)).evaluate(mySession)) {
				actions = new ArrayList(2);
				// Only this branch raises the counter; the transfer branch leaves WLCancel:Attempt
				// unchanged.
				actions.add(new Increment("WLCancel:Attempt").setDebugId(455));
				actions.add(new Next("WaitingListCancel-IncorrectInp","true").setDebugId(454));
				if (evaluateActions(actions, mySession)) {
					return true;
				}
				actions = null;
				} else {
					actions= new ArrayList(1);
					actions.add(new Next("WaitingListCancel-WLTransf","false").setDebugId(456));
					if (evaluateActions(actions, mySession)) {
					return true;
					}
					actions= null;
				}
				// False is returned when no evaluated action list reported true.
				return false;
			}
			
}
