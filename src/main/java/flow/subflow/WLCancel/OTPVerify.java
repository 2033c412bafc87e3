/*
 * Calls the OTP_VERIFY subflow and maps its single exit, OTP_VERIFY-exit, to WLCancel-NextAction,
 * which continues to WLCancel-CRESTCancelWL.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class OTPVerify extends Subflow {
    protected String getSubflowName() {
        return "OTP_VERIFY";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<String, String>();
        exitPoints.put("OTP_VERIFY-exit", "WLCancel-NextAction");
        return exitPoints;
    }
}
