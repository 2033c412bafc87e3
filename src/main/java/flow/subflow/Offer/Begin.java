package flow.subflow.Offer;

import com.avaya.sce.runtime.Goto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runtime Begin class
 */
public class Begin extends com.avaya.sce.runtime.BasicServlet
{
    /**
     * Called at the Start of the Begin Side Effect Block
     */
    @Override
    public Collection getBranches(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        // Begin always branches to this single target with no condition checked, so the list is
        // sized for exactly one entry.
        List            branches            = null;
        Goto            finalBranch         = null;
        
        // Get branches
        branches = new ArrayList(1);
        finalBranch = new Goto("Offer-OffersMenu", 0, true, "Start");
        branches.add(finalBranch);
        
        return branches;
    }
}
