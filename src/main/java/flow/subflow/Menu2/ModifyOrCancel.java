package flow.subflow.Menu2;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ModifyOrCancel extends Subflow {
  protected String getSubflowName() {
    return "ModifyOrCancel";
  }

  /**
   * Keys are ModifyOrCancel exit names; each value is the Menu2 node that flow continues to.
   */
  protected Map<String, String> getExitPoints() {
    Map<String, String> exitPoints = new HashMap<String, String>();

    exitPoints.put("ModifyOrCancel-exit", "Menu2-exit");
    exitPoints.put("ModifyOrCancel-CallTransfer", "Menu2-CallTransfer");
    exitPoints.put("ModifyOrCancel-Menu2Menu", "Menu2-UserMenu");

    return exitPoints;
  }
}
