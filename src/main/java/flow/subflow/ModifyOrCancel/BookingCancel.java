/*
 * Runs the BookingCancel subflow and maps its two exits onto this flow. BookingCancel-exit leads
 * to ModifyOrCancel-exit, and BookingCancel-CallTransfer leads to ModifyOrCancel-CallTransfer.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class BookingCancel extends Subflow {
	protected String getSubflowName() {
		return "BookingCancel";
	}
	
	protected Map<String, String> getExitPoints() {
		Map exitPoints = new HashMap();
		exitPoints.put("BookingCancel-exit", "ModifyOrCancel-exit");
		exitPoints.put("BookingCancel-CallTransfer", "ModifyOrCancel-CallTransfer");
		
		return exitPoints;
	}
	
}
