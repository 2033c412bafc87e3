package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generated class that represents an SCE Servlet
 *
 */
public class SetAnn extends BasicServlet {

    /**
     * The body is empty, so this page does no work and only forwards.
     */
    public void servletImplementation(SCESession mySession) {
    }

    /**
     * Returns a Collection of Goto objects that specifies subsequent virtual pages to transition to
     * from this Servlet.  Only support for Goto objects is allowed for
     * Servlet objects.  The expired Goto object must be the first element of the return Collection
     * if the Goto defines an event.
     *
     * @param mySession - current SCESession object
     * @return Collection of Goto objects that define subsequent virtual pages to transition to.
     */
    public Collection getBranches(SCESession mySession) {
        List list = null;
        Goto aGoto = null;

        list = new ArrayList(1);
        // Always branches to DaysBalance-DaysBal3. As the list's only element, it also meets the
        // Javadoc rule that an event Goto must come first.
        aGoto = new Goto("DaysBalance-DaysBal3", 0, true, "Default");

        list.add(aGoto);
	    return list;
    }
}
