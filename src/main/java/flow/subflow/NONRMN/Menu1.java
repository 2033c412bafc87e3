/*
 * Runs the Menu1 subflow and maps its two exits: Menu1-CallTransfer continues at
 * NONRMN-CallTransfer, and Menu1-Exit at NONRMN-Exit.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Menu1 extends Subflow {

	protected String getSubflowName() {
		return "Menu1";
	}
	
	protected Map<String, String> getExitPoints() {
		Map<String, String> exitPoints = new HashMap<String, String>();
		
		exitPoints.put("Menu1-CallTransfer", "NONRMN-CallTransfer");
		exitPoints.put("Menu1-Exit", "NONRMN-Exit");		
		return exitPoints;
	}
	
}
