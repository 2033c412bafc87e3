/*
 * Entry node of the waiting list cancellation subflow: getBranches returns one Goto, labelled
 * Start, to WaitingListCancel-GetAvailableWL, so every call begins with the bookings fetch.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin extends BasicServlet {

			/** 
			* Starts the subflow by fetching the available waiting list bookings
			*/
			public Collection getBranches(SCESession mySession) {
				List list = null;
				Goto aGoto = null;
				list = new ArrayList(1);
				aGoto = new Goto("WaitingListCancel-GetAvailableWL", 0,true,"Start");
				list.add(aGoto);
				return list;
				
			}

}
