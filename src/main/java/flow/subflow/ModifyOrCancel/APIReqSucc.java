/*
 * Decision node of ModifyOrCancel that routes on the session value ModifyCancelFlow:ReqSuccessCVV.
 * When condition1 holds, control moves to ModifyOrCancel-CVVMenu, and otherwise to
 * ModifyOrCancel-TransferEx.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class APIReqSucc extends Data {
	
	/**
	 * Returns null, so the next node is chosen only by the Next actions that executeDataActions
	 * queues.
	 */
	public Next getNext(SCESession mySession) {
		Next next = null;
		
		return next;
	}

	public Collection<VariableInfo> getLocalVariables() {
		Collection<VariableInfo> variables = new ArrayList();
		
		return variables;
	}
	
	public boolean executeDataActions(SCESession mySession) throws Exception {
		Collection actions = null;	Next aNext = null;
		
		actions = new ArrayList(1);
		// An empty action list is evaluated first. If that evaluation returns true, the method
		// ends before the condition is tested.
		if (evaluateActions(actions, mySession))
			return true;
		
		actions =  null;
		if (((Condition) new Condition("condition1", "ModifyCancelFlow:ReqSuccessCVV", 16).setDebugId(1357)).evaluate(mySession)) {
			actions = new ArrayList(1);
			aNext = new Next("ModifyOrCancel-CVVMenu", "true");
			aNext.setDebugId(1358);
			actions.add(aNext);
			if (evaluateActions(actions, mySession))
				return true;
				
			actions =  null;
		}
		else {
			actions = new ArrayList(1);
			aNext = new Next("ModifyOrCancel-TransferEx", "false");
			aNext.setDebugId(1362);
			actions.add(aNext);
			if (evaluateActions(actions, mySession))
				return true;
				
			actions =  null;
		}
		
		return false;
	}
}
