/*
 * Starts the ManagerWaitingList subflow by giving the runtime one Goto. Every entry into the
 * subflow therefore goes straight to ManagerWaitingList-MnGWL, whose name matches the MnGWL invoke
 * class.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin
  extends BasicServlet
{

  public Collection getBranches(SCESession mySession)
  {
    List list = null;
    Goto element = null;

    // Single unconditional branch to the menu invoke.
    list = new ArrayList(1);
    element = new Goto("ManagerWaitingList-MnGWL", 0, true, "Start");
    list.add(element);
    
    return list;
  }

}
