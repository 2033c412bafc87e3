/*
 * Starts the BookingCancel subflow: its single branch is a Goto to the node
 * "BookingCancel-WS_GetUpcomingBookings".
 */
package flow.subflow.BookingCancel;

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
        List aBranchCollection = null;
        Goto              aGoto = null;

        // Capacity 1 matches the one Goto added.
        aBranchCollection = new ArrayList(1);
        aGoto = new Goto("BookingCancel-WS_GetUpcomingBookings",0,true,"Start" );
        aBranchCollection.add(aGoto);

        return aBranchCollection;
    }
}
