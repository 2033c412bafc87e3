package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

/**
 * This object serves as a binding for the Voice XML element
 * appearing in "NONRMN".
 */
public class OTPVerify
  extends Subflow
{
   /*
    * getSubflowName
    *
    * This method may be used to instruct the AAI Runtime to use
    * a different name for this sub-flow in the generated web
    * application.  Returning null indicates that the default
    * name for this sub-flow should be used.
    *
    * @return java.lang.String
    */

  protected String getSubflowName( )
  {
    // This replaces the default sub-flow name. The exit point key below begins with this same
    // name.
    return "OTP_VERIFY";
  } // getSubflowName

   /*
    * getExitPoints
    *
    * This method is used to provide exit point names.  A exit
    * point is used to map a return value for this sub-flow to a
    * destination state in the web application.
    */

  protected Map<String, String> getExitPoints( )
  {
    // A new map is created on every call.
    Map<String, String> exitPoints = new HashMap<>( );
    // OTP_VERIFY-exit leads to NONRMN-Menu1; a failed OTP (OTP_VERIFY-CallTransfer) to the agent.
    exitPoints.put("OTP_VERIFY-exit" , "NONRMN-Menu1");
    exitPoints.put("OTP_VERIFY-CallTransfer" , "NONRMN-CallTransfer");

    return exitPoints;
  } // getExitPoints
} // OTPVerify
