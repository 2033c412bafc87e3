/*
 * Declares the ExitMenu subflow and maps its two exits, ExitMenu-exit and ExitMenu-CallTransfer,
 * to Payment-exit and Payment-CallTransfer in the Payment flow.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Subflow;

public class ExitMenu extends Subflow {

	protected String getSubflowName() {
		return "ExitMenu";
	}

	protected java.util.Map<String,String> getExitPoints() {
		java.util.Map<String,String> exitPoints = new java.util.HashMap<String,String>();
		exitPoints.put("ExitMenu-exit", "Payment-exit");
		exitPoints.put("ExitMenu-CallTransfer", "Payment-CallTransfer");
		return exitPoints;
	}
}
