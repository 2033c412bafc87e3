/*
 * Entry node of Menu2: it builds a new one-element branch list on each call, whose only Goto sends
 * the call to Menu2-UserMenu.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Begin extends com.avaya.sce.runtime.BasicServlet {
  public Collection getBranches(SCESession mySession) {
    List list = null;
    Goto aGoto = null;

    list = new ArrayList(1);

    aGoto = new Goto("Menu2-UserMenu", 0, true, "Start");

    list.add(aGoto);

    return list;
  }
}
