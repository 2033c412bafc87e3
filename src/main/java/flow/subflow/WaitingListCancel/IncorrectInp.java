/*
 * Describes to the flow runtime how this step of the waiting-list cancel flow calls an outside
 * module: which named inputs it sends, which outputs it reads back, where the module lives, how
 * the call is submitted and which page runs afterwards. The runtime builds the call from
 * getInputParams and getOutputParams, resolves the target through getWebAppEntryPoint, and on
 * completion moves to the page named by getNext. Only the first three inputs carry colon-qualified
 * references; nearly every other input is sent as DEFAULT.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no state: each method builds its answer afresh on every call, so a caller that changes a
 * returned list does not affect later calls.
 */
public class IncorrectInp extends Invoke {

    /**
     * Builds one Parameter per input name, in a fixed order, each pairing the name the module
     * expects with a value string and a kind code. The list is raw-typed, so callers receive a
     * plain Collection of Parameter objects.
     */
    @Override
    public Collection getInputParams(SCESession mySession) {
        // param is reused for every entry; this works because list.add keeps a reference to each
        // new Parameter before param is pointed at the next one.
        List list = null;
        Parameter param = null;

    
        // Capacity 118 matches the entries added below, which run from input_propertiesLocation to
        // input_goodByePrompt, 118 in all, so the list never has to grow. Adding or removing an
        // input makes the number inexact, which costs only a resize, not correctness.
        list = new ArrayList(118);
        // The first three inputs pair kind 3 with colon-qualified values such as
        // Main:PropertyLocation, while every later input pairs kind 1 with a plain string; when
        // editing one of these, change the kind and the value together.
        param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
        list.add(param);
        param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
        list.add(param);
        // WLCancel:WL_Incorrect is the only value here that names this flow's own data; the two
        // references before it come from Main.
        param = new Parameter("input_propertyFileName", "WLCancel:WL_Incorrect", 3);
        list.add(param);
        // From here on each input is sent as DEFAULT with kind 1, except the two dynamic
        // constraint list flags further down, which send false instead.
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
        // Inputs from here come in pairs: each input_ss_ name is followed by its Values partner,
        // and the input_tts_ block below does the same through Address and AddressValues. Keep
        // each pair together when adding or removing a type.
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
        // Unlike every other kind-1 input, this flag and the counter flag after it send the string
        // false rather than DEFAULT; it is still passed as a string, not as a boolean.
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
        // input_menuID, input_AnnounceID and input_DialogName have matching MenuID, AnnounceID and
        // DialogName entries in the output list below.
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
        // The five timeout inputs and the two confidence levels after them also send DEFAULT; a
        // numeric setting would still have to be passed as a string in the same slot.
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
        // input_goodByePrompt is the 118th and last entry, the count that the capacity above
        // relies on.
        param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
        list.add(param);
        
        // The returned order is exactly the order of the adds above.
        return list;
    }
    
    /**
     * Lists the names of the results the runtime copies back from the module, as plain strings
     * rather than Parameter objects.
     */
    @Override
    public Collection getOutputParams(SCESession mySession) {
        List list = null;

        // Capacity 17 equals the names added, from ReturnCode through DialogName, so this list
        // does not grow either.
        list = new ArrayList(17);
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
     * Returns the page to go onto upon completion of the invoked module.
     */
    public String getNext() {
        // The next page is a constant, so this method never branches on ReturnCode or any other
        // returned value; any choice based on the result must be made on the page it names or
        // later.
        return "WaitingListCancel-PromptUserMenu";
    }
    
    public String getWebAppEntryPoint(SCESession mySession){
        // A value set in the session under module.MITDM.entrypoint overrides the default target.
        String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
        // A null parameter falls back to MITDM/Start, and both paths go through the inherited
        // checkEntryPoint, so the returned string is whatever that method makes of the chosen
        // value.
        if(entryPoint!=null)
            return checkEntryPoint(entryPoint,mySession);
        else
            return checkEntryPoint("MITDM/Start",mySession);
    }
    
    /**
     * Returns the names of special events the invoked module should not act on; none here.
     */
    public Collection getEvents(SCESession mySession){
        List list = new ArrayList();
        List eventPromptNames = null;
        String ___tempPromptName = null;
        
        return list;
    }
    
    /**
     * These three settings are constants, whatever the session holds: the call uses get,
     * parameters are not passed as a name list, and output is not multipart.
     */
    public String getSubmitMethod(){
        return "get";
    }
    
    public boolean passParamsAsNameList(){
        return false;
    }
    
    public boolean outputMultipart(){
        return false;
    }
}
