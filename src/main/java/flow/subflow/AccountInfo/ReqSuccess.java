/*
 * Routes the AccountInfo subflow on the AccountInfo:success flag that WS_HUSResend sets: when the
 * condition holds, flow goes to AccountInfo-HolidayUtil with "y", otherwise to
 * AccountInfo-AcctInfoTranf with "n". All routing lives in executeDataActions, which returns true
 * as soon as evaluateActions accepts a list. getNext returns null and no local variables are
 * declared, so the node acts only through that method.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class ReqSuccess extends Data {
   public Next getNext(SCESession mySession) {
      Next next = null;
      return next;
   }

   public Collection<VariableInfo> getLocalVariables() {
      Collection<VariableInfo> variables = new ArrayList();
      return variables;
   }

   public boolean executeDataActions(SCESession mySession) throws Exception {
      Collection actions = null;
      Condition condition = null;
      actions = new ArrayList(1);
      if (this.evaluateActions(actions,mySession))
         return true;
      actions = null;
      condition = (Condition)new Condition("condition1","AccountInfo:success",16).setDebugId(51);
      if (condition.evaluate(mySession)) {
         actions = new ArrayList(1);
         actions.add(new Next("AccountInfo-HolidayUtil","y").setDebugId(49));
         if (this.evaluateActions(actions,mySession))
            return true;
         actions = null;
      }
      else {
         actions = new ArrayList(1);
         actions.add(new Next("AccountInfo-AcctInfoTranf","n").setDebugId(53));
         if (this.evaluateActions(actions,mySession))
            return true;
         actions = null;
      }
      return false;
   }
}
