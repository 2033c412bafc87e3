package flow.subflow.Menu1;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <b>Begin</b> class contains the code for the "Menu1-Begin" entry point task.
 * 
 */
public class Begin extends BasicServlet {
	
	/**
	 * Default Constructor of the <b>Begin</b> class
	 */
	public Begin () {
	}

	/**
	 * Use <b>getBranches</b> to access the branches defined for this state.
	 * 
	 * @param mySession - SCESession required for creation of data objects.
	 * 
	 * @return the Branches associated with this state.
	 */
	public Collection getBranches(SCESession mySession) {
		// This is the only branch: every call leaves Menu1-Begin for Menu1-Menu2. The list is
		// rebuilt on each call and always holds exactly one Goto.
		List list = null;
		Goto branch = null;
		if (list == null)
		  list = new ArrayList(1);
		if (branch == null) {
		  branch = new Goto("Menu1-Menu2", 0, true, "Start");
		  list.add(branch);
		}
		return list;
	}

}
