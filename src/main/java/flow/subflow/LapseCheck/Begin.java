package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

//-----------------------------------------------------------------------------
// D e c i s i o n   s e r v l e t   (   B e g i n   )
//-----------------------------------------------------------------------------
// name:      Begin
//-----------------------------------------------------------------------------
public class Begin extends BasicServlet {

  /**
   * Returns collection of com.avaya.sce.runtime.Goto objects.
   *
   * @param - mySession - allows to call public methods of SCESession object.
   * @report - <code>java.util.Collection</code> a list containing Goto objects.
   */
  public Collection getBranches(SCESession mySession) {
    Collection list = null;
    Goto curGoto = null;
    list = new ArrayList(1);
    // This Goto is the only branch, so every pass through this node continues to
    // LapseCheck-LapseTransfer. The capacity of 1 matches this single entry.
    curGoto = new Goto("LapseCheck-LapseTransfer", 0, true, "Start");
    list.add(curGoto);
    return list;
  }
}
