/*
 * Entry point of the DaysBalance subflow: getBranches returns one Goto, labelled Start, that sends
 * control straight to the CRESTDaysBalance servlet, where the balance is fetched and stored.
 */
package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Begin servlet.
 */
public class Begin extends com.avaya.sce.runtime.BasicServlet {

    /**
     * @param mySession SCESession
     * @return List
     */
    public Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession) {
        List list = null;
        Goto aGoto = null;

        list = new ArrayList(1);
        aGoto = new Goto("DaysBalance-CRESTDaysBalance", 0, true, "Start");
        list.add(aGoto);
        
        return list;
    }

}
