/*
 * Routes on ModOrCanMenu:Value. When the condition comparing it with 1 holds, the next node is
 * ModifyOrCancel-VoucherMenu; with 2 it is ModifyOrCancel-BookingCancel; otherwise it is
 * ModifyOrCancel-TriesExceeded. All the routing lives in executeDataActions, while getNext returns
 * null and getLocalVariables returns an empty collection.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class MenuCheck extends Data {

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

        // An empty action list is evaluated first, and a true result ends the method before any
        // condition is read.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) return true;
        actions = null;

        // Conditions are tried from top to bottom and only the first that holds queues a Next.
        // That Next's second argument repeats the literal it was compared with.
        if (((Condition) new Condition("condition1", "ModOrCanMenu:Value", 11, "1", false).setDebugId(862)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-VoucherMenu", "1").setDebugId(719));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        } else if (((Condition) new Condition("condition2", "ModOrCanMenu:Value", 11, "2", false).setDebugId(863)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-BookingCancel", "2").setDebugId(864));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-TriesExceeded").setDebugId(1337));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        }
        // Reached when the chosen Next's evaluation does not return true.
        return false;
    }
}
