/*
 * Entry node of the AccountInfo subflow. Its single branch sends control straight to the AcctInfo
 * node.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin extends BasicServlet
{

	public Collection getBranches(SCESession mySession)
	{
		List list= null;
		Goto aGoto = null;

		list = new ArrayList(1);

		// Target "AccountInfo-AcctInfo" with label "Start"; the list capacity of 1 matches this
		// single Goto.
		aGoto = new Goto("AccountInfo-AcctInfo", 0, true, "Start");
		list.add(aGoto);

		return list;
	}
}
