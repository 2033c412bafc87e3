/*
 * Routes a caller from the Menu2 main menu to the branch for the key they chose.
 * executeDataActions first evaluates an empty action list. It then tests the session field
 * UserMenu:Value against "1" to "6" and then "9", in that order, and hands one Next action for the
 * first match to evaluateActions. Every other value goes to RetriesExceed, so exactly one Next is
 * queued on each pass. getLocalVariables declares nothing, so the node keeps no state of its own
 * between calls.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data node reached after UserMenu. It routes the caller according to the main menu's Value output.
 */
public class UserSel extends Data {

      /**
       * Always returns null. Routing is done in executeDataActions through Next actions instead.
       */
      public Next getNext(SCESession mySession) {
            Next next = null;
            return next;
      }

    /**
     * A new empty list is built on every call, so this node declares no local variables.
     */
    public Collection<VariableInfo> getLocalVariables() {
            Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
            return variables;
    }

	/**
	 * Returns true as soon as evaluateActions reports that a list took a transition. It returns
	 * false only when no list evaluated did so, and the if/else chain means at most one Next list
	 * is ever evaluated.
	 */
	public boolean executeDataActions(SCESession mySession) throws Exception {
       	Collection actions = null;

		// An empty list goes to evaluateActions before any condition is tested, and the method
		// stops here only if that call returns true.
		actions = new ArrayList(1);
		if (evaluateActions(actions, mySession))
			return true;
                actions = null;

             // Conditions are tried in order, and only the first match runs its branch: 1 account
             // information, 2 booking cancellation, 3 waiting list, 4 payments, 5 offers, 6 modify
             // or cancel, 9 agent.
             if (((Condition) new Condition("condition1", "UserMenu:Value", 7, "1", false).setDebugId(901)).evaluate(mySession)) {
                // Each branch builds a fresh one-element list. The Next's second argument is the
                // label, which here is the digit itself; for example, Value "1" queues
                // Menu2-ActInfo labelled "1".
                actions = new ArrayList(1);
                actions.add(new Next("Menu2-ActInfo", "1").setDebugId(902));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else if (((Condition) new Condition("condition2", "UserMenu:Value", 7, "2", false).setDebugId(903)).evaluate(mySession)) {
                actions = new ArrayList(1);
                actions.add(new Next("Menu2-BnkCnl", "2").setDebugId(904));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else if (((Condition) new Condition("condition3", "UserMenu:Value", 7, "3", false).setDebugId(905)).evaluate(mySession)) {
                actions = new ArrayList(1);
                actions.add(new Next("Menu2-MnG", "3").setDebugId(906));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else if (((Condition) new Condition("condition4", "UserMenu:Value", 7, "4", false).setDebugId(907)).evaluate(mySession)) {
                actions = new ArrayList(1);
                actions.add(new Next("Menu2-PMNT", "4").setDebugId(908));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else if (((Condition) new Condition("condition5", "UserMenu:Value", 7, "5", false).setDebugId(909)).evaluate(mySession)) {
                actions = new ArrayList(1);
                actions.add(new Next("Menu2-Offer", "5").setDebugId(910));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else if (((Condition) new Condition("condition6", "UserMenu:Value", 7, "6", false).setDebugId(911)).evaluate(mySession)) {
                actions = new ArrayList(1);
                actions.add(new Next("Menu2-ModifyOrCancel", "6").setDebugId(912));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else if (((Condition) new Condition("condition7", "UserMenu:Value", 7, "9", false).setDebugId(913)).evaluate(mySession)) {
                actions = new ArrayList(1);
                // The agent option is tested against "9", not "7", so a Value of "7" or "8" finds
                // no match and falls to the else branch like any other unmatched input.
                actions.add(new Next("Menu2-Transfe", "9").setDebugId(914));
                if (evaluateActions(actions, mySession))
                     return true;
                actions = null;
             } else {
                 // Any other Value goes to RetriesExceed under the label "NI/NM".
                 actions = new ArrayList(1);
                 actions.add(new Next("Menu2-RetriesExceed", "NI/NM").setDebugId(916));
                 if (evaluateActions(actions, mySession))
                      return true;
                 actions = null;
             }

            // Reached only when evaluateActions returned false for the list that was chosen; false
            // tells the caller that no transition was taken here.
            return false;
       }

}
