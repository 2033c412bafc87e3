/*
 * Branches on condition1 over WaitingList:wlBnkAvail. When it holds, the caller goes to
 * WaitingList-UpcomingPrompt with label "true"; otherwise to WaitingList-NoUpcoming with label
 * "false". getNext returns null, so the route comes only from these Next actions.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class Available extends Data {
    public Next getNext(SCESession mySession) {
        Next next = null;
        return next;
    }
    public Collection<VariableInfo> getLocalVariables() {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
        return variables;
    }

    public boolean executeDataActions(SCESession mySession) throws Exception {
        Collection actions = null;

        // The empty list is evaluated before the check; if evaluateActions reports true, the
        // method returns and neither branch is taken.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;

        if (((Condition) new Condition("condition1", "WaitingList:wlBnkAvail", 16).setDebugId(15)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("WaitingList-UpcomingPrompt", "true").setDebugId(13));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("WaitingList-NoUpcoming", "false").setDebugId(17));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        }

        // Returned when the chosen branch's evaluateActions does not report true.
        return false;
    }
}
