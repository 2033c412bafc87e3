/*
 * Pass-through node on the Y branch of MultiUpComing whose single Default branch leads to
 * BookingMenu, where the menu is invoked with its 118 inputs.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class SetIVRPrompts extends BasicServlet {

  public void servletImplementation(SCESession mySession)
  {

  }


  public Collection getBranches(SCESession mySession)
  {
     Collection gotos = null;
     Goto aGoto = null;
     gotos = new ArrayList(1);
    aGoto = new Goto( "BookingCancel-BookingMenu", 0, true, "Default" );
    gotos.add(aGoto);
    return gotos;
  }

}
