package flow.subflow.Payment;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the due announcements that ASFDue and EMIDue play from the member's ASF and EMI dues,
 * then goes to the due menu.
 */
public class SetDueAmt extends BasicServlet {

	public void servletImplementation(SCESession mySession) {
		String asfAnn = "asf_due_amt.wav*SS:" + mySession.getVariableField("MemberDetails", "ASF_Due").getStringValue() + ":number*rupees.wav";
		String emiAnn = "emi_due_amt.wav*SS:" + mySession.getVariableField("MemberDetails", "EMI_Due").getStringValue() + ":number*rupees.wav";
		mySession.getVariableField("MENU1", "ASF_ANN").setValue(asfAnn);
		mySession.getVariableField("MENU1", "EMI_ANN").setValue(emiAnn);
		mySession.getTraceOutput().writeln(2, "Payment | ASF_ANN: " + asfAnn + ", EMI_ANN: " + emiAnn);
	}

	/**
	* The parent invokes this method to get a list of branches which are declared 
	* within it. 
	* 
	* @param mySession 
	* @return A list of branches, if any. 
	*/
	public Collection getBranches(SCESession mySession) {

		List element = null;
		Goto branch = null;

		element = new ArrayList(1);
		branch = new Goto("Payment-IsPayDue", 0, true, "Default");
		element.add(branch);

		return element;
	}
}
