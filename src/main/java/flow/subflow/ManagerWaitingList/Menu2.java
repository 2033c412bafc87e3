/*
 * Runs the subflow named Menu2 and maps each of its two exits onto the same-named exit of
 * ManagerWaitingList, so leaving Menu2 through CallTransfer also leaves this subflow through
 * CallTransfer.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Menu2
  extends Subflow
{

  protected String getSubflowName()
  {
    return "Menu2";
  }

  protected Map<String, String> getExitPoints()
  {
    Map<String, String> exitpoints = new HashMap<>();
    exitpoints.put("Menu2-exit", "ManagerWaitingList-exit");
    exitpoints.put("Menu2-CallTransfer", "ManagerWaitingList-CallTransfer");
    return exitpoints;
  }

}
