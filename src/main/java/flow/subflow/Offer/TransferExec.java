/*
 * Describes a form node of the Offer subflow whose only active part is a call transfer. Links,
 * properties, events, fields, prompts, tracking actions, platform objects and grammars each come
 * back as new empty lists, and getRecord, getThrow and getInitial return null, so getTransfer and
 * getSubmit carry all the behavior. getTransfer builds a blind SIP transfer with no prompts, and
 * getSubmit names Offer-exit, the node that returns from the subflow.
 */
package flow.subflow.Offer;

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

public class TransferExec extends Form {


	    public Collection getLinks(SCESession mySession) { 
	        Collection grammarInfo = null;
	        Collection<CaptureExpression> captureExpr = null;
	        
	        List list = new ArrayList();
	                            String ___tempGrammarName = null;
	                            

	        return list;

	}


    	public Collection getProperties(SCESession mySession) {
	        List list = new ArrayList();
	        
	        
	        return list;
    	}

	public Collection getEvents(SCESession mySession)  {
 	        List list = new ArrayList();
 	        List eventPromptNames = null;
 	        
 	        String ___tempPromptName = null;
 	        
 	        return list;
}

	public Collection getFields(SCESession mySession)  {
        List list = null;
        String ___tempPromptName = null;
        String ___tempGrammarName = null;
        Field field = null;
        List promptNames = null;
	        List eventPromptNames = null;
	        
	        
	        
 Event event = null;
 List grammarInfo = null;
 int nbest = 0;
 List events = null;
 Property property = null;
 List properties = null;
        
        list = new ArrayList();
        

                    return list;
}
	public Collection getPrompts(SCESession mySession)  {
        List list = null;
        String ___tempPromptName = null;
        
        list = new ArrayList();

		
		
        return list;
}

	/**
	 * Submission always goes to Offer-exit; a new Submit is created on every call.
	 */
	public Submit getSubmit(SCESession mySession) {
		Submit submit = null;
		
		submit = new Submit("Offer-exit");				
		return submit;		
	}

	/**
	 * Returns null: this form defines no recording, and getThrow and getInitial below likewise
	 * return null.
	 */
	public Record getRecord(SCESession mySession) {
		Record record = null;
		
		Collection events = null;
		Collection promptNames = null;
		Collection eventPromptNames = null;
		Collection grammarInfo = null;
		Event event = null;
			
			
		return record;
	}

	/**
	 * Builds a new Transfer on each call from fixed arguments; mySession is not read, so every
	 * caller gets the same target and settings.
	 */
	public Transfer getTransfer(SCESession mySession) {
		Transfer transfer = null;
		
		Collection promptNames = null;
		String ___tempPromptName = null;
       
		// The prompt list stays empty, so the transfer is given no prompt names.
		promptNames = new ArrayList();
		
		
		// Besides the node name TransferExec and the fixed string 11111, the transfer is BLIND,
		// uses SHARED_UUI mode and the SIP protocol, and receives this form itself as an argument.
		transfer = new Transfer("TransferExec",
				"11111",
				1,
				null,
	             			 "0s",
	             			 1,
	             			 "0s",
           					 Transfer.TransferType.BLIND,
	             			 promptNames,
	             			 null,
	             			  this,
	             			 "",
	             			 1,
	             			 false,
	             			 true,
	             			 Transfer.Mode.SHARED_UUI,
	             			 Transfer.Protocol.SIP,
	             			 "");
		       
        return transfer;
	}

 	public Throw getThrow(SCESession mySession)
	{
 		Throw event = null;
 		
 	    return event;
	}

	public Collection getTrackingActions(SCESession mySession) { 
        List list = null;
		
        list = new ArrayList(); 
        
        return list;

	} 


	    public Collection getPlatformObjects(SCESession mySession) { 
	    	Collection objectList = null;
	        Collection promptNames = null;
	        PlatformObject platformObject = null;
	        
	        objectList = new ArrayList();
	
	        
        return objectList;
	}


	public Initial getInitial(SCESession mySession) {
		Initial initial = null;
		List promptNames = null;
		List eventPromptNames = null;
		    	
		List events = null;
		Event event = null;
		    	
		
						
   	    return initial;
	}

	public Collection getGrammars(SCESession mySession) { 
		List grammarInfo = null;

        grammarInfo = new ArrayList(); 
        

        
        return grammarInfo;
	}

	
}
