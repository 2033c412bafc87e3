/*
 * Routes the caller after the offers menu by conditions comparing OffersMenu:Value with 1, 2 and
 * 3, leading to Offer-CMHSpNight, Offer-MultApt and Offer-HighSeason, while any other outcome goes
 * to Offer-OffRetryExceeded. getNext returns null and no local variables are declared, so
 * executeDataActions does all the routing.
 */
package flow.subflow.Offer;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class UserSel extends Data {


      public Next getNext(SCESession mySession) {
            Next next = null;
      
            
            
            return next;
      }

    public Collection<VariableInfo> getLocalVariables() {
            Collection<VariableInfo> variables = new ArrayList<VariableInfo>();
            
            return variables;
    }

	public boolean executeDataActions(SCESession mySession) throws Exception {
       	Collection actions = null;

		// An empty action list is evaluated first; if that reports true the method stops before
		// any condition is tested.
		actions = new ArrayList(1);          
		if (evaluateActions(actions, mySession))
			return true;
                actions = null;

             // Conditions are tried in order and only the first that holds adds its Next, so a
             // value passing condition1 never reaches condition2; when condition1 fails and
             // condition2 holds, the list is a single Next to Offer-MultApt labelled 2.
             if (((Condition) new Condition("condition1", "OffersMenu:Value", 7, "1", false).setDebugId(246)).evaluate(mySession)) {
                actions = new ArrayList(1);
                   
                   
                         actions.add(new Next("Offer-CMHSpNight", "1").setDebugId(247));
                   
                   
                     if (evaluateActions(actions, mySession))
                          return true;
                     actions = null;
             } else if (((Condition) new Condition("condition2", "OffersMenu:Value", 7, "2", false).setDebugId(248)).evaluate(mySession)) {
                actions = new ArrayList(1);
                   
                   
                         actions.add(new Next("Offer-MultApt", "2").setDebugId(249));
                   
                   
                     if (evaluateActions(actions, mySession))
                          return true;
                     actions = null;
             } else if (((Condition) new Condition("condition3", "OffersMenu:Value", 7, "3", false).setDebugId(250)).evaluate(mySession)) {
                actions = new ArrayList(1);
                   
                   
                         actions.add(new Next("Offer-HighSeason", "3").setDebugId(251));
                   
                   
                     if (evaluateActions(actions, mySession))
                          return true;
                     actions = null;
             } else {
                 actions = new ArrayList(1);
                  
                   
                   actions.add(new Next("Offer-OffRetryExceeded", "NI/NM").setDebugId(253));
                   
                   
                   if (evaluateActions(actions, mySession))
                        return true;
                   actions = null;
             }
            
            
            // Reached only when the chosen Next did not make evaluateActions report true.
            return false;
       }

}
