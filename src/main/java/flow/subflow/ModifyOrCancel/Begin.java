/*
 * Entry node of the ModifyOrCancel subflow. Its one branch sends control straight to
 * ModifyOrCancel-ModOrCanMenu, with no steps in between.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin extends BasicServlet {
	public Collection getBranches(SCESession mySession) {
		List list = null;
		Goto aGoto = null;
		
		list = new ArrayList(1);
		
		aGoto = new Goto("ModifyOrCancel-ModOrCanMenu", 0, true, "Start");
		list.add(aGoto);
		
		return list;
	}
}
