/*
 * Pass-through node reached when Bookings:CancellationSuccess holds in IsBookingCancelled; its
 * single Default branch goes to BookingCancelMsg, the only successor.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.BasicServlet;
import com.avaya.sce.runtime.Goto;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class SetAnn extends BasicServlet {

  public void servletImplementation(SCESession mySession)
  {

  }


  public Collection getBranches(SCESession mySession)
  {
     Collection gotos = null;
     Goto aGoto = null;
     gotos = new ArrayList(1);
    aGoto = new Goto( "BookingCancel-BookingCancelMsg", 0, true, "Default" );
    gotos.add(aGoto);
    return gotos;
  }

}
