package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtime.varoperations.Increment;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is generated to provide a reference to a decision flow called NONRMN/ValidNumberCheck. 
 */
public class ValidNumberCheck extends Data {

    /**
     * @return Next instance
     */
    public Next getNext(SCESession mySession) {
        // This always returns null, because routing is done only by the Next actions inside
        // executeDataActions.
        Next next = null;
        return next;
    }

    /**
     * Return the set of local variables created in this data flowchart.
     * @return List
     */
    public Collection<VariableInfo> getLocalVariables() {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
        return variables;
    }
    
    /**
     * Execute the data action set flow.
     */
    public boolean executeDataActions(SCESession mySession) 
    throws Exception {
        
        // first data action set data action(s)
        Collection actions = null;
        
        // The first action set is empty, so this call adds no actions before the condition is
        // checked.
        actions = new ArrayList(1);
        
        // A true result from evaluateActions ends the method at once with true and skips the
        // condition below. The same rule applies after each action set.
        if (evaluateActions(actions, mySession))
            return true;
        
        // then data action set condition
        {
            Condition condition = null;
            
            // The condition tests the variable "NonRMN:isValidNumber" with operator code 16. The
            // debug id is separate from the debug ids of the actions it leads to.
            condition = 
            new Condition("condition1", "NonRMN:isValidNumber", 16);
            condition.setDebugId(67);
            
            if (condition.evaluate(mySession)){

                // data action set if-actions(s)
                actions = new ArrayList(1);
                
                // When the condition holds, the caller proves the number with an OTP
                // (NONRMN-OTPVerify, whose exit leads to NONRMN-Menu1); the counter is left unchanged.
                actions.add(new Next("NONRMN-OTPVerify", "true").setDebugId(68));
                
                if (evaluateActions(actions, mySession))
                    return true;  
               
                actions = null;
            }
             // data action set else-actions(s)
            else {
            actions = new ArrayList(2);                
            
            // The counter is incremented before the Next action in the same list, so it already
            // includes this failure when control passes to "NONRMN-Attempts". Swapping the two
            // actions would change that.
            actions.add(new Increment("NonRMN:validNumberCounter").setDebugId(77));
                
            actions.add(new Next("NONRMN-Attempts", "false").setDebugId(70));
            
            if (evaluateActions(actions, mySession))
                return true;  
            
            actions = null;
            }             
        }
        
        // This point is reached only when no action set returned true.
        return false;
    }
}
