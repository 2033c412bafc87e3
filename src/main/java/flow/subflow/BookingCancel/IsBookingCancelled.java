/*
 * Routes on Bookings:CancellationSuccess: when condition1 holds, the caller goes to SetAnn and on
 * to BookingCancelMsg, otherwise to BookingCancelTransfer. NextAction and CRESTCancelBooking both
 * lead here, and getNext returns null, so only executeDataActions chooses.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class IsBookingCancelled extends Data {


 public Next getNext(SCESession mySession) {
    Next next = null;

    return next;
  }

  public Collection<VariableInfo> getLocalVariables() {
    Collection<VariableInfo> localVariables = new ArrayList<VariableInfo>();
    return localVariables;
  }

 public boolean executeDataActions (SCESession mySession) throws Exception {
     Collection actions = null;
     actions =  new ArrayList(1);
     // The list is empty here; a true result from evaluateActions ends the method before the
     // condition is read.
     if(evaluateActions(actions, mySession))
    {
       return true;
    }
    actions = null;
     if(( (Condition) (new Condition("condition1","Bookings:CancellationSuccess",16)).setDebugId(126)).evaluate(mySession))
    {
       actions =  new ArrayList(1);
       actions.add( (new Next("BookingCancel-SetAnn","Default")).setDebugId(127));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }
    else
    {
       actions =  new ArrayList(1);
       // This Next carries no label, unlike the Default label on the success branch.
       actions.add( (new Next("BookingCancel-BookingCancelTransfer")).setDebugId(129));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }

    return false;
  }

}
