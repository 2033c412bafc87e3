package flow.subflow.Payment;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin extends BasicServlet {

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
		// This is the only branch, so entering the Payment subflow always goes straight to
		// Payment-CRESTPaymentDues.
		branch = new Goto("Payment-CRESTPaymentDues", 0, true, "Start");
		element.add(branch);

		return element;
	}
}
