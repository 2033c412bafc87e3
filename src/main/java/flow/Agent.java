/*
 * Describes a form whose only working element is a blind SIP transfer of the call to a fixed
 * destination named Agent. Each other accessor the runtime calls with the session returns either a
 * new empty list or null, so the form carries no links, fields, prompts, grammars, events, record,
 * throw, initial block, tracking actions or platform objects. getSubmit names Exit, the Return
 * node in this package, as the submit target.
 */
package flow;

import com.avaya.sce.runtime.CaptureExpression;
import com.avaya.sce.runtime.Event;
import com.avaya.sce.runtime.Field;
import com.avaya.sce.runtime.Form;
import com.avaya.sce.runtime.Initial;
import com.avaya.sce.runtime.PlatformObject;
import com.avaya.sce.runtime.Property;
import com.avaya.sce.runtime.Record;
import com.avaya.sce.runtime.Submit;
import com.avaya.sce.runtime.Throw;
import com.avaya.sce.runtime.Transfer;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Agent extends Form
{
	/**
	* Links for Live Agent.
	*/
	public Collection getLinks(final SCESession mySession)
	{
		//------ Local Declarations------/
		Collection grammarInfo = null;
		Collection <CaptureExpression> captureExpr = null;
		List links = null;
		String ___tempGrammarName = null;
		//------------------------/
		
		links = new ArrayList();
		// A new list is built on each call and left empty, so the form defines no links.
		return links;
	}
	
	/**
	* Properties for Live Agent.
	*/
	public Collection getProperties(final SCESession mySession)
	{
		List properties = null;
		properties = new ArrayList();
		return properties;
	}	
	
	/**
	* Events for Live Agent.
	*/
	public Collection getEvents(final SCESession mySession)
	{
		List events=null;
		List eventPromptNames=null;
		String ___tempPromptName = null;
		events = new ArrayList();
		return events;
	}
	
	/**
	*Fields for Live Agent.
	*/
	public Collection getFields(final SCESession mySession)
	{
		// -------- Local Declarations-------/
		List fields = null;
		List promptNames =null;
		List eventPromptNames = null;
		List grammarInfo = null;
		List events = null;
		List properties = null;
		Field field = null;
		Event event = null;
		Property property = null;
		String ___tempPromptName = null;
		String ___tempGrammarName = null;
		int nbest = 0;
		fields = new ArrayList();
		return fields;
	}
	
	/**
 	* Prompts for LiveAgent.
  	*/
	public Collection getPrompts(final SCESession mySession)
	{
		/*---Local Declaration--*/
		List prompts = null;
		
		String ___tempPromptName = null;
		/*-------*/
		
		prompts = new ArrayList();
		return prompts;
	}  
	
	/**
 	* Submit for Live Agent.
  	*/
	public Submit getSubmit(final SCESession mySession)
	{
	    Submit submit = null;
	    // Submits to Exit, which returns no output parameters.
	    submit = new Submit("Exit");
	    return submit;
	}
	
	/**
 	* Record for Live Agent.
  	*/
	public Record getRecord(final SCESession mySession)
	{
		Record record = null;
		Collection events = null;
		Collection promptNames = null;
		Collection eventPromptNames = null;
		Collection grammarInfo = null;
		Event event = null;
		
		// No record element: null is returned rather than an empty Record.
		return record;
	}
	
	/**
 	* Transfer for Live Agent.
  	*/
	public Transfer getTransfer(final SCESession mySession)
	{
		Transfer transfer = null;
		Collection promptNames = null;
		String ___tempPromptName = null;
		
		// This empty list is the prompt list handed to the Transfer below, so no prompt names go
		// with it.
		promptNames = new ArrayList();
		
		// Builds a blind transfer over SIP in SHARED_UUI mode to the fixed destination literal,
		// with this form passed as the owner; the transfer is created anew on every call.
		transfer = new Transfer("Agent", "12345", 1, null, "0s", 1, "0s",
				Transfer.TransferType.BLIND, 
				promptNames,
				null, this, "", 1, false, true,
				Transfer.Mode.SHARED_UUI,
				Transfer.Protocol.SIP, "");
		    
		return transfer;
	}
	
	/**
 	* Throw for Live Agent.
  	*/
	public Throw getThrow(final SCESession mySession)
	{
		Throw event = null;
		// No throw element: null is returned.
		return event;
	}
	
	/**
 	* Track tracking Actions for Live Agent.
  	*/
	public Collection getTrackingActions(final SCESession mySession)
	{
		List trackingActions = null;
		trackingActions = new ArrayList();
		return trackingActions;
	}
	
	/**
 	* Platform Object.
  	*/
	public Collection getPlatformObjects(final SCESession mySession)
	{
		Collection objectList = null;
		Collection promptNames = null;
		PlatformObject platformObject = null;
		objectList = new ArrayList();
		return objectList;
	}
	
	/**
 	* Initial 
  	*/
	public Initial getInitial(final SCESession mySession)
	{
		Initial initial = null;
		List promptNames = null;
		List eventPromptNames = null;
		List events = null;
		Event event = null;
		
		// No initial block: null is returned, unlike the collection accessors, which return empty
		// lists.
		return initial;
	}
	
	/**
 	* Grammar Info 
  	*/
	public Collection getGrammars(final SCESession mySession)
	{
		List grammarInfo = null;
		grammarInfo = new ArrayList();
		return grammarInfo;
	}
}
