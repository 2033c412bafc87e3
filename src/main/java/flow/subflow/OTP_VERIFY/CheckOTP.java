package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data element of the subflow that decides, based on whether the
 * entered OTP was correct, which element is executed next.
 */
public class CheckOTP extends Data{


	/**
	 * Decide which edge to follow.
	 *
     * @param mySession The SCESession for this call leg
     * @return Next The next element
     */
	public Next getNext(SCESession mySession)
	{
	      // Always returns null. The outgoing edge is chosen by the conditions in
	      // executeDataActions.
	      Next next = null;

	      // *CUST CODE*
	      return next;
	}

    /**
     * Maps local variables.
     *
     * @return Collection The collection of local variables
     */
	public Collection<VariableInfo> getLocalVariables()
	{
		Collection<VariableInfo> localVars = new ArrayList<VariableInfo>();

		// *CUST CODE*
    	return localVars;
	}

    /**
     * Evaluates the data actions and returns true when a next transition has been taken.
     *
     * @param mySession the SCESession for this call leg
     * @return true when a next transition has been taken
     * @throws Exception
     */
	public boolean executeDataActions(SCESession mySession) throws Exception
	{
		Collection actions = null;
		Condition condition = null;

		actions = new ArrayList(1);
		// The list is empty, so no unconditional transition is defined ahead of the conditions
		// below.
		if (evaluateActions(actions, mySession) == true) {
			return true;
		}

		// *CUST CODE*

		actions = null;
		condition = null;
		// OTP correct: leave the subflow with "true"
		condition = new Condition("condition1","OTPVerify:isCorrectOTP", 16 );
		condition.setDebugId(540);
		if( condition.evaluate(mySession) ) {
			actions = new ArrayList(1);
			actions.add(new Next("OTP_VERIFY-exit", "true").setDebugId(538));
			if (evaluateActions(actions, mySession) == true) {
				return true;
			}
		actions = null;
		}

		else {
			actions = null;
			condition = null;
			// OTP wrong: ask for the OTP again
			condition = new Condition("condition2","OTPVerify:isCorrectOTP", 17 );
			condition.setDebugId(541);
			if( condition.evaluate(mySession) ) {
				actions = new ArrayList(1);
				actions.add(new Next("OTP_VERIFY-OTPReentry", "false").setDebugId(542));
				if (evaluateActions(actions, mySession) == true) {
					return true;
				}
			actions = null;
			}

			else {
				actions = new ArrayList(1);
				actions.add(new Next("OTP_VERIFY-exit", "NINM").setDebugId(544));
				if (evaluateActions(actions, mySession) == true) {
					return true;
				}
			actions = null;
			}
		}

		// there is no valid match
		return false;

	}




}
