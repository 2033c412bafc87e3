/*
 * Fixed step after OTP verification: OTPVerify's exit lands here, and getNext always returns a
 * Next to WLCancel-CRESTCancelWL labelled Default.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class NextAction extends Data {
    public Next getNext(SCESession mySession) {
        Next next = new Next("WLCancel-CRESTCancelWL", "Default");
        next.setDebugId(92);
        return next;
    }
    public Collection<VariableInfo> getLocalVariables() {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
        return variables;
    }

    /**
     * Holds no data actions: the empty list is evaluated, and false comes back unless
     * evaluateActions reports true, leaving routing to getNext.
     */
    public boolean executeDataActions(SCESession mySession) throws Exception {
        Collection actions = null;

        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;

        return false;
    }
}
