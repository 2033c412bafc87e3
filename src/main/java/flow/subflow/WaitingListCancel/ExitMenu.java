/*
 * Hooks the ExitMenu subflow into this one: getSubflowName names it, and getExitPoints maps its
 * exit and CallTransfer returns to this subflow's exit and CallTransfer nodes. A new map is built
 * on each call.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ExitMenu extends Subflow{


			/** 
			* Returns subflow name.
			*/
			protected String getSubflowName() {
				return "ExitMenu";
			}

			/** 
			* Creates Map of subflow to exit point.
			*/
			protected Map<String, String> getExitPoints() {
				Map<String, String> exitPoints = new HashMap<String, String>();
				exitPoints.put("ExitMenu-exit", "WaitingListCancel-exit");
				exitPoints.put("ExitMenu-CallTransfer", "WaitingListCancel-CallTransfer");
				return exitPoints;
			}
			
}
