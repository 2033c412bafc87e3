/*
 * Calls the ExitMenu subflow and maps two exits: ExitMenu-exit returns to WaitingList-exit, and
 * ExitMenu-CallTransfer goes to WaitingList-CallTransfer, which ends WaitingList.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ExitMenu extends Subflow {
    protected String getSubflowName() {
        return "ExitMenu";
    }

    protected Map<String, String> getExitPoints() {
        Map<String, String> exitPoints = new HashMap<String, String>();
        exitPoints.put("ExitMenu-exit", "WaitingList-exit");
        exitPoints.put("ExitMenu-CallTransfer", "WaitingList-CallTransfer");
        return exitPoints;
    }
}
