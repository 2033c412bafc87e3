package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entry point of the subflow 'OTP_VERIFY'.  It causes the start element of the subflow to be executed.
 * The 'getBranches' method returns a List of Goto objects associated with entry points to the subflow.
 */
public class Begin extends BasicServlet {

	/**
	 * The getBranches method creates a Goto object for the entry point of the subflow.  The Goto object name is in the format:
	 * moduleName-elementName where in this case the moduleName is the name of the subflow and the elementName is the name of the entry point of the subflow.
	 *
	 * The arguments passed to the Goto constructor are as follows:
	 *	gotoName -    name of the goto in the format of subFlowName-gotoName
	 *	depth -       depth of the call
	 *	initializeConstants - whether or not to initialize the constants declared in the callee
	 *  branchName -  the name of the entry point into the subflow
	 * 
	 * @param mySession The SCESession for this call leg
	 * @return Collection	A List of Goto objects
	 */
	public Collection getBranches(SCESession mySession)
	{
		List list = null;
		Goto branch = null;

		list = new ArrayList(1); // Set the initial size to the number of entry point actions for this subflow.
		// Depth 0 with initializeConstants true starts the subflow with its declared constants set
		// up. The first element run is GenerateOTP, so an OTP is requested before the caller is
		// asked to enter one.
		branch = new Goto("OTP_VERIFY-GenerateOTP", 0, true, "Start");

		list.add(branch);

		return list;
	}

}
