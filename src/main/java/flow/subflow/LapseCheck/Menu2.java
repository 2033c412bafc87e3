/*
 * Registers the Menu2 subflow and routes both of its exits, the normal exit and the call-transfer
 * exit, to the LapseCheck-exit node.
 */
package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class Menu2 extends Subflow{
	protected String getSubflowName() {
		return "Menu2";
	}

	protected java.util.Map<String, String> getExitPoints() {
		Map<String, String> ep = new HashMap<String, String>();
 		ep.put("Menu2-exit", "LapseCheck-exit");
		ep.put("Menu2-CallTransfer", "LapseCheck-exit");
		return ep;
	}

}
