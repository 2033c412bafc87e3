/*
 * Routes on Bookings:isMultipleUpcomingBooking, taking the branch labelled Y to SetIVRPrompts when
 * condition1 holds and the one labelled N to OtpVerify otherwise. getNext returns null, so the
 * choice is made only in executeDataActions.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class MultiUpComing extends Data {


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
     // The list is still empty here; a true result from evaluateActions ends the method before the
     // condition is read.
     if(evaluateActions(actions, mySession))
    {
       return true;
    }
    actions = null;
     // With several upcoming bookings, the flow goes through SetIVRPrompts to BookingMenu and then
     // InputCheck. Otherwise it goes to OtpVerify and then WS_CancelBooking, with no menu.
     if(( (Condition) (new Condition("condition1","Bookings:isMultipleUpcomingBooking",16)).setDebugId(23)).evaluate(mySession))
    {
       actions =  new ArrayList(1);
       actions.add( (new Next("BookingCancel-SetIVRPrompts","Y")).setDebugId(24));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }
    else
    {
       actions =  new ArrayList(1);
       actions.add( (new Next("BookingCancel-OtpVerify","N")).setDebugId(26));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }

    // Returns false only when the chosen branch's actions do not report completion.
    return false;
  }

}
