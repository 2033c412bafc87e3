/*
 * Names the WaitingListCancel subflow and maps its two exits into this flow: exit goes to
 * ManagerWaitingList-exit, and CallTransfer goes to ManagerWaitingList-CallTransfer.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class WaitingListCancel extends Subflow {

  protected String getSubflowName() {
    return "WaitingListCancel";
  }

  protected Map<String,String> getExitPoints() {
    Map<String,String> exitPoints = new HashMap<String,String>();
    exitPoints.put("WaitingListCancel-exit","ManagerWaitingList-exit");
    exitPoints.put("WaitingListCancel-CallTransfer","ManagerWaitingList-CallTransfer");
    return exitPoints;
  }

}
