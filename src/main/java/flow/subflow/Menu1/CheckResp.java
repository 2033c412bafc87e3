/*
 * Chooses where the call goes after the menu modules by testing session results of BothOverDue,
 * EMIOverdue and ASFOverdue in a fixed order. The ReturnCode tests against NOMATCH and NOINPUT
 * lead to Menu1-ThanksAnn, while the Value tests against 1, and the final default, lead to
 * Menu1-TransferExcecutive. All six tests are built before any of them is evaluated, but only the
 * first one that holds produces a Next, so earlier tests take priority over later ones.
 */
package flow.subflow.Menu1;

import com.avaya.sce.runtime.BooleanOperation;
import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Expression;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class CheckResp extends Data {
	public CheckResp() {
	
	}

	/**
	 * Returns null; the next node is picked inside executeDataActions through Next actions.
	 */
	public Next getNext(SCESession mySession)
	{
		return null;
	}

	public Collection<VariableInfo> getLocalVariables (){
		Collection<VariableInfo> localVars = new ArrayList<VariableInfo>();
		return localVars;
	}
	
	/**
	 * Returns true as soon as any evaluateActions call does; otherwise builds one Next in the
	 * branch chosen below and returns false when that is not accepted either.
	 */
	public boolean executeDataActions(SCESession mySession) throws Exception{
		Collection actions = null;

		// Evaluate actions
		actions = new ArrayList<>(1);
	
				BooleanOperation condition1 = null;
				BooleanOperation condition2 = null;
				BooleanOperation condition3 = null;
				BooleanOperation condition4 = null;
				BooleanOperation condition5 = null;
				BooleanOperation boolOp1 = null;
				Condition condition = null;
				
	// Starting Condition Statement #687
			condition1 = new BooleanOperation(2);
// created expression1
Expression expression1 = new Expression("expression1",
	"BothOverDue:ReturnCode" ,
	  	11,
	  	"NOMATCH",
	  false);
// condition1 holds both expressions on BothOverDue:ReturnCode, NOMATCH first and then NOINPUT; how
// the two combine is set by the BooleanOperation built with 2.
condition1.addExpression(expression1);
// created expression2
Expression expression2 = new Expression("expression2",
	"BothOverDue:ReturnCode" ,
	  	11,
	  	"NOINPUT",
	  false);
condition1.addExpression(expression2);
	
// Starting Condition Statement #837
			condition2 = new BooleanOperation(2);
// created expression3
Expression expression3 = new Expression("expression3",
	"EMIOverdue:ReturnCode" ,
	  	11,
	  	"NOMATCH",
	  false);
condition2.addExpression(expression3);
// created expression4
Expression expression4 = new Expression("expression4",
	"EMIOverdue:ReturnCode" ,
	  	11,
	  	"NOINPUT",
	  false);
condition2.addExpression(expression4);
	
// Starting Condition Statement #982
			condition3 = new BooleanOperation(2);
// created expression5
Expression expression5 = new Expression("expression5",
	"ASFOverdue:ReturnCode" ,
	  	11,
	  	"NOMATCH",
	  false);
condition3.addExpression(expression5);
// created expression6
Expression expression6 = new Expression("expression6",
	"ASFOverdue:ReturnCode" ,
	  	11,
	  	"NOINPUT",
	  false);
condition3.addExpression(expression6);
	
// Starting Condition Statement #1005
			condition4 = new BooleanOperation(2);
// created expression7
Expression expression7 = new Expression("expression7",
	"ASFOverdue:Value" ,
	  	11,
	  	"1",
	  false);
// condition4, condition5 and boolOp1 each hold a single expression, comparing one module's Value
// with the string 1.
condition4.addExpression(expression7);
	
// Starting Condition Statement #1010
			condition5 = new BooleanOperation(2);
// created expression8
Expression expression8 = new Expression("expression8",
	"EMIOverdue:Value" ,
	  	11,
	  	"1",
	  false);
condition5.addExpression(expression8);
	
// Starting Condition Statement #1014
			boolOp1 = new BooleanOperation(2);
// created expression9
Expression expression9 = new Expression("expression9",
	"BothOverDue:Value" ,
	  	11,
	  	"1",
	  false);
boolOp1.addExpression(expression9);
	
		// evaluateActions runs on the still-empty list before any test is checked; a true result
		// ends the method with no routing.
		if (evaluateActions(actions, mySession)){
			return true;
		}
	
		// Determine which outport to execute
		actions = null;
	
	// If Condition 
	condition = new Condition("condition");
	condition.setDebugId(687);
				    			
	// The ReturnCode tests come before every Value test, so a BothOverDue NOMATCH goes to
	// ThanksAnn even when ASFOverdue:Value is 1.
	if (condition.evaluate(mySession, condition1)){ 
			// Action statement #685
			
			actions = new ArrayList<>(2);
			Next action685 = null;


 // All three ReturnCode branches target Menu1-ThanksAnn, so the second argument (NI/NM, Emi NI/NM,
 // Asf NI/NM) is the only thing that tells them apart.
 action685 = new Next("Menu1-ThanksAnn","NI/NM");
action685.setDebugId(685);
actions.add(action685);
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else If Condition 
	else {
	condition = new Condition("condition");
	condition.setDebugId(837);
				    			
	if (condition.evaluate(mySession, condition2)){ 
			// Action statement #841
			
			actions = new ArrayList<>(2);
			Next action841 = null;


 action841 = new Next("Menu1-ThanksAnn","Emi NI/NM");
action841.setDebugId(841);
actions.add(action841);
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else If Condition 
	else {
	condition = new Condition("condition");
	condition.setDebugId(982);
				    			
	if (condition.evaluate(mySession, condition3)){ 
			// Action statement #986
			
			actions = new ArrayList<>(2);
			Next action986 = null;


 action986 = new Next("Menu1-ThanksAnn","Asf NI/NM");
action986.setDebugId(986);
actions.add(action986);
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else If Condition 
	else {
	condition = new Condition("condition");
	condition.setDebugId(1005);
				    			
	// The Value tests run in the order ASFOverdue, EMIOverdue, BothOverDue; for example, when both
	// ASFOverdue:Value and BothOverDue:Value are 1, the Asf 1 branch wins.
	if (condition.evaluate(mySession, condition4)){ 
			// Action statement #1009
			
			actions = new ArrayList<>(2);
			Next action1009 = null;


 action1009 = new Next("Menu1-TransferExcecutive","Asf 1");
action1009.setDebugId(1009);
actions.add(action1009);
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else If Condition 
	else {
	condition = new Condition("condition");
	condition.setDebugId(1010);
				    			
	if (condition.evaluate(mySession, condition5)){ 
			// Action statement #1013
			
			actions = new ArrayList<>(2);
			Next action1013 = null;


 action1013 = new Next("Menu1-TransferExcecutive","EMI 1");
action1013.setDebugId(1013);
actions.add(action1013);
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else If Condition 
	else {
	condition = new Condition("condition");
	condition.setDebugId(1014);
				    			
	if (condition.evaluate(mySession, boolOp1)){ 
			// Action statement #1017
			
			actions = new ArrayList<>(2);
			Next action1017 = null;


 action1017 = new Next("Menu1-TransferExcecutive","Both 1");
action1017.setDebugId(1017);
actions.add(action1017);
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	// Else
	else {
			// Action statement #692
			
			actions = new ArrayList<>(1);
			Next action692 = null;


 // Reached only when none of the six tests holds; it still targets Menu1-TransferExcecutive, so
 // the call transfers even without a Value of 1, marked by Default.
 action692 = new Next("Menu1-TransferExcecutive","Default");
action692.setDebugId(692);
actions.add(action692);
	
			// Evaluate actions
			if (evaluateActions(actions, mySession)){
				return true;
			}
			actions = null;
			
	}
	}
	}
	}
	}
	}
		// Reached when the chosen branch's evaluateActions did not return true.
		return false;
	}
}
