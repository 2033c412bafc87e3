package flow.subflow.DaysBalance;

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

/**
 * Generated class that represents an SCE Form
 *
 */
public class transferNum extends Form {

    /**
     * Returns a collection of com.avaya.sce.runtime.VoiceXMLLink which define the voicexmllinks for
     * the form
     *
     * @param mySession - current SCESession object
     * @return Returns a collection com.avaya.sce.runtime.VoiceXMLLink objects which define
     * the voicexmllinks that make up the form
     */
    public Collection getLinks(SCESession mySession) {
        Collection grammarInfo = null;
        Collection<CaptureExpression> captureExpr = null;
        // This form defines no links, properties, events, fields, prompts, grammars, recording or
        // initial block. Those methods return empty collections or null, so the transfer is the
        // form's only action.
        List list = new ArrayList();
        String ___tempGrammarName = null;


        return list;
    }

    /**
     * Returns a collection of com.avaya.sce.runtime.Property objects which define the vxml properties for
     * the form
     *
     * @param mySession - current SCESession object
     * @return Returns a collection of com.avaya.sce.runtime.Property objects which define the
     * vxml properties for the form
     */
    public Collection getProperties(SCESession mySession) {
        List list = new ArrayList();


        return list;
    }

    /**
     * Returns a collection of com.avaya.sce.runtime.Event objects that defines the voicexml events supported on
     * the form.
     *
     * @param mySession - current SCESession object
     * @return A collection of com.avaya.sce.runtime.Event objects that defines the voicexml events supported on
     * the form.
     */
    public Collection getEvents(SCESession mySession) {
        List list = new ArrayList();
        List eventPromptNames = null;
        String ___tempPromptName = null;


        return list;
    }

    /**
     * Returns a collection of com.avaya.sce.runtime.Field objects which define the fields that
     * comprise the Form.  Returns a Collection that contains no elements if the Form does not
     * contain any fields.
     *
     * @param mySession - current SCESession object
     * @return A Collection of Field objects which describe the input construct for the
     * page.  Returns a Collection with no elements if the page does not define any
     * fields.
     */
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
     * Returns a collection of com.avaya.sce.runtime.Prompt objects which define the prompts that make up
     * the form
     *
     *
     * @param mySession - current SCESession object
     * @return A collection of com.avaya.sce.runtime.Prompt objects which define the prompts that make up the form
     */
    public Collection getPrompts(SCESession mySession) {
        List list = null;
        String ___tempPromptName = null;


        list = new ArrayList();


        return list;
    }

    /**
     * Returns a com.avaya.sce.runtime.Submit object which defines the submit action to be performed
     * by the form
     *
     *
     * @param mySession - current SCESession object
     * @return A com.avaya.sce.runtime.Submit object which defines the submit action to be performed
     * by the form
     */
    public Submit getSubmit(SCESession mySession) {
        Submit submit = null;
        
                  // After the form completes, control always submits to DaysBalance-exit, which
                  // ends the subflow. No condition selects a different target.
                  submit = new Submit("DaysBalance-exit");

        return submit;
    }

    /**
     * Returns a com.avaya.sce.runtime.Record object which defines the recording action to be performed
     * by the form
     *
     *
     * @param mySession - current SCESession object
     * @return A com.avaya.sce.runtime.Record object which defines the recording action to be performed
     * by the form
     */
    public Record getRecord(SCESession mySession) {
        Record record = null;
        Collection events = null;
        Collection promptNames = null;
        Collection eventPromptNames = null;
        Collection grammarInfo = null;
        Event event = null;


        // Null means the form does no recording.
        return record;
    }

    /**
     * Returns a com.avaya.sce.runtime.Transfer ojbect which defines the transfer defined for the Form
     *
     *
     * @param mySession - current SCESession object
     * @return A com.avaya.sce.runtime.Transfer object which defines the transfer defined for the Form
     */
    public Transfer getTransfer(SCESession mySession) {
        Transfer transfer = null;
        Collection promptNames = null;
        String ___tempPromptName=null;

        // The prompt list stays empty, so nothing is played before the transfer.
        promptNames = new ArrayList();


        // Every argument is a literal and mySession is never consulted, so each call builds the
        // same blind SIP transfer in shared-UUI mode. The numeric second argument and the "0s"
        // strings can only be changed by editing them here. Passing this ties the transfer to this
        // form.
        transfer = new Transfer("transferNum","123322", 1, null,
            "0s", 1, "0s", Transfer.TransferType.BLIND,
            promptNames, null, this, "", 1, false, true,
            Transfer.Mode.SHARED_UUI, Transfer.Protocol.SIP, "");

        return transfer;
    }

	/**
     * Returns a com.avaya.sce.runtime.Throw object which defines the default throw transition for the Form
     *
     *
     * @param mySession - current SCESession object
     * @return A com.avaya.sce.runtime.Throw object which defines the throw defined for the Form
     */
	public Throw getThrow(SCESession mySession) {
		// Null means the form has no default throw transition.
		Throw event = null;
		return event;
	}

    /**
     * Returns a collection of com.avaya.sce.runtime.TrackingAction objects which defines
     * the standalone data to be tracked with this Form.  Data tracked with a Form is
     * tracked each time the Form is executed.  Returns an empty collection if Form has
     * no Tracking actions.
     *
     * @param mySession - current SCESession object
     * @return collection of com.avaya.sce.runtime.TrackingAction objects which defines
     * the standalone data to be tracked with this form
     */
    public Collection getTrackingActions(SCESession mySession){
        List list = null;

        // An empty list means nothing is tracked when this form runs.
        list = new ArrayList();


        return list;
    }

    /**
     * Returns a Collection of
     * com.avaya.sce.runtime.PlatformObjects which represent platform specific functions that can be directly accessed on a particular platform.
     *
     * @param mySession - current SCESession object
     * @return A Collection of
     * com.avaya.sce.runtime.PlatformObjects which represent platform specific functions that can be directly accessed on a particular platform.
     */
    public Collection getPlatformObjects(SCESession mySession) {
        Collection objectList = null;
        Collection promptNames = null;
        PlatformObject platformObject = null;

        objectList = new ArrayList();


        return objectList;
    }

    /**
     * If defined, returns a com.avaya.sce.runtime.Initial object which defines a
     * block of com.avaya.sce.runtime.VoiceXMLNode XML elements which represent the &lt;var&gt;
     * or &lt;script&gt; elements to include with the implicit initial dialog.  Also,
     * the caller specifies the entry point phase indicating whether the entry point occurs
     * before or after the loading of documents and application root variables.
     *
     * @param mySession - current SCESession object
     * @return If defined, returns a com.avaya.sce.runtime.Initial object which defines a
     * block of com.avaya.sce.runtime.VoiceXMLNode XML elements
     */
    public Initial getInitial(SCESession mySession){
        Initial initial = null;
        List promptNames = null;
        List eventPromptNames = null;
        List events = null;
        Event event = null;

        // Null means no var or script block is added to the initial dialog.
        return initial;
    }

    /**
     * Returns a list of grammar info for this dialog
     *
     * @param mySession - current SCESession object
     */
    public Collection getGrammars(SCESession mySession) {
        List grammarInfo = null;

        // With no grammars, no caller input can be recognised on this form.
        grammarInfo = new ArrayList();

        return grammarInfo;
    }
}
