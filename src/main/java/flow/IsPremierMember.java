/*
 * Routes on the session variable Main:isPremier: when the condition holds the flow steps to
 * TransferAnn, otherwise to CheckCallerLanguageSelection. executeDataActions first runs an empty
 * action list, then builds a one-item list with the chosen Next and returns whatever
 * evaluateActions reports; getNext itself returns null and there are no local variables.
 */
package flow;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
  Evaluates whether the caller is a premier member and selects the next program to step to.
*/




public class IsPremierMember extends Data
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


		// The empty list is evaluated before the condition; only if that returns true does the
		// method stop early.
		if (evaluateActions(actions, mySession)) { return true; }
		actions = null;

		/***************************
	 *
	 *  condition1
	 *
	 ****************************/
	 if (((Condition) (new Condition("condition1","Main:isPremier",16)).setDebugId(64)).evaluate(mySession))
			{
				actions = new ArrayList(1);
				
				actions.add(((new Next("TransferAnn","Y")).setDebugId(65)));


				if (evaluateActions(actions , mySession) ) { 
					return true; }
				actions = null;
			}
			else
			{
				actions = new ArrayList(1);

				actions.add(((new Next("CheckCallerLanguageSelection","N")).setDebugId(34)));

				if (evaluateActions(actions, mySession)) { 
						return true; }
				actions = null;
			}

		// Reached only when evaluateActions declined the chosen Next.
		return false;
	}



}
