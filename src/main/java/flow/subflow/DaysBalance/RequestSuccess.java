package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Generated class that represents an SCE Data block
 *
 */
public class RequestSuccess extends Data {

    /**
     *  Retrieves the Next object that will be used as the next virtual page to
     *  transition to once again the
     *  executeDataActions(com.avaya.sce.runtimecommon.SCESession) method is
     *  invoked.  Should return null
     *  if the Data block uses the Decision building block to determine when its
     *  actions should be executed.
     *
     *  @param mySession - current SCESession object
     *  @return the Next object that will be used as the next virtual page to transition to
     *  or null if the Data uses the Decision build block to determine when its
     *  actions will execute.
     */
    public Next getNext(SCESession mySession) {
	// Returns null so the transition is decided by executeDataActions rather than by a fixed next
	// page.
	Next next = null;
        return next;
    }

    /**
     *  Returns a Collection of VariableInfo objects that represent the
     *  variables and associated data values.  Returns a Collection with no
     *  elements if there are no variables declared for this Data block.
     *
     *  @return a Collection of VariableInfo objects that represent the
     *  variables and associated data values.
     */
    public Collection<VariableInfo> getLocalVariables() {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
        return variables;
    }

    /**
     *  Executes the various actions that were defined.  Actions may include
     *  assigning values to global variables or generating Goto objects.  Actions are
     *  logically executed in the order in which they appear.  In the event an action
     *  defines a Goto, any actions that appear afterwards are not executed.
     *
     *  @param mySession - current SCESession object
     *  @return boolean flag indicating if a subsequent action was available
     *  to transition to.  Returns true if a subsequent action was available,
     *  else returns false.
     *  @throws Exception if an error occurs.  For example, if a value is
     *  incorrectly typed.
     */
     public boolean executeDataActions(SCESession mySession) throws Exception{

          Collection actions = null;
          // This empty list is evaluated before the decision. Any action added here would run
          // first and could return true before the condition is ever checked.
          actions = new ArrayList(1);

          if (evaluateActions(actions, mySession))
              return true;

          actions = null;
// Branches on DaysBalance:IsSuccess. True goes to DaysBalance-Balance; false goes to
// DaysBalance-DaysBalTransfer, which then always continues to the call-transfer page.
if (((Condition)new Condition("condition1", "DaysBalance:IsSuccess", 16).setDebugId(15)).evaluate(mySession)){
	actions = new ArrayList(1);
	actions.add(new Next("DaysBalance-Balance","y").setDebugId(13));

	if (evaluateActions(actions, mySession))
		return true;
	actions = null;
}else {
	actions = new ArrayList(1);
	actions.add(new Next("DaysBalance-DaysBalTransfer","n").setDebugId(17));

	if (evaluateActions(actions, mySession))
		return true;
	actions = null;
}
         // Reached only when neither branch's actions report a transition.
         return false;
     }
}
