package flow.subflow.Menu2;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Offer extends Subflow {
  protected String getSubflowName() {
    return "Offer";
  }

  /**
   * Keys are Offer exit names; each value is the Menu2 exit that flow continues to.
   */
  protected Map<String, String> getExitPoints() {
    Map<String, String> exitPoints = new HashMap<String, String>();

    exitPoints.put("Offer-exit", "Menu2-exit");
    exitPoints.put("Offer-CallTransfer", "Menu2-CallTransfer");

    return exitPoints;
  }
}
