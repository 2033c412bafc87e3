/*
 * Defines a Menu1 form whose only work is a blind SIP call transfer, after which it submits to
 * Menu1-Exit. The runtime's Form base queries many parts. Links, properties, events, fields,
 * prompts, grammars, tracking actions and platform objects each come back as a new empty list.
 * Record, throw and initial return null. The transfer has an empty prompt list.
 */
package flow.subflow.Menu1;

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


public class TransferCall extends Form{



   public Collection getLinks(SCESession mySession){

        Collection grammarInfo = null;
        String ___tempGrammarName  = null;
        Collection<CaptureExpression> captureExpr  = null;
	List    resultLinks =	  new ArrayList();
	return resultLinks;
     }


    public Collection getProperties(SCESession mySession){

        List list 			=	 new ArrayList();
	return list;
    }

    public Collection getEvents(SCESession mySession){

        List list 			=	 new ArrayList();
        List eventPromptNames  = null;
        String ___tempPromptName  = null;
	return list;
    }


     public Collection getFields(SCESession mySession){

        List list 			=	 null;
        List promptNames  = null;
        List eventPromptNames  = null;
        List grammarInfo = null;
	List events = null;
	List properties = null;
	Field field = null;
	Event event = null;
	Property property = null;
        String ___tempPromptName  = null;
        String ___tempGrammarName  = null;
        int nbest = 0;
	list 					=	 new ArrayList();
	return list;
    }


    public Collection getPrompts(SCESession mySession){

        List list 			=	 null;
        String ___tempPromptName  = null;
	list 					=	 new ArrayList();
	return list;
    }


    /**
     * The submit target, Menu1-Exit, is the same name ThanksAnn returns from getNext. A new Submit
     * is built on each call.
     */
    public Submit getSubmit(SCESession mySession){

        Submit submit  = null;
	submit    =   new Submit("Menu1-Exit");
        return submit;
	}

    public Record getRecord(SCESession mySession){

        Record record 			=	 null;
	Collection events = null;
        Collection promptNames  = null;
         Collection eventPromptNames  = null;
        Collection grammarInfo = null;
	Event event = null;
	return record;
    }


     /**
      * Builds a new Transfer on each call, named after this form, with type BLIND, mode SHARED_UUI
      * and protocol SIP. The literal 12345, the two "0s" strings, the flags and the empty strings
      * are all fixed here, so changing any of them means editing this constructor call. Passing
      * this links the transfer to this form, and the empty promptNames list means no prompt names
      * are supplied.
      */
     public Transfer getTransfer(SCESession mySession){

        Transfer transfer 			=	 null;
         Collection promptNames  = null;
        String ___tempPromptName  = null;
	promptNames 			=	 new ArrayList();
	transfer               =   new Transfer("TransferCall",
"12345",
1,

null,
"0s",
1,
"0s",
Transfer.TransferType.BLIND,
 promptNames,
null,this,"",
1,

false,
true,
Transfer.Mode.SHARED_UUI,
Transfer.Protocol.SIP,
"");
	return transfer;
    }

    /**
     * Returns null, like getRecord and getInitial, so this form supplies no Throw.
     */
    public Throw getThrow(SCESession mySession){

        Throw event = null;
	return event;
    }


     public Collection getTrackingActions(SCESession mySession){

        List list 			=	 null;
	list 			=	 new ArrayList();
	return list;
    }


    public Collection getPlatformObjects(SCESession mySession){

        Collection objectList 			=	 null;
        Collection promptNames  = null;
	PlatformObject platformObject 			=	 null;
	objectList 			=	 new ArrayList();
	return objectList;
    }

    public Initial getInitial(SCESession mySession){

        Initial initial 			=	 null;
        List promptNames  = null;
        List eventPromptNames  = null;
	List events = null;
	Event event = null;
	return initial;
    }


    public Collection getGrammars(SCESession mySession){

        List grammarInfo 			=	 null;
	grammarInfo 			=	 new ArrayList();
	return grammarInfo;
    }


}
