/*
 * Chooses the WLCancel outcome from WaitingList:cancelSuccess: when condition1 holds the caller
 * goes to WLCancel-AnnWL, otherwise to WLCancel-TransferCall. It is reached from CRESTCancelWL,
 * and from Attempts once the attempts condition no longer holds.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class CancelSuccess extends Data {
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

        // The empty list is evaluated before the condition; a true result ends the method early.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;


        if (((Condition) new Condition("condition1", "WaitingList:cancelSuccess", 16).setDebugId(102)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("WLCancel-AnnWL", "y").setDebugId(103));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else {
            // Labelled "n"; only one of the two Next actions is built on each call.
            actions = new ArrayList(1);
            actions.add(new Next("WLCancel-TransferCall", "n").setDebugId(105));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        }

        return false;
    }
}
