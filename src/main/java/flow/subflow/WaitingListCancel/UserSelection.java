/*
 * Routes the WaitingListCancel flow after the caller's menu choice by testing PromptUserMenu:Value
 * in the session. The route is set only inside executeDataActions by adding a Next action; getNext
 * supplies nothing, and no local variables are declared.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class UserSelection extends Data {

	public boolean executeDataActions(SCESession mySession) throws Exception {
		Collection actions = null;
		
		actions = new ArrayList(1);
		
		// The first pass runs an empty action list; if evaluateActions reports true, the method
		// returns before the branch is tested.
		if (evaluateActions(actions, mySession)) return true;
		actions = null;
		
		{
			// Branches on PromptUserMenu:Value. A match goes to WaitingListCancel-OTPVerify, and
			// any other result goes to WaitingListCancel-Attempts. Each path adds exactly one
			// Next.
			if (((com.avaya.sce.runtime.Condition) (new Condition("condition1", "PromptUserMenu:Value", 21)).setDebugId(901)).evaluate(mySession)) {
			
				actions = new ArrayList(1);
				
					actions.add(new Next("WaitingListCancel-OTPVerify", "value").setDebugId(600));
			
				if (evaluateActions(actions, mySession)) return true;
				actions = null;
			} else {
				actions = new ArrayList(1);
				
					actions.add(new Next("WaitingListCancel-Attempts", "Default").setDebugId(903));
			
				if (evaluateActions(actions, mySession)) return true;
				actions = null;
			}
		}
		return false;
	}

	/**
	 * Returns null; the only targets in this class are the Next actions built in
	 * executeDataActions.
	 */
	public Next getNext(SCESession mySession) {
		Next next = null;
		return next;
	}

	public Collection<VariableInfo> getLocalVariables() {
		Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
		return variables;
	}
}
