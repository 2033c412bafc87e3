/*
 * Routes on the value in ExitMenu:Value: a condition against "8" sends the flow to ExitMenu-Menu2,
 * one against "9" sends it to ExitMenu-ExitMenuTransfer, and any other case goes to
 * ExitMenu-Thanks.
 */
package flow.subflow.ExitMenu;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class LessThan20s extends Data {

    /**
     * Returns null; routing is done by the Next actions in executeDataActions instead.
     */
    public Next getNext(final SCESession mySession) {
        Next next = null;
        return next;
    }

    public Collection<VariableInfo> getLocalVariables() {
        Collection<VariableInfo> variables = new ArrayList<VariableInfo>();

        return variables;
    }

    public boolean executeDataActions(final SCESession mySession)
            throws Exception {

        Collection actions = null;

        actions = new ArrayList(1);

        // The first pass evaluates an empty action list, and a true result ends the method before
        // either condition is checked.
        if (evaluateActions(actions, mySession)) {
            return true;
        }
        actions = null;

        // Conditions are tried in order, and only the first one that holds adds its Next; the else
        // branch catches every other case.
        if (((Condition) new Condition("condition1", "ExitMenu:Value", 7, "8", false).setDebugId(78))
                .evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ExitMenu-Menu2", "8").setDebugId(80));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else if (((Condition) new Condition("condition2", "ExitMenu:Value", 7, "9", false).setDebugId(89))
                .evaluate(mySession)) {
            actions = new ArrayList(1);
            actions.add(new Next("ExitMenu-ExitMenuTransfer", "9").setDebugId(90));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        } else {
            actions = new ArrayList(1);
            actions.add(new Next("ExitMenu-Thanks", "n").setDebugId(82));
            if (evaluateActions(actions, mySession)) {
                return true;
            }
            actions = null;
        }

        // False is returned when evaluateActions reports false for whichever branch ran.
        return false;
    }

}
