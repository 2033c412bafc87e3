/*
 * Branches on condition1 over WaitingList:mulBnkWL. When it holds, the flow goes to
 * WLCancel-SetPrompts, which passes straight on to WLCancel-MenuSel; otherwise it goes to
 * WLCancel-NoWL. getNext returns null, so only these Next actions route the call.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class MulWL extends Data {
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

        // Evaluated first on an empty list; if it reports true, the method returns without testing
        // mulBnkWL.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;


        if (((Condition) new Condition("condition1", "WaitingList:mulBnkWL", 16).setDebugId(21)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("WLCancel-SetPrompts", "y").setDebugId(22));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("WLCancel-NoWL", "n").setDebugId(24));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        }

        // False here means the chosen branch's evaluateActions call did not report true.
        return false;
    }
}
