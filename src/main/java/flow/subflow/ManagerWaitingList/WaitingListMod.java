/*
 * Names the WaitingListMod subflow and maps its two exits into this flow: exit goes to
 * ManagerWaitingList-exit, and CallTransfer goes to ManagerWaitingList-CallTransfer.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class WaitingListMod extends Subflow {

  protected String getSubflowName() {
    return "WaitingListMod";
  }

  protected Map<String,String> getExitPoints() {
    Map<String,String> exitPoints = new HashMap<String,String>();
    exitPoints.put("WaitingListMod-exit","ManagerWaitingList-exit");
    exitPoints.put("WaitingListMod-CallTransfer","ManagerWaitingList-CallTransfer");
    return exitPoints;
  }

}
