/*
 * Declares the subflow "NONRMN" and, in a new map per call, pairs NONRMN-Exit with Exit and
 * NONRMN-CallTransfer with Agent.
 */
package flow;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class NONRMN extends Subflow {
	protected String getSubflowName() {
		return "NONRMN";
	}

	
	protected Map<String, String> getExitPoints() {
		Map<String, String> exitPoints = new HashMap<String, String>();
		exitPoints.put("NONRMN-Exit", "Exit");
		exitPoints.put("NONRMN-CallTransfer", "Agent");
		return exitPoints;
	}
}
