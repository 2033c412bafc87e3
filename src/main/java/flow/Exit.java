/*
 * Ends the flow as a Return node that sends back no output parameters, plays no prompts and runs
 * no tracking actions. Agent names it as its submit target.
 */
package flow;

import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtime.Return;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Exit extends Return
{
	/**
 	* Output Parameter for Live Agent.
  	**/
	public Collection getOutputParams(final SCESession mySession)
	{
		List outputParams = null;
		Parameter param = null;
		outputParams = new ArrayList();

		// Nothing is added, so no output values are returned.
		return outputParams;
	}

	/**
 	* Prompts for Live Agent.
  	**/
	public Collection getPrompts(final SCESession mySession)
	{
		List prompts = null;
		String ___tempPromptName = null;
		prompts = new ArrayList();

		return prompts;
	}

	/**
 	* Track Actions for Live Agent.
  	**/
	public Collection getTrackingActions(final SCESession mySession)
	{
		List trackingActions = null;
		trackingActions = new ArrayList();
		return trackingActions;
	}
	
}
