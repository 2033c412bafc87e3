package flow.subflow.Payment;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CRESTPaymentDues extends BasicServlet {

	public void servletImplementation(SCESession mySession) {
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
		// This is the single unconditional branch to Payment-PaymentDues. Because
		// servletImplementation is empty, this node only passes control on.
		branch = new Goto("Payment-PaymentDues", 0, true, "Default");
		element.add(branch);

		return element;
	}
}
