/*
 * Binds the WaitingList subflow into this flow: its exit returns to ManagerWaitingList-exit, and
 * its CallTransfer exit continues at ManagerWaitingList-CallTransfer.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class WaitingList extends Subflow {

  protected String getSubflowName() {
    return "WaitingList";
  }

  protected Map<String,String> getExitPoints() {
    Map<String,String> exitPoints = new HashMap<String,String>();
    exitPoints.put("WaitingList-exit","ManagerWaitingList-exit");
    exitPoints.put("WaitingList-CallTransfer","ManagerWaitingList-CallTransfer");
    return exitPoints;
  }

}
