/*
 * Invokes the ExitMenu subflow; its one mapped exit, ExitMenu-exit, resumes at WLCancel-Exit, so
 * finishing that menu also ends WLCancel.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ExitMenu extends Subflow {
    protected String getSubflowName() {
        return "ExitMenu";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<String, String>();
        exitPoints.put("ExitMenu-exit", "WLCancel-Exit");
        return exitPoints;
    }
}
