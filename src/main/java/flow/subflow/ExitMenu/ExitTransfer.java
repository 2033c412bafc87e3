/*
 * Defines a form step whose only real content is a call transfer and a submit target. The runtime
 * asks it for links, properties, events, fields, prompts, a record, a transfer, a throw, tracking
 * actions, platform objects, an initial block and grammars. All of these come back as empty lists
 * or null, except the transfer and the submit. The transfer is a blind SIP transfer with shared
 * UUI and no prompts, and the submit names ExitMenu-exit.
 */
package flow.subflow.ExitMenu;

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

public class ExitTransfer extends Form {

    /**
     * Returns an empty list; getGrammars below also returns no grammars, so this form defines no
     * recognition of its own.
     */
    public Collection getLinks(final SCESession mySession) {
        Collection grammarInfo = null;
        Collection<CaptureExpression> captureExpr = null;
        List list = new ArrayList();

        String ___tempGrammarName = null;

        return list;
    }

    public Collection getProperties(final SCESession mySession) {
        List list = new ArrayList();

        return list;
    }

    public Collection getEvents(final SCESession mySession) {
        List list = new ArrayList();

        List eventPromptNames = null;
        String ___tempPromptName = null;

        return list;
    }

    /**
     * Returns an empty field list, so the form defines no input fields; the declared locals stay
     * null.
     */
    public Collection getFields(final SCESession mySession) {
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

    public Collection getPrompts(final SCESession mySession) {
        List list = null;

        String ___tempPromptName = null;

        list = new ArrayList();

        return list;
    }

    /**
     * A new Submit naming ExitMenu-exit is built on each call; it is the only destination node
     * this form names.
     */
    public Submit getSubmit(final SCESession mySession) {
        Submit submit = null;

        submit = new Submit("ExitMenu-exit");

        return submit;
    }

    /**
     * Returns null, so the form has no record element.
     */
    public Record getRecord(final SCESession mySession) {
        Record record = null;

        Collection events = null;
        Collection promptNames = null;
        Collection eventPromptNames = null;
        Collection grammarInfo = null;
        Event event = null;

        return record;
    }

    /**
     * Builds the transfer on each call from fixed arguments. The prompt list is created empty and
     * passed in, so no prompts are attached, and the form itself is passed as this.
     */
    public Transfer getTransfer(final SCESession mySession) {
        Transfer transfer = null;

        Collection promptNames = null;
        String ___tempPromptName = null;

        promptNames = new ArrayList();

        // The enum arguments choose a BLIND transfer type, SHARED_UUI mode and the SIP protocol.
        // Every other argument is a literal or null, so the resulting transfer does not depend on
        // the session.
        transfer = new Transfer("ExitTransfer",
                                "1212121",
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

    /**
     * Returns null, so the form throws no event.
     */
    public Throw getThrow(final SCESession mySession) {
        Throw event = null;

        return event;
    }

    public Collection getTrackingActions(final SCESession mySession) {
        List list = null;

        list = new ArrayList();

        return list;
    }

    public Collection getPlatformObjects(final SCESession mySession) {
        Collection objectList = null;
        Collection promptNames = null;
        PlatformObject platformObject = null;

        objectList = new ArrayList();

        return objectList;
    }

    /**
     * Returns null, so the form has no initial block.
     */
    public Initial getInitial(final SCESession mySession) {
        Initial initial = null;

        List promptNames = null;
        List eventPromptNames = null;
        List events = null;
        Event event = null;

        return initial;
    }

    public Collection getGrammars(final SCESession mySession) {
        List grammarInfo = null;
        grammarInfo = new ArrayList();

        return grammarInfo;
    }

}
