/*
 * Pass-through node reached from MulWL's condition1 branch: servletImplementation is empty, and
 * getBranches always returns one Goto to WLCancel-MenuSel.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

public class SetPrompts extends BasicServlet {
    /**
     * Nothing is stored in the session before the branch.
     */
    public void servletImplementation(SCESession mySession) {

    }

    public Collection getBranches(SCESession mySession) {
        java.util.List list = null;
        Goto aGoto = null;

        list = new java.util.ArrayList(1);
        aGoto = new Goto("WLCancel-MenuSel", 0, true, "Default");
        list.add(aGoto);
        return list;
    }
}
