/*
 * Routes on VoucherMenu:Value. When the condition comparing it with 1 holds, the next node is
 * ModifyOrCancel-WS_GetCVVs; with 8 it is ModifyOrCancel-Menu2Menu; with 9 it is
 * ModifyOrCancel-TransferEx; otherwise it is ModifyOrCancel-TriesExceeded. Its shape matches
 * MenuCheck, which reads ModOrCanMenu instead. Only executeDataActions does any work, while
 * getNext returns null and getLocalVariables returns an empty list.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class MenuCheckCopy extends Data {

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

        // As in MenuCheck, an empty action list is evaluated first and a true result returns
        // early.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) return true;
        actions = null;

        // Checks are tried in the order 1, 8, 9, and only the first condition that holds queues
        // its Next. Each of those Nexts carries the compared literal as its second argument, while
        // the fallback Next carries none.
        if (((Condition) new Condition("condition1", "VoucherMenu:Value", 11, "1", false).setDebugId(873)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-WS_GetCVVs", "1").setDebugId(874));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        } else if (((Condition) new Condition("condition2", "VoucherMenu:Value", 11, "8", false).setDebugId(875)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-Menu2Menu", "8").setDebugId(876));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        } else if (((Condition) new Condition("condition3", "VoucherMenu:Value", 11, "9", false).setDebugId(1179)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-TransferEx", "9").setDebugId(1180));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("ModifyOrCancel-TriesExceeded").setDebugId(1341));
            if (evaluateActions(actions, mySession)) return true;
            actions = null;
        }

        // false means none of the evaluated actions reported true.
        return false;
    }
}
