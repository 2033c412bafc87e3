/*
 * Decision node run after CancelWL: condition1 tests WLCancel:Cancellation, which CancelWL writes.
 * The "true" branch goes to WaitingListCancel-SuccessAnn and the "false" branch to
 * WaitingListCancel-WLTransf. Routing comes only from these Next actions, since getNext returns
 * null.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class CancellationSuccess extends Data {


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
				// The empty action list is evaluated first; if evaluateActions reports true, the
				// node ends before Cancellation is tested.
				if (evaluateActions(actions, mySession)) {
					return true;
				}
				actions = null;
				// successful cancellation plays the success announcement, otherwise transfer
				if (((Condition) new Condition("condition1", "WLCancel:Cancellation", 16).setDebugId(608)).evaluate(mySession)) {
				actions = new ArrayList(1);
				actions.add(new Next("WaitingListCancel-SuccessAnn","true").setDebugId(609));
				if (evaluateActions(actions, mySession)) {
					return true;
				}
				actions = null;
				} else {
					actions= new ArrayList(1);
					actions.add(new Next("WaitingListCancel-WLTransf","false").setDebugId(611));
					if (evaluateActions(actions, mySession)) {
					return true;
					}
					actions= null;
				}
				// False means no evaluated action list reported true.
				return false;
			}
			
}
