/*
 * Delegates to the Payment subflow and maps its two exits onto Menu2-exit and Menu2-CallTransfer,
 * so a Payment return leaves Menu2 through those exits.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class PMNT extends Subflow {
  protected String getSubflowName() {
    return "Payment";
  }

  protected Map<String, String> getExitPoints() {
    Map<String, String> exitPoints = new HashMap<String, String>();

    exitPoints.put("Payment-exit", "Menu2-exit");
    exitPoints.put("Payment-CallTransfer", "Menu2-CallTransfer");

    return exitPoints;
  }
}
