/*
 * Picks the ManagerWaitingList subflow's next node by testing the session value MnGWL:Value
 * against fixed digits. executeDataActions first evaluates an empty action list. It then builds a
 * one-element list holding a Next for the first condition that holds and hands that list to
 * evaluateActions. getNext and getLocalVariables add no routing or variables of their own.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Routes the caller on the waiting-list menu's MnGWL:Value.
 */
public class UserSel
  extends Data
{

  public Next getNext(SCESession mySession)
  {
    // No target is chosen here: null is returned, and the routing happens in executeDataActions.
    Next next = null;
    return next;
  }

  public Collection<VariableInfo> getLocalVariables()
  {
    // The subflow declares no local variables, so an empty list is returned.
    Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
    return variables;
  }

  /**
   * 1 waiting-list status, 2 modify, 3 cancel, 8 back to the main menu; 9 and anything else go to
   * the transfer.
   */
  public boolean executeDataActions(SCESession mySession)
    throws Exception
  {
    Collection actions = null;

    // An empty list is evaluated first, and a true result ends the method before any condition is
    // tested.
    actions = new ArrayList(1);
    if (evaluateActions(actions, mySession))
      return true;
    actions = null;

    // The conditions are tried in order, and only the first one that holds adds its Next. So a
    // single action is queued; the else branch takes every case where none of the four tests holds
    // and labels it 9.
    if (((Condition) new Condition("condition1", "MnGWL:Value", 11, "1", false).setDebugId(701)).evaluate(mySession)) {
      actions = new ArrayList(1);
      actions.add(new Next("ManagerWaitingList-WaitingList", "1").setDebugId(702));
    } else if (((Condition) new Condition("condition2", "MnGWL:Value", 11, "2", false).setDebugId(703)).evaluate(mySession)) {
      actions = new ArrayList(1);
      actions.add(new Next("ManagerWaitingList-WaitingListMod", "2").setDebugId(704));
    } else if (((Condition) new Condition("condition3", "MnGWL:Value", 11, "3", false).setDebugId(705)).evaluate(mySession)) {
      actions = new ArrayList(1);
      actions.add(new Next("ManagerWaitingList-WaitingListCancel", "3").setDebugId(706));
    } else if (((Condition) new Condition("condition4", "MnGWL:Value", 11, "8", false).setDebugId(707)).evaluate(mySession)) {
      actions = new ArrayList(1);
      actions.add(new Next("ManagerWaitingList-Menu2", "8").setDebugId(708));
    } else {
      actions = new ArrayList(1);
      actions.add(new Next("ManagerWaitingList-MnGWLTransfer", "9").setDebugId(710));
    }
    if (evaluateActions(actions, mySession))
      return true;
    actions = null;

    // False is returned only when neither evaluateActions call has returned true.
    return false;
  }

}
