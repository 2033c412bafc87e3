/*
 * Routes the flow after an OTP entry by testing the attempt count kept in OTPVerify:otp_attempts.
 * A passing test sends the caller to ReEnterOTP, and any other result sends them to InvalidOTPAnn.
 * All routing happens in executeDataActions through Next actions.
 */
package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class OTPReentry extends Data
{
    /**
     * Returns null because the Next actions added in executeDataActions pick the target instead.
     */
    public Next getNext( SCESession mySession )
    {
        Next next = null;
        return next;
    }


    public Collection<VariableInfo> getLocalVariables()
    {
        Collection<VariableInfo> variables = new ArrayList<>();
        return variables;
    }
    
    
    public boolean executeDataActions( SCESession mySession )
        throws Exception
    {  
        Collection actions = null;
        // An empty action list is evaluated first, and a true result ends the method before the
        // attempt test is reached.
        actions = new ArrayList( 1 );
        if( evaluateActions( actions, mySession ) )
        {
            return true;
        }
        actions = null;    
        // Compares otp_attempts with "2" using operator code 4. Only this single condition decides
        // the branch.
        Condition testCondition = ( ( Condition )new Condition( "condition1", 
            "OTPVerify:otp_attempts", 4, "2", false ).setDebugId( 548 ) );

        if( testCondition.evaluate( mySession ) )
        {
            actions = new ArrayList( 1 );
            actions.add( new Next( "OTP_VERIFY-ReEnterOTP", "true" ).setDebugId( 549 ) );
            if( evaluateActions( actions, mySession ) )
            {
                return true;
            }
            actions = null;
        } 
        else 
        {
            actions = new ArrayList( 1 );
            // The else branch goes to InvalidOTPAnn with the value "NINM", while the passing
            // branch above sends "true" to ReEnterOTP.
            actions.add( new Next( "OTP_VERIFY-InvalidOTPAnn", "NINM" ).setDebugId( 553 ) );
            if( evaluateActions( actions, mySession ) )
            {
                return true;
            }
            actions = null;
        }
        // Reached only when no evaluateActions call returned true.
        return false;
    }


}
