/*
 * Hands Menu2 to the ManagerWaitingList subflow and routes its call-transfer and normal exits to
 * Menu2-CallTransfer and Menu2-exit; the map is rebuilt on each call.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class MnG extends Subflow {
  protected String getSubflowName() {
    return "ManagerWaitingList";
  }

  protected Map<String, String> getExitPoints() {
    Map<String, String> exitPoints = new HashMap<String, String>();

    exitPoints.put("ManagerWaitingList-CallTransfer", "Menu2-CallTransfer");
    exitPoints.put("ManagerWaitingList-exit", "Menu2-exit");

    return exitPoints;
  }
}
