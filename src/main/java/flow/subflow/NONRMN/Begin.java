/*
 * Entry node of the NONRMN subflow: getBranches builds a fresh one-element list whose single Goto
 * always leads to NONRMN-MemberCheck, labelled Start.
 */
package flow.subflow.NONRMN;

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
        Goto aGoto = null;
        list = new ArrayList(1);
        aGoto = new Goto("NONRMN-MemberCheck", 0, true, "Start");
        list.add(aGoto);
        return list;
    }
}
