/*
 * Routes the Payment subflow on the 'IsPayDue:Value' field. A match on '1' goes to Payment-ASFDue,
 * a match on '2' to Payment-EMIDue, and anything else to Payment-RetryFail. Routing lives entirely
 * in executeDataActions, which queues one Next per branch.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

 @SuppressWarnings("unchecked")
 public class isDue extends Data {
 	
 	public isDue () {
 	}
 
 	
 	/**
 	 * Always returns null, leaving the next node to the Next actions queued in executeDataActions.
 	 */
 	public Next getNext(SCESession mySession) {
 		Next result = null;
 		return result;
 	}
   
   public java.util.Collection<Data.VariableInfo> getLocalVariables() {
 		java.util.Collection<Data.VariableInfo> vec = new java.util.ArrayList<Data.VariableInfo>();
 		return vec;
 	}
 
 	
 
 	public boolean executeDataActions(SCESession mySession) throws Exception {
 		java.util.Collection actions = null;
 		// An empty action list is evaluated first. A true result ends the method before any
 		// condition is tested.
 		actions = new java.util.ArrayList(1);
 		if (evaluateActions(actions, mySession))
 		return true;
 		actions = null;
 if (((Condition)(new Condition("condition1","IsPayDue:Value", 11, "1", false)).setDebugId(473)).evaluate(mySession)) {
 			actions = new java.util.ArrayList(1);
 			{actions.add(new Next("Payment-ASFDue", "1").setDebugId(471));
 		;
 		if (evaluateActions(actions, mySession))
 		return true;
 
 		actions = null;}
 		} else if (((Condition)(new Condition("condition2","IsPayDue:Value", 11, "2", false)).setDebugId(474)).evaluate(mySession)) {
 			actions = new java.util.ArrayList(1);
 			{actions.add(new Next("Payment-EMIDue", "2").setDebugId(475));
 		;
 		if (evaluateActions(actions, mySession))
 		return true;
 
 		actions = null;}
 		} else {
 			actions = new java.util.ArrayList(1);
 			{actions.add(new Next("Payment-RetryFail", "Max").setDebugId(477));
 		;
 		if (evaluateActions(actions, mySession))
 		return true;
 
 		actions = null;}
 		}
 		// Reached only when evaluateActions returns false for the branch that was chosen.
 		return false;
 	}
 
 
 }
