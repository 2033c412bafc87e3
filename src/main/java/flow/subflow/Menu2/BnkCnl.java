package flow.subflow.Menu2;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class BnkCnl extends Subflow {
  protected String getSubflowName() {
    return "BookingCancel";
  }

  /**
   * BookingCancel maps only its exit; unlike ActInfo, MnG and PMNT, it has no CallTransfer
   * mapping.
   */
  protected Map<String, String> getExitPoints() {
    Map<String, String> exitPoints = new HashMap<String, String>();

    exitPoints.put("BookingCancel-exit", "Menu2-exit");

    return exitPoints;
  }
}
