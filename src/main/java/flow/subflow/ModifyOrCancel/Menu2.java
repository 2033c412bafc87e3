/*
 * Declares the Menu2 subflow and maps its two exit points onto the ModifyOrCancel flow: Menu2-exit
 * resumes at ModifyOrCancel-exit, and Menu2-CallTransfer resumes at ModifyOrCancel-CallTransfer.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Menu2 extends Subflow {
    protected String getSubflowName() {
        return "Menu2";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<>();
        exitPoints.put("Menu2-exit", "ModifyOrCancel-exit");
        exitPoints.put("Menu2-CallTransfer", "ModifyOrCancel-CallTransfer");
        return exitPoints;
    }
}
