/*
 * Describes the DaysBalance flow's call out to a separate web application. getInputParams builds
 * the 118 named values sent to it, and getOutputParams names the 17 results expected back.
 * getWebAppEntryPoint picks the address to call, while getSubmitMethod, outputMultipart and
 * passParamsAsNameList fix how the request is encoded: GET, not multipart, not a name list.
 * getNext names the page the flow moves to, and getEvents attaches no events. The class has no
 * fields and every list is rebuilt on each call, so the methods share no state and need no
 * particular call order.
 */
package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Generated class that represents an SCE Invoke flow object
 *
 */
public class DaysBalTransfer extends Invoke {

    /**
     * Returns a collection of com.avaya.sce.runtime.Parameter which define the input parameters
     * for a invoked subflow
     *
     * @param mySession - current SCESession object
     * @return A collection of com.avaya.sce.runtime.Parameter which define the input parameters
     * for a invoked subflow
     */
    public Collection getInputParams(SCESession mySession) {
        // Each call builds and returns a new ArrayList and keeps no reference to it, so a caller
        // that changes the returned collection does not affect later calls.
        List list = null;
        // One variable is reused for every entry, but a new Parameter is constructed before each
        // add, so the list holds 118 separate objects rather than one repeated reference.
        Parameter param = null;

	// The capacity of 118 equals the number of add calls below, so the list never grows while it
	// is filled. Keep the two in step when entries are added or removed; a mismatch costs only a
	// resize, not correctness.
	list = new ArrayList(118);

	// Only the first three entries pass a colon-qualified name such as Main:PropertyLocation, each
	// with 3 as the third argument. All later entries pass a literal string with 1.
	param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
	list.add(param);
	param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
	list.add(param);
	// This is the only entry qualified with DaysBalance rather than Main. It selects
	// DayBalTransfer as the property file, while the property location and the global property
	// file both come from Main.
	param = new Parameter("input_propertyFileName", "DaysBalance:DayBalTransfer", 3);
	list.add(param);
	// From here to the end of the method, every entry sends the literal string DEFAULT. The two
	// exceptions are dynamicConstraintListFlag and dynamicConstraintListCounterFlag, which send
	// false.
	param = new Parameter("input_language", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_isDTMF", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_customAudioLocation", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_grammarLocation", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_isAnnouncement", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_specificSlots", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_initialPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_builtInGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_noInputPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_helpPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_dateFormat", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_globalPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_successPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_voiceGrammar", "DEFAULT", 1);
	list.add(param);
	// The confirmation entries run as one consecutive block, from confirmationMaxCount through
	// confirmationDeniedMaxTryPrompt. The confirmation grammar entries follow a little further
	// down, after repeatPrompt.
	param = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_repeatPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
	list.add(param);
	// The ss_ and tts_ entries come in pairs: each name, such as ss_Number, is followed directly
	// by its matching Values entry, such as ss_NumberValues. All of them send DEFAULT.
	param = new Parameter("input_ss_Number", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_Digits", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_Date", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_DateValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_Time", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_Currency", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Number", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Digits", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Date", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_DateValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Time", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Currency", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Name", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_NameValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Telephone", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_Address", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_nbest", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_disallowList", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_menuOptions", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_moreOptionCount", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
	list.add(param);
	// This is one of only two entries set to the literal false instead of DEFAULT; the other is
	// dynamicConstraintListCounterFlag, two lines below.
	param = new Parameter("input_dynamicConstraintListFlag", "false", 1);
	list.add(param);
	param = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
	list.add(param);
	param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_privateData", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_reEntry", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_menuID", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_AnnounceID", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_DialogName", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_NINMCounter", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_LoggerName", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_RepeatCounter", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_noMatchRandom", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_noInputRandom", "DEFAULT", 1);
	list.add(param);
	// The five timeout entries and the two confidence-level entries after them are all sent as the
	// text DEFAULT, not as numbers or durations.
	param = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_initialTimeout", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_bargeIn", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_manageRepeat", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_reportEnabled", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_terminatingChar", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_BargeInType", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
	list.add(param);
	param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
	list.add(param);
        // Returns the 118 Parameter objects in the order they were added; the list is never null
        // and never empty.
        return list;
    }

    /**
     * Returns a collection of String objects which are the names of the output parameters
     * of the invoked subflow
     *
     * @param mySession - current SCESession object
     * @return A collection of String objects which are the names of the output parameters
     * of the invoked subflow
     */
    public Collection getOutputParams(SCESession mySession) {
        // Built fresh on each call, like the input list, so nothing is shared between calls.
        List list = null;

	// The capacity of 17 equals the number of names added below, so no resize happens.
	list = new ArrayList(17);

	// Only the names of the results are listed here, as plain strings rather than Parameter
	// objects. Their values are not set anywhere in this method.
	list.add("ReturnCode");
	list.add("Value");
	list.add("Utterance");
	list.add("Recorded_Utterance");
	list.add("OtherSlot");
	list.add("NomatchRemaining");
	list.add("NoinputRemaining");
	list.add("nBestValues");
	list.add("InputType");
	list.add("ConfirmationRemaining");
	list.add("Confidence");
	list.add("MenuID");
	list.add("MenuStartTime");
	list.add("MenuEndTime");
	list.add("SpecificSlot");
	list.add("AnnounceID");
	list.add("DialogName");
        return list;
    }

    /**
     * Returns the name of the next virtual page
     *
     * @return the String name of the next virtual page
     */
    public String getNext() {
	// Returns a constant page name, so the flow moves to DaysBalance-CallTransfer after this
	// invocation whatever ReturnCode comes back. Branching on results would need a different page.
	return "DaysBalance-CallTransfer";
    }


    /**
     * Returns the URL of the service that will be invoked
     *
     * @param mySession - current SCESession object
     * @return the URL of the service that will be invoked
     */
    public String getWebAppEntryPoint(SCESession mySession) {
        // A session parameter named module.MITDM.entrypoint, when it is set, takes precedence over
        // the built-in default.
        String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
        // Only null is treated as unset. Any non-null value, including an empty string, is handed
        // to checkEntryPoint unchanged.
        if (entryPoint != null)
        {
           // Example: if the session parameter holds X/Start, checkEntryPoint is called with
           // X/Start and the default below is never reached.
           return checkEntryPoint(entryPoint, mySession);
        }
	// Example: with no session parameter set, checkEntryPoint receives MITDM/Start. Both paths go
	// through checkEntryPoint, so whatever it does to the address applies equally to the override
	// and to the default.
	return checkEntryPoint("MITDM/Start", mySession);
    }

    /**
     * Returns a collection of com.avaya.sce.runtime.Event objects which defines the events
     * associated to this Invoke processing
     *
     * @param mySession - current SCESession object
     * @return A collection of com.avaya.sce.runtime.Event objects which defines the events
     * associated to this Invoke processing
     */
     public Collection getEvents(SCESession mySession) {
        // The list is returned with no elements added, so this invocation declares no events of
        // its own.
        List list = new ArrayList();
        List eventPromptNames = null;
        String ___tempPromptName = null;


        // Always returns an empty, non-null list.
        return list;
    }
    /**
     * Returns the POST or GET method
     *
     * @return the String POST or GET method
     */
    public String getSubmitMethod() {
    	// To POST, use "post"
	return "get";
    }
    /**
     * Returns whether or not post data are in multipart format
     *
     * @return true if post data are in multipart format
     */
    public boolean outputMultipart () {
      // false means the data sent to the invoked application is not encoded as multipart.
      return false;
    }
    /**
     * Returns whether FormData is send as name = value or name = value^
     *
     * @return true if FormData is send as name = value or name = value^
     */
    public boolean passParamsAsNameList(){
	// false means the form data is not sent in the name-list form described in the Javadoc.
	return false;
    }
}
