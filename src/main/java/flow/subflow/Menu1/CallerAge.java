/*
 * Sends the call one of two ways based on the session value MENU1:age, which a Condition tests
 * against the string 65. When the test holds, the call goes to Menu1-TransferExcecutive with Y;
 * otherwise it goes to Menu1-WebRequestTALISM with N.
 */
package flow.subflow.Menu1;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class CallerAge extends Data {
	public CallerAge() {
	
	}

	/**
	 * Returns null; the next node is chosen only through the Next actions in executeDataActions.
	 */
	public Next getNext(SCESession mySession)
	{
		return null;
	}

	public Collection<VariableInfo> getLocalVariables (){
		Collection<VariableInfo> localVars = new ArrayList<VariableInfo>();
		return localVars;
	}
	
	public boolean executeDataActions(SCESession mySession) throws Exception{
		Collection actions = null;

		// Evaluate actions
		actions = new ArrayList<>(1);
	
		// The list is still empty here; only a true result from evaluateActions ends the method
		// before the age test.
		if (evaluateActions(actions, mySession)){
			return true;
		}
		
		// Determine which outport to execute
		actions = null;
	
	// If Condition 1: caller age compared against 65
	Condition condition1 = new Condition("condition1",
	"MENU1:age" ,
	  	6,
	  	"65",
	  false);
	condition1.setDebugId(14);
	    			
	// Exactly one of the two branches builds a Next, and the method returns false when
	// evaluateActions does not report true for it.
	if (condition1.evaluate(mySession)){
			// Action statement #12
			
			actions = new ArrayList<>(1);
			Next action12 = null;


 action12 = new Next("Menu1-TransferExcecutive","Y");
action12.setDebugId(12);
actions.add(action12);
	
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else
	else {
			// Action statement #16
			
			actions = new ArrayList<>(1);
			Next action16 = null;


 action16 = new Next("Menu1-WebRequestTALISM","N");
action16.setDebugId(16);
actions.add(action16);
	
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
		return false;
	}
}
