package flow.subflow.Menu2;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class BnkCnl extends Subflow {
  protected String getSubflowName() {
    return "BookingCancel";
  }

  /**
   * Keys are BookingCancel exit names; each value is the Menu2 exit that flow continues to.
   */
  protected Map<String, String> getExitPoints() {
    Map<String, String> exitPoints = new HashMap<String, String>();

    exitPoints.put("BookingCancel-exit", "Menu2-exit");
    exitPoints.put("BookingCancel-CallTransfer", "Menu2-CallTransfer");

    return exitPoints;
  }
}
