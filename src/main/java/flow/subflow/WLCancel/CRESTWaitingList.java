/*
 * Pass-through node at the start of WLCancel: servletImplementation is empty, and getBranches
 * returns one Goto, labelled Default, to WLCancel-WaitList.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

public class CRESTWaitingList extends BasicServlet {
    /**
     * Nothing runs here; the node's only effect is the branch.
     */
    public void servletImplementation(SCESession mySession) {

    }

    public Collection getBranches(SCESession mySession) {
        java.util.List list = null;
        Goto aGoto = null;

        list = new java.util.ArrayList(1);
        aGoto = new Goto("WLCancel-WaitList", 0, true, "Default");
        list.add(aGoto);
        return list;
    }
}
