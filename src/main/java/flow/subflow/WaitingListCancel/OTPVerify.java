/*
 * Links the OTP_VERIFY subflow back into the waiting-list cancel flow: getExitPoints maps each of
 * the subflow's two exits to a page here, and the normal exit leads on to
 * WaitingListCancel-CancelWL.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class OTPVerify extends Subflow {
    /*
     * subflow name : OTP_VERIFY
     */
    
    @Override
    protected String getSubflowName() {
        return "OTP_VERIFY";
    }
    
    @Override
    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap();
        exitPoints.put("OTP_VERIFY-exit", "WaitingListCancel-CancelWL");
        // A failed OTP leaves through OTP_VERIFY-CallTransfer to the transfer.
        exitPoints.put("OTP_VERIFY-CallTransfer", "WaitingListCancel-CallTransfer");
        return exitPoints;
    }
}
