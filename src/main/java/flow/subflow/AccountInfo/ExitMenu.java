/*
 * Calls the ExitMenu subflow and maps its two exits back into AccountInfo nodes.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ExitMenu extends Subflow {
@Override
protected String getSubflowName() {
return "ExitMenu";
}

@Override
protected Map<String, String> getExitPoints() {
  // A new map is built per call: ExitMenu-exit resumes at AccountInfo-exit, and
  // ExitMenu-CallTransfer at AccountInfo-CallTransfer.
  Map<String, String> exitPoints = new HashMap<String, String>();
  exitPoints.put("ExitMenu-exit", "AccountInfo-exit");
  exitPoints.put("ExitMenu-CallTransfer", "AccountInfo-CallTransfer");
  return exitPoints;
}
}
