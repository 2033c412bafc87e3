/*
 * A data node that routes the caller on one test. executeDataActions evaluates the condition
 * Bookings:isUpcomingBooking against the session. It then queues exactly one Next action:
 * MultiUpComing when the condition is true, UpcomingBkg when it is false. No local variables are
 * declared.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Decides whether the member has an upcoming booking to cancel.
 */
public class UpComingBookings extends Data {


 /**
  * Returns null; the next node is set by the Next action queued in executeDataActions.
  */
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
     // An empty action list is evaluated first. If evaluateActions returns true, the method
     // returns before the condition is tested.
     actions =  new ArrayList(1);
     if(evaluateActions(actions, mySession))
    {
       return true;
    }
    actions = null;
     // With an upcoming booking the flow goes on to MultiUpComing. Otherwise UpcomingBkg tells the
     // caller there is none.
     if(( (Condition) (new Condition("condition1","Bookings:isUpcomingBooking",16)).setDebugId(21)).evaluate(mySession))
    {
       actions =  new ArrayList(1);
       actions.add( (new Next("BookingCancel-MultiUpComing","true")).setDebugId(22));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }
    else
    {
       actions =  new ArrayList(1);
       actions.add( (new Next("BookingCancel-UpcomingBkg","false")).setDebugId(25));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }

    // Reached only when evaluateActions returned false for the action queued in the chosen branch.
    return false;
  }

}
