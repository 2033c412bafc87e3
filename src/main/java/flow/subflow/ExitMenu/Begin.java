/*
 * Supplies the subflow's entry branch: each getBranches call builds a fresh one-element list
 * holding a single Goto that names node ExitMenu-ExitMenu with the label Start, so there is no
 * conditional routing.
 */
package flow.subflow.ExitMenu;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin  extends BasicServlet
{
	public Collection getBranches(SCESession mySession) {

		List _list = null;
		Goto myGoto = null;
		

		// static branch to "Start"
		_list = new ArrayList(1);

			myGoto = new Goto("ExitMenu-ExitMenu",0,true,
				"Start");

			_list.add(myGoto);

	
		return _list ;

	}




}
