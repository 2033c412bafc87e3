/*
 * Routes the waiting-list cancel flow on one session value. When the condition on
 * WLCancel:IsMultipleWLBookingAvail holds, the flow moves to WaitingListCancel-PromptUserMenu;
 * otherwise it moves to WaitingListCancel-Attempts. getNext returns null, so the next page comes
 * from the Next action chosen in executeDataActions.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class MultipleBooking extends Data {

    public Next getNext(SCESession mySession) {
        Next next = null;
        
        return next;
    }

    public boolean executeDataActions(SCESession mySession) throws Exception {
        
        Collection actions = null;
        
        // The list starts empty, so nothing runs before the condition is checked, yet a true
        // result from evaluateActions would still end the method here.
        actions = new ArrayList(1);
            if (evaluateActions(actions, mySession)) return true;
            else actions = null;
        
        Condition condition = null;
        
        condition = (Condition) new Condition("condition1", "WLCancel:IsMultipleWLBookingAvail", 16).setDebugId(309);
        
        
        // Exactly one branch runs. Each branch adds a single Next and returns true as soon as
        // evaluateActions reports true; otherwise the method falls through to return false.
        if (condition.evaluate(mySession)) {
            actions = new ArrayList(1);

                actions.add(new Next("WaitingListCancel-PromptUserMenu", "true").setDebugId(306));
            if (evaluateActions(actions, mySession)) return true;
            else actions=null;
            
        } else {
            actions = new ArrayList(1);

                actions.add(new Next("WaitingListCancel-Attempts", "false").setDebugId(311));
            if (evaluateActions(actions, mySession)) return true;
            else actions=null;
            
        }
        
        return false;
    }

    public Collection<VariableInfo> getLocalVariables() {
        Collection<Data.VariableInfo> variables;
        
        // placeholder value to initialise the variables object
        variables = new ArrayList<VariableInfo>();
        return variables;
    }
    
}
