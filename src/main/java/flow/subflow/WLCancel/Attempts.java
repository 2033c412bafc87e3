/*
 * Routes the WLCancel caller on the shared WaitingList:attempts counter. While condition1 against
 * "2" holds, the call goes back to WLCancel-MenuSel; otherwise it goes to WLCancel-CancelSuccess.
 * This node only reads the counter; WaitingList Attempt is where the same variable is incremented.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class Attempts extends Data {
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

        // An empty action list is evaluated first; if evaluateActions reports true, the method
        // returns before the condition is checked.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;

        if (((Condition) new Condition("condition1", "WaitingList:attempts", 4, "2",false).setDebugId(135)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("WLCancel-MenuSel", "y").setDebugId(136));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("WLCancel-CancelSuccess", "n").setDebugId(138));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        }

        // Reached only when the chosen branch's evaluateActions did not report true.
        return false;
    }
}
