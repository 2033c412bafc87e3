package flow.subflow.Payment;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CRESTPaymentDues extends BasicServlet {

	/**
	 * The member has dues when the ASF or EMI due that the member lookup put into MemberDetails is
	 * above zero.
	 */
	public void servletImplementation(SCESession mySession) {
		mySession.getVariableField("Payment", "isPaymentDues").setValue(mySession.getVariableField("MemberDetails", "ASF_Due").getIntValue() > 0
				|| mySession.getVariableField("MemberDetails", "EMI_Due").getIntValue() > 0);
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
		// This is the single unconditional branch to Payment-PaymentDues.
		branch = new Goto("Payment-PaymentDues", 0, true, "Default");
		element.add(branch);

		return element;
	}
}
