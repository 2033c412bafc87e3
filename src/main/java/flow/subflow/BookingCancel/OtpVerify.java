/*
 * Calls the OTP_VERIFY subflow, reached from both InputCheck and MultiUpComing; its normal exit
 * leads to WS_CancelBooking and its CallTransfer exit to this flow's CallTransfer.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class OtpVerify extends Subflow {

  protected String getSubflowName()
{
  return "OTP_VERIFY";
}

 protected Map<String,String> getExitPoints()
{
   Map<String,String> ret = new HashMap<String,String>();

  ret.put("OTP_VERIFY-exit","BookingCancel-WS_CancelBooking");
  ret.put("OTP_VERIFY-CallTransfer","BookingCancel-CallTransfer");
  return ret;
}
}
