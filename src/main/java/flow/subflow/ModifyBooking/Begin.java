/*
 * Entry node of the ModifyBooking subflow. Its one branch jumps straight to ModifyBooking-exit, so
 * entering this subflow returns at once.
 */
package flow.subflow.ModifyBooking;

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
		
		aGoto = new Goto("ModifyBooking-exit", 0, true, "Start");
		list.add(aGoto);
		
		return list;
	}
}
