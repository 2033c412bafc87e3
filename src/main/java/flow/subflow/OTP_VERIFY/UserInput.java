package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtime.varoperations.Increment;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data element of the subflow reached after EnterOTP and ReEnterOTP. It counts the attempt, then
 * sends keyed digits to ValidOTP, and a no-input or no-match to OTPReentry.
 */
public class UserInput extends Data{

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

		// Every entry counts as an attempt; OTPReentry gives up after the third.
		actions = new ArrayList(1);
		actions.add(new Increment("OTPVerify:otp_attempts").setDebugId(560));
		if (evaluateActions(actions, mySession) == true) {
			return true;
		}
		actions = null;

		// ReEnterOTP's fields are cleared by GenerateOTP, so they tell of a re-entry of this OTP.
		condition = new Condition("condition1","ReEnterOTP:Value", 21 );
		condition.setDebugId(561);
		if( condition.evaluate(mySession) ) {
			actions = new ArrayList(1);
			actions.add(new Next("OTP_VERIFY-ValidOTP", "digits").setDebugId(562));
			if (evaluateActions(actions, mySession) == true) {
				return true;
			}
			actions = null;
		}
		condition = new Condition("condition2","ReEnterOTP:ReturnCode", 21 );
		condition.setDebugId(563);
		if( condition.evaluate(mySession) ) {
			actions = new ArrayList(1);
			actions.add(new Next("OTP_VERIFY-OTPReentry", "NINM").setDebugId(564));
			if (evaluateActions(actions, mySession) == true) {
				return true;
			}
			actions = null;
		}
		condition = new Condition("condition3","EnterOTP:Value", 21 );
		condition.setDebugId(565);
		if( condition.evaluate(mySession) ) {
			actions = new ArrayList(1);
			actions.add(new Next("OTP_VERIFY-ValidOTP", "digits").setDebugId(566));
			if (evaluateActions(actions, mySession) == true) {
				return true;
			}
			actions = null;
		}
		else {
			actions = new ArrayList(1);
			actions.add(new Next("OTP_VERIFY-OTPReentry", "NINM").setDebugId(567));
			if (evaluateActions(actions, mySession) == true) {
				return true;
			}
			actions = null;
		}
		return false;
	}
}
