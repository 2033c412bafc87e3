/*
 * Routes on the session variable Main:isRegistered: when the condition holds the flow steps to
 * IsPremierMember, otherwise to LanguageSelection. executeDataActions first runs an empty action
 * list, then builds a one-item list with the chosen Next and returns whatever evaluateActions
 * reports; getNext returns null and no local variables are declared.
 */
package flow;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
  Evaluates whether the caller is registered and selects the next program to step to.
*/




public class IsRegistered extends Data
{


    public Next getNext(final SCESession mySession)
    {
    	Next next = null;
        return next;
    }



	public Collection<Data.VariableInfo> getLocalVariables()
	{
		Collection<Data.VariableInfo> ret = new ArrayList<Data.VariableInfo>();
		return ret;
	}



    /**
    * Evaluates the actions for the program flow.
    */
	public boolean executeDataActions(final SCESession mySession) throws Exception
	{
		Collection actions = null;


		actions = new ArrayList(1);

		// The empty list is evaluated ahead of the condition and ends the method early only if it
		// returns true.
		if (evaluateActions(actions, mySession)) { return true; }
		actions = null;

		/***************************
	 *  
	 *  condition1
	 *
	 ****************************/
	 if (((Condition) (new Condition("condition1","Main:isRegistered",16)).setDebugId(28)).evaluate(mySession))
			{
				actions = new ArrayList(1);

				actions.add(((new Next("IsPremierMember","Y")).setDebugId(24)));

				if (evaluateActions(actions , mySession) ) { return true; }
				actions = null;
			}
			else
			{
			actions = new ArrayList(1);

			// The false branch skips both the premier check and CheckCallerLanguageSelection.
			actions.add(((new Next("LanguageSelection","N")).setDebugId(30)));

			if (evaluateActions(actions, mySession)) { return true; }
			actions = null;
			}

		return false;
	}



}
