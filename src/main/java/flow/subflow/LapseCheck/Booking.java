package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

//-----------------------------------------------------------------------------
// D a t a    s e r v l e t  ( Booking )
//-----------------------------------------------------------------------------
// name:        Booking
//-----------------------------------------------------------------------------
public class Booking extends Data {

  /**
   * Routes to the booking-open node when booking dates are available,
   * otherwise to the upcoming-reservation node.
   *
   * @param - mySession - allows to call public methods of SCESession object.
   * @report - <code>boolean</code> that indicates if the
   * call was redirected or no.
   * true indicates that redirect was executed.
   * return false if no redirection was performed.
   */
  public boolean executeDataActions(SCESession mySession) throws Exception {
    // actions is always null here, so an empty list is evaluated first. If that evaluation reports
    // a redirect, the node returns before the booking-dates condition is read.
    Collection actions = null;
    if (actions == null) {
      actions = new ArrayList(1);
    }
    if (evaluateActions(actions, mySession)) {
      return true;
    }

    actions = null;
    // Exactly one Next is added per call. A true condition routes to LapseCheck-BookingOpen under
    // the "Y" label. Otherwise the call goes to LapseCheck-UpComingResv under "N".
    if (((Condition) new Condition("condition1", "LapseCheck:IsBookingDatesAvailable", 16).setDebugId(77)).evaluate(mySession)) {
      if (actions == null) {
        actions = new ArrayList(1);
      }
      actions.add(new Next("LapseCheck-BookingOpen", "Y").setDebugId(78));
      if (evaluateActions(actions, mySession)) {
        return true;
      }
    }
    else {
      if (actions == null) {
        actions = new ArrayList(1);
      }
      actions.add(new Next("LapseCheck-UpComingResv", "N").setDebugId(80));
      if (evaluateActions(actions, mySession)) {
        return true;
      }
    }
    actions = null;
    // Reached only when the chosen Next did not redirect. getNext returns null, so routing out of
    // this node comes only from executeDataActions.
    return false;
  }

  /**
   * Returns information about local variables used by current servlet.
   *
   * @report - <code>java.util.Collection</code> that contains local
   * variable declarations formatted in form
   * <code>
   * list.add({@link com.avaya.sce.runtime.Data.VariableInfo})
   * </code>
   */
  public Collection<VariableInfo> getLocalVariables() {
    // This node declares no local variables, and each call returns a new empty list.
    Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
    return variables;
  }

  /**
   * Execution of current module.
   *
   * @param - mySession - allows to call public methods of SCESession object.
   * @report - <code>Next</code> object that indicates next module to be called;
   * always null here.
   */
  public Next getNext(SCESession mySession) {
    Next next = null;
    return next;
  }
}
