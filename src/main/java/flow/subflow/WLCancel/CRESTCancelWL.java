/*
 * Pass-through node: servletImplementation does nothing, and getBranches always returns one Goto
 * to WLCancel-CancelSuccess, which then branches on WaitingList:cancelSuccess.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

public class CRESTCancelWL extends BasicServlet {
    /**
     * The body is empty, so no session variable is set here before the branch.
     */
    public void servletImplementation(SCESession mySession) {

    }

    public Collection getBranches(SCESession mySession) {
        java.util.List list = null;
        Goto aGoto = null;

        list = new java.util.ArrayList(1);
        aGoto = new Goto("WLCancel-CancelSuccess", 0, true, "Default");
        list.add(aGoto);
        return list;
    }
}
