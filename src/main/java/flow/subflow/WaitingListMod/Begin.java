/*
 * Routes control unconditionally: getBranches returns a one-element list whose single Goto targets
 * WaitingListMod-GetWaitListBooking with the Start label, so no session data affects the next
 * step.
 */
package flow.subflow.WaitingListMod;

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
        List list = null;
        Goto next = null;

        list = new ArrayList(1);
        next = new Goto("WaitingListMod-GetWaitListBooking", 0, true, "Start");
        list.add(next);
        return list;
    }
}
