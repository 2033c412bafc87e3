/*
 * Declares the ExitMenu subflow and maps its two exit points onto the ModifyOrCancel flow:
 * ExitMenu-exit resumes at ModifyOrCancel-exit, and ExitMenu-CallTransfer resumes at
 * ModifyOrCancel-CallTransfer.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ExitMenu extends Subflow {
    protected String getSubflowName() {
        return "ExitMenu";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<>();
        exitPoints.put("ExitMenu-exit", "ModifyOrCancel-exit");
        exitPoints.put("ExitMenu-CallTransfer", "ModifyOrCancel-CallTransfer");
        return exitPoints;
    }
}
