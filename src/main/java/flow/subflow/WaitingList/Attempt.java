/*
 * Retry gate for the WaitingList subflow, built on the WaitingList:attempts counter that WLCancel
 * Attempts also reads. Each pass either raises the counter and reroutes to IncorrectInput, or
 * sends the call to WL_Transfer.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtime.varoperations.Increment;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class Attempt extends Data {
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

        // An empty list is evaluated first; a true result returns before the attempts check.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;

        // While condition1 on attempts against "2" holds, the counter goes up by one and the
        // caller is sent to IncorrectInput; otherwise the call goes to WL_Transfer.
        if (((Condition) new Condition("condition1", "WaitingList:attempts", 4, "2",false).setDebugId(654)).evaluate(mySession)) {
            // The list holds the Increment ahead of the Next, so both are handed to
            // evaluateActions in that order.
            actions = new ArrayList(2);
            actions.add(new Increment("WaitingList:attempts").setDebugId(655));
            actions.add(new Next("WaitingList-IncorrectInput", "<=2").setDebugId(652));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else {
            actions = new ArrayList(1);
            // No label is given here, unlike the "<=2" label on the retry branch.
            actions.add(new Next("WaitingList-WL_Transfer").setDebugId(657));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        }

        return false;
    }
}
