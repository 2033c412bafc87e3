/*
 * Routes on Main:IsLast3LangSame, which CheckCallerLanguageSelection sets true only when the
 * back-end returns exactly three languages that are all equal, e.g. 1, 1, 1 but not 1, 1, 2 or 1,
 * 1. True steps to DefaultLangAnn, false to SelectLang. Each branch builds a one-item action list
 * and returns what evaluateActions reports; getNext returns null.
 */
package flow;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
  Checks whether the caller's last three language selections were the same and selects the next program to step to.
*/




public class LangSelectionSame extends Data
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

		if (evaluateActions(actions, mySession)) { 
			return true;}
		actions = null;

		/***************************
	 *
	 *  condition1
	 *
	 ****************************/

	 if (((Condition) (new Condition("condition1","Main:IsLast3LangSame",16)).setDebugId(89)).evaluate(mySession))
			{
				actions = new ArrayList(1);
				actions.add(((new Next("DefaultLangAnn","Y")).setDebugId(90)));

				if (evaluateActions(actions , mySession) ) { 
					return true; }
				actions = null;
			}
			else
			{
				actions = new ArrayList(1);
				// Also taken when the language reply was missing or not JSON, since the flag is
				// then set to false.
				actions.add(((new Next("SelectLang","N")).setDebugId(92)));

				if (evaluateActions(actions, mySession)) { 
						return true; }
				actions = null;
			}

		return false;
	}



}
