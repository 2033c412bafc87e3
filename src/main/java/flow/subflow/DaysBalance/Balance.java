/*
 * Decides the next step of the DaysBalance subflow from the stored day balance. executeDataActions
 * first runs a trace action. It then evaluates one condition on DaysBalance:Balance against the
 * constant "3" and queues a Next to DaysBalance-SetAnn when the condition holds, or to
 * DaysBalance-BalanceMoreThan3days when it does not. getNext returns null and getLocalVariables
 * returns an empty list, so the branch is chosen only inside executeDataActions.
 */
package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtime.tracking.TraceInfo;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class Balance extends Data {

    /**
     * @param mySession SCESession
     * @return Next
     */
    public Next getNext(com.avaya.sce.runtimecommon.SCESession mySession) {
        Next next = null;

        return next;
    }

    /**
     * Gets a list of local variables that are defined.
     *
     * @return the local variables defined
     */
    public Collection<VariableInfo> getLocalVariables() {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();

        return variables;
    }

    /**
     * @param mySession SCESession
     * @return boolean
     * @throws Exception
     */
    public boolean executeDataActions(com.avaya.sce.runtimecommon.SCESession mySession) 
        throws Exception {

        Collection actions = null;
        actions = new ArrayList(2);
        actions.add(new TraceInfo(1, "", "DaysBalance:Balance").setDebugId(42));

        // A true result from evaluateActions ends the method at once with true, so the condition
        // below is then never evaluated.
        if (evaluateActions(actions, mySession))
            return true;
        actions = null;

        if (((Condition) new Condition("condition1", "DaysBalance:Balance", 3, "3", false).setDebugId(38)).evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("DaysBalance-SetAnn","y").setDebugId(39));

            if (evaluateActions(actions, mySession))
                return true;
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("DaysBalance-BalanceMoreThan3days","n").setDebugId(41));

            if (evaluateActions(actions, mySession))
                return true;
            actions = null;
        }

        
        return false;
    }

}
