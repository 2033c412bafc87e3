/*
 * Unlike InputCheck, IsBookingCancelled and MultiUpComing, this node routes through getNext, with
 * a fixed Next to IsBookingCancelled labelled Default, while executeDataActions only evaluates an
 * empty action list.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class NextAction extends Data {


 public Next getNext(SCESession mySession) {
    Next next = null;

     next = new Next("BookingCancel-IsBookingCancelled", "Default");
    next.setDebugId(113);

    return next;
  }

  public Collection<VariableInfo> getLocalVariables() {
    Collection<VariableInfo> localVariables = new ArrayList<VariableInfo>();
    return localVariables;
  }

 public boolean executeDataActions (SCESession mySession) throws Exception {
     Collection actions = null;
     actions =  new ArrayList(1);
     // No actions are queued, so this returns true only if evaluateActions does so for an empty
     // list.
     if(evaluateActions(actions, mySession))
    {
       return true;
    }
    actions = null;

    return false;
  }

}
