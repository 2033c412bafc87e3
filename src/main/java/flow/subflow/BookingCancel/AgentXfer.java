/*
 * Supplies a form node of the BookingCancel subflow whose only filled-in parts are a submit target
 * and a call transfer. Each collection getter returns a new empty list, getRecord, getThrow and
 * getInitial return null, getSubmit names the node "BookingCancel-exit", and getTransfer builds a
 * blind SIP transfer to "12345" in SHARED_UUI mode. Every getter builds its result from constants
 * alone, so no result depends on the session passed in, and the class holds no fields, so calls
 * share no state.
 */
package flow.subflow.BookingCancel;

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

public class AgentXfer extends Form
{
    /**
     * Returns a new empty ArrayList on each call, so no two callers ever receive the same
     * collection object.
     */
    public Collection getLinks(SCESession mySession) 
    {
        Collection grammarInfo = null;
        Collection<CaptureExpression> captureExpr = null;
        Collection        aLinkCollection = new ArrayList();
        String tempGrammarName = null;

        return aLinkCollection;
    }

    public Collection getProperties(SCESession mySession) 
    {
        Collection aPropertyCollection = new ArrayList();

        return aPropertyCollection;
    }

    public Collection getEvents(SCESession mySession) 
    {
        Collection aEventCollection = new ArrayList();
        Collection eventPromptNames = null;
        String tempPromptName = null;

        return aEventCollection;
    }

    public Collection getFields(SCESession mySession) 
    {
        Collection grammarNames = null;
        Collection promptNames = null;
        Collection eventPromptNames = null;
        Collection events = null;
        Collection properties = null;
        Field          aField = null;
        Event          aEvent = null;
        Property          aProperty = null;

        String tempPromptName = null;
        String tempGrammarName = null;
        int nbest=0;
        
        Collection aFieldCollection = new ArrayList();

        return aFieldCollection;
    }

    public Collection getPrompts(SCESession mySession) 
    {
        Collection aPromptCollection = new ArrayList();
        String tempPromptName = null;

        return aPromptCollection;
    }

    public Submit getSubmit(SCESession mySession) 
    {
        // The submit target is a fixed node name under the same "BookingCancel-" prefix that Begin
        // uses for its branch target.
        Submit aSubmit = null;

        aSubmit = new Submit("BookingCancel-exit");
        return aSubmit;
    }

    /**
     * Returns null on every call; no Record is configured for this form.
     */
    public Record getRecord(SCESession mySession) 
    {
        Record aRecord = null;
        Collection events = null;        
        Collection promptNames = null;
        Collection eventPromptNames = null;
        Collection grammarNames = null;
        Event aEvent = null;
        
        return aRecord;
    }

    public Transfer getTransfer(SCESession mySession) 
    {
        // A new Transfer is built on each call, so its prompt list is never shared with an earlier
        // call.
        Transfer aTransfer = null;

        java.util.Collection nextPromptNames = null;        
        String tempPromptName = null;

        nextPromptNames = new java.util.ArrayList();

        // Destination "12345", BLIND type, SHARED_UUI mode and SIP protocol are fixed here, and
        // nextPromptNames is still empty, so the transfer gets no prompt names. The form itself is
        // passed as this. The bare numbers, "0s" strings and booleans are positional, so any
        // change must follow the Transfer constructor's parameter order.
        aTransfer = new Transfer ("AgentXfer" ,"12345" ,1 ,null ,"0s" ,1 ,"0s" ,Transfer.TransferType.BLIND ,nextPromptNames ,null ,this ,""  ,1 ,false ,true ,Transfer.Mode.SHARED_UUI ,Transfer.Protocol.SIP ,"");

        return aTransfer;
    }

    /**
     * Returns null on every call; no Throw is configured.
     */
    public Throw getThrow(SCESession mySession) 
    {
        Throw aThrow = null;
        
        return aThrow;
    }

    public Collection getTrackingActions(SCESession mySession) 
    {
        Collection aTrackingActionCollection = null;        
        aTrackingActionCollection = new ArrayList();   

        return aTrackingActionCollection;
    }

    public Collection getPlatformObjects(SCESession mySession) 
    {
        Collection objectList = null;        
        Collection  promptNames = null;      
        PlatformObject po = null;
        objectList = new ArrayList();   

        return objectList;
    }

    /**
     * Returns null on every call; no Initial element is configured.
     */
    public Initial getInitial(SCESession mySession) 
    {
        Initial aInitial = null;
        
        List promptNames = null;
        List eventPromptNames = null;
        List events = null;   
        Event aEvent = null;

        return aInitial;
    }

    /**
     * Like the other collection getters, returns a new empty list.
     */
    public Collection getGrammars(SCESession mySession) 
    {
        Collection grammarInfo = null;        
        Collection        aGrammarCollection = new ArrayList();

        return aGrammarCollection;
    }
}
