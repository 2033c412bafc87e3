/*
 * Chooses the NONRMN subflow's next node from the counter NonRMN:validNumberCounter. When its
 * Condition against "2" with operator code 4 holds, the flow goes to NONRMN-NotValidMobNum with
 * label retry; otherwise it goes to NONRMN-NumAttemptFailed with label retry-fail.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class Attempts extends Data
{
    /**
     * Returns null: the route is picked in executeDataActions instead.
     */
    public Next getNext(SCESession mySession)
    {
        Next next = null;
        return next;
    }

    public Collection<VariableInfo> getLocalVariables()
    {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
        return variables;
    }

    public boolean executeDataActions(SCESession mySession)
        throws Exception
    {
        Collection actions = null;

        // An empty action list is evaluated first; if that returns true the method ends before the
        // counter is tested.
        actions = new ArrayList(1);
        if (evaluateActions(actions, mySession))
            return true;
        actions = null;

        if (((Condition)new Condition(
            "condition1",  
            "NonRMN:validNumberCounter",  
            4,  
            "2",  
            false
        ).setDebugId(83)).evaluate(mySession))
        {
            actions = new ArrayList(1);
            actions.add(new Next("NONRMN-NotValidMobNum", "retry")
                .setDebugId(81));
            if (evaluateActions(actions, mySession))
                return true;
            actions = null;
        } else {

            actions = new ArrayList(1);
            actions.add(new Next("NONRMN-NumAttemptFailed", "retry-fail")
                .setDebugId(85));
            if (evaluateActions(actions, mySession))
                return true;
            actions = null;

        }

        // Reached only when neither evaluateActions call returned true.
        return false;
    }
}
