/*
 * Sets up an Invoke step that hands the call to an external web application, then tells the
 * runtime where to go next. The runtime asks getInputParams for the 118 named inputs to send, most
 * of them the literal DEFAULT. It asks getOutputParams for the 17 result names to read back when
 * the dialog ends. getWebAppEntryPoint takes the target from the session parameter
 * module.MITDM.entrypoint, or falls back to MITDM/Start, and getSubmitMethod, passParamsAsNameList
 * and outputMultipart set how the request is sent. The class has no fields, and each method that
 * returns a list builds a new one on every call.
 */
package flow.subflow.Offer;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the runtime Invoke element, so all behavior here lies in the values these overrides
 * return. Only getWebAppEntryPoint reads anything from the session passed in.
 */
public class HighSeason extends Invoke {

/**
 * Empty no-argument constructor; the implicit call to the Invoke superclass constructor does all
 * setup.
 */
public HighSeason() {
}

//----------
//This method defines the parameters to send to the Invoke element.
//Mode 3 passes a variable reference, mode 1 passes a literal value.
public java.util.Collection getInputParams(SCESession mySession) {
    // param is reused for each entry. This works because list.add keeps a reference to each new
    // Parameter before param is pointed at the next one.
    List list = null;
    Parameter param = null;

    // The capacity 118 matches the number of parameters added below, one on every second line from
    // input_propertiesLocation to input_goodByePrompt, so the backing array never has to grow. If
    // entries are added or removed without updating this number, only the initial sizing changes,
    // not the contents.
    list = new ArrayList(118);
    // Only the first three entries use mode 3. The web application receives the current values of
    // the session variables Main:PropertyLocation, Main:GlobalProperties and Offer:HighSeason. If
    // any of those variables is renamed in the flow, the reference here must change with it.
    param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
    list.add(param);
    param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
    list.add(param);
    // Of the three references, only this one points at a variable under Offer; the two before it
    // point at variables under Main.
    param = new Parameter("input_propertyFileName", "Offer:HighSeason", 3);
    list.add(param);
    // From here on every entry is mode 1 with the literal text DEFAULT, except the two dynamic
    // constraint list flags further down. This class does not resolve DEFAULT into anything else.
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
    // These two are the only literal inputs not set to DEFAULT. Both send the string false, as
    // text rather than as a Java boolean.
    param = new Parameter("input_dynamicConstraintListFlag", "false", 1);
    list.add(param);
    param = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
    list.add(param);
    param =new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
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
    param = new Parameter("input_bargeIn", "DEFAULT" , 1);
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
    // Last of the 118 entries. The returned collection keeps the order in which the entries were
    // added.
    param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
    list.add(param);
    // The list is new on each call, so a caller that changes it does not affect later calls.
    return list;
}

//----------
//This method is called by the SCE Engine to get the output parameters
//from the Invoke element dialog when it terminates.
public java.util.Collection getOutputParams(SCESession mySession) {

    List list = null;
    // The capacity 17 equals the number of names added below, from ReturnCode to DialogName.
    list = new ArrayList(17);
    // These are plain strings, not Parameter objects, and they name the values read back from the
    // dialog when it terminates.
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
    // MenuID, AnnounceID and DialogName line up with the inputs input_menuID, input_AnnounceID and
    // input_DialogName sent by getInputParams.
    list.add("MenuID");
    list.add("MenuStartTime");
    list.add("MenuEndTime");
    list.add("SpecificSlot");
    list.add("AnnounceID");
    list.add("DialogName");
    return list;
}

//----------
public String getNext() {
    // Takes no arguments and returns one constant, so it names Offer-OfferTransfer as the next
    // node whatever ReturnCode or Value came back. Any branching on those outputs has to happen
    // after this node.
    return "Offer-OfferTransfer";
}

//----------
public String getWebAppEntryPoint(SCESession mySession) {
    // A null result from this lookup selects the fallback path below. Any non-null value is used
    // as given.
    String entry = mySession.getParameter("module.MITDM.entrypoint");
    // Both branches go through checkEntryPoint with the same session, so whatever it does to the
    // path applies alike to the configured and the default entry point.
    if (entry != null) {
        return checkEntryPoint(entry, mySession);
    } else {
        // Fallback entry point: with no module.MITDM.entrypoint set, checkEntryPoint receives
        // MITDM/Start.
        return checkEntryPoint("MITDM/Start", mySession);
    }
}

//----------
//This method returns a list of dialog-generated events that the
//Invoke element will respond to.
public java.util.Collection getEvents(SCESession mySession) {
    // Nothing is added before the list is returned, so this method hands the runtime an empty
    // collection of events.
    List list = new ArrayList();
    List eventPromptNames = null;
    String ___tempPromptName = null;
    return list;
}

//----------
//The following methods identify the HTTP method for the submit call.
//Possible values are 'get' or 'post'.
public String getSubmitMethod() {
    // Returns the lowercase value get, one of the two values named above, which selects HTTP GET
    // for the submit call.
    return "get";
}

//----------
//These methods define how the parameters will be passed to the web application.
//If passParamsAsNameList() returns TRUE then the parameters will be passed as
//a collection with the parameters type and values.
//If passParamsAsNameList() and outputMultipart() both return FALSE,
//then the parameters will be passed as an XML document.
//If both returns TRUE, the parameters will be passed in a multi-part MIME
//message with an XML document.
public boolean passParamsAsNameList() {
    // Returning false here, together with false from outputMultipart, sends the 118 inputs as the
    // XML-document form rather than as a typed name list.
    return false;
}

/**
 * Keep this in step with passParamsAsNameList. Setting only this method to true gives a
 * combination that none of the three cases described above covers.
 */
public boolean outputMultipart() {
    return false;
}

}
