/*
 * Decides where the caller goes after BookingMenu by testing BookingMenu:Value. All routing
 * happens in executeDataActions, since getNext returns null and there are no local variables.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.BooleanOperation;
import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Expression;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class InputCheck extends Data {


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
     // bo1 gathers five expressions comparing BookingMenu:Value with the texts "2" through "6". It
     // does nothing alone; it is handed to condition1's evaluate below, alongside the check
     // against "1".
     BooleanOperation bo1=new BooleanOperation(2);
     Expression be=new Expression("expression1","BookingMenu:Value",11,"2",false);
        bo1.addExpression(be);
     Expression be2=new Expression("expression2","BookingMenu:Value",11,"3",false);
        bo1.addExpression(be2);
     Expression be3=new Expression("expression3","BookingMenu:Value",11,"4",false);
        bo1.addExpression(be3);
     Expression be4=new Expression("expression4","BookingMenu:Value",11,"5",false);
        bo1.addExpression(be4);
     Expression be5=new Expression("expression5","BookingMenu:Value",11,"6",false);
        bo1.addExpression(be5);
     // The action list is still empty at this point; if evaluateActions reports true anyway, the
     // method returns before any branch is taken.
     if(evaluateActions(actions, mySession))
    {
       return true;
    }
    actions = null;
     // A Value of 1 to 6 goes to OtpVerify. Any other Value takes the branch labelled NI-NM
     // to BookingCancelTransfer.
     if(( (Condition) (new Condition("condition1","BookingMenu:Value",11,"1",false)).setDebugId(441)).evaluate(mySession,bo1))
    {
       // Capacity 2 is only a hint; one Next is added, labelled "1-6".
       actions =  new ArrayList(2);
       actions.add( (new Next("BookingCancel-OtpVerify","1-6")).setDebugId(439));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }
    else
    {
       actions =  new ArrayList(1);
       actions.add( (new Next("BookingCancel-BookingCancelTransfer","NI-NM")).setDebugId(449));
        if(evaluateActions(actions, mySession))
       {
          return true;
       }
       actions = null;
    }

    // Reached only when the chosen branch's evaluateActions returns false.
    return false;
  }

}
