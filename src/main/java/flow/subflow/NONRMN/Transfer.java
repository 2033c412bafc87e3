/*
 * Defines the NONRMN/Transfer form, whose active content is a blind SIP transfer and a submit to
 * NONRMN-Exit. getTransfer builds the transfer object with fixed arguments, and getSubmit names
 * NONRMN-Exit as the next node. Every other getter returns a new empty collection or null, so the
 * form adds no prompts, fields, grammars or events of its own. No fields are held, so each call
 * stands alone.
 */
package flow.subflow.NONRMN;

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
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is generated to provide a reference to an SCE subflow called NONRMN/Transfer. 
 */
public class Transfer extends Form {
    
    /**
     * @return List
     */
    public Collection getLinks(SCESession mySession) {
        Collection grammarInfo = null;
        Collection<CaptureExpression> captureExpr = null;
        List list = new ArrayList();
        String ___tempGrammarName = null;
        // Returns a new empty list, so the form defines no links.
        return list;
    }

    
    /**
     * @return List
     */
    public Collection getProperties(SCESession mySession) {
        List list = new ArrayList();
        return list;
    }

    public Collection getEvents(SCESession mySession) {
        List list = new ArrayList();
        List eventPromptNames = null;
        String ___tempPromptName = null;
        return list;
    }
    public Collection getFields(SCESession mySession) {
        List list = null;
        List promptNames = null;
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
        list = new ArrayList();
        return list;
    }
    
    /**
     * @return List
     */
    public Collection getPrompts(SCESession mySession) {
        List list = null;
        String ___tempPromptName = null;
        list = new ArrayList();
        return list;
    }
    
    /**
     * @return Submit Instance
     */
    public Submit getSubmit(SCESession mySession) {
        Submit submit = null;
        // This is the same target that RetriesExceeded.getNext returns, so both leaving this form
        // and returning from that subflow reach NONRMN-Exit.
        submit = new Submit("NONRMN-Exit");
        return submit;
    }

    /**
     * @return Record instance
     */
    public Record getRecord(SCESession mySession) {
        Record record = null;
        Collection events = null;
        Collection promptNames = null;
        Collection eventPromptNames = null;
        Collection grammarInfo = null;
        Event event = null;
        // Always returns null, so this form has no recording.
        return record;
    }
    
    /**
     * @return Transfer instance
     */
    public com.avaya.sce.runtime.Transfer getTransfer(SCESession mySession) {
        com.avaya.sce.runtime.Transfer transfer = null;
        Collection promptNames = null;
        String ___tempPromptName = null;
        // The prompt list is created empty and handed to the transfer, so it supplies no prompts
        // to it.
        promptNames = new ArrayList();
        // The arguments are positional and passed exactly as written. The form passes itself as
        // this. The enum arguments select TransferType.BLIND, Mode.SHARED_UUI and Protocol.SIP.
        transfer = new com.avaya.sce.runtime.Transfer(
            "Transfer",
            "12345",
            1,
            null,
            "0s",
            1,
            "0s",
            com.avaya.sce.runtime.Transfer.TransferType.BLIND,
            promptNames,
            null,
            this,
            "",
            1,
            false,
            true,
            com.avaya.sce.runtime.Transfer.Mode.SHARED_UUI,
            com.avaya.sce.runtime.Transfer.Protocol.SIP,
            ""
        );                
        return transfer;
    }
    
    /**
     * @return Throw instance
     */
    public Throw getThrow(SCESession mySession) {
        Throw event = null;
        return event;
    }

    /**
     * @return List
     */
    public Collection getTrackingActions(SCESession mySession) {
        List list = null;
        list = new ArrayList();
        return list;
    }
    
    /**
     * @return List
     */
    public Collection getPlatformObjects(SCESession mySession) {
        Collection objectList = null;
        Collection promptNames = null;
        PlatformObject platformObject = null;
        objectList = new ArrayList();
        return objectList;
    }
    
    /**
     * @return Initial
     */
    public Initial getInitial(SCESession mySession) {
        Initial initial = null;
        List promptNames = null;
        List eventPromptNames = null;
        List events = null;
        Event event = null;
        return initial;
    }
    
    /**
     * @return List
     */
    public Collection getGrammars(SCESession mySession) {
        // Returns a new empty list, so the form declares no grammars.
        List grammarInfo = null;
        grammarInfo = new ArrayList();
        return grammarInfo;
    }
}
