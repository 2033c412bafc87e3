/*
 * Entry point of the WLCancel subflow: its single branch, labelled "Start", sends control
 * unconditionally to WLCancel-CRESTWaitingList, so that node runs first on each entry.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

public class Begin extends BasicServlet {
    public Collection getBranches(SCESession mySession) {
        java.util.List list = null;
        Goto aGoto = null;

        list = new java.util.ArrayList(1);
        aGoto = new Goto("WLCancel-CRESTWaitingList", 0, true, "Start");
        list.add(aGoto);
        return list;
    }
}
