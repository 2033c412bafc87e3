/*
 * Calls the DaysBalance subflow and maps its two exits back into AccountInfo nodes.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class DaysBal extends Subflow {
@Override
protected String getSubflowName() {
return "DaysBalance";
}

@Override
protected Map<String, String> getExitPoints() {
  // A new map is built per call: DaysBalance-exit resumes at AccountInfo-exit, and
  // DaysBalance-CallTransfer at AccountInfo-CallTransfer.
  Map<String, String> exitPoints = new HashMap<String, String>();
  exitPoints.put("DaysBalance-exit", "AccountInfo-exit");
  exitPoints.put("DaysBalance-CallTransfer", "AccountInfo-CallTransfer");
  return exitPoints;
}
}
