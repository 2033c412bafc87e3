/*
 * Declares the subflow "Menu1" and, in a new map per call, pairs Menu1-Exit with Exit and
 * Menu1-CallTransfer with Agent.
 */
package flow;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class MENU1 extends Subflow {
	protected String getSubflowName() {
		return "Menu1";
	}

	
	protected Map<String, String> getExitPoints() {
		Map<String, String> exitPoints = new HashMap<String, String>();
		exitPoints.put("Menu1-Exit", "Exit");
		exitPoints.put("Menu1-CallTransfer", "Agent");
		return exitPoints;
	}
}
