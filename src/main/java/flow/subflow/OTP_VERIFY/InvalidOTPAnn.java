/*
 * Builds the settings for one invoke step of the OTP verification subflow, which the runtime reads
 * through the Invoke base class. getInputParams assembles the named inputs passed to the invoked
 * module, and getOutputParams lists the result names expected back. getWebAppEntryPoint chooses
 * the path to call, and getNext names the node the flow moves to once the call returns. The class
 * has no fields, so every method rebuilds its value from constants or the session on each call,
 * and the runtime may call them in any order.
 */
package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state of its own, so one instance can serve any number of sessions; all behaviour comes
 * from the overridden hooks below.
 */
public class InvalidOTPAnn extends Invoke
{
    /**
     * Returns a fresh list of Parameter objects on each call, one per input name, built from
     * string constants only. The session argument is accepted but not read here, so every session
     * gets identical inputs.
     */
    public java.util.Collection getInputParams( SCESession mySession )
    {
        List list = null;
        Parameter param = null;
        // The capacity of 118 equals the exact number of add calls that follow, so the list never
        // has to grow while it is filled.
        list = new ArrayList(118);
        // The first three inputs use type code 3 and values written as Name:Field references, the
        // same form the Condition in OTPReentry uses to read session variables. The third points
        // at OTPVerify:InvalidOTP, which sets where this step's own settings come from, while the
        // first two are shared Main values.
        param = new Parameter( "input_propertiesLocation", "Main:PropertyLocation", 3);
        list.add(param);
        param = new Parameter( "input_globalPropertyFileName", "Main:GlobalProperties", 3);
        list.add(param);
        param = new Parameter( "input_propertyFileName", "OTPVerify:InvalidOTP", 3);
        list.add(param);
        // From here on every input uses type code 1 with a plain literal value, nearly always
        // "DEFAULT". Adding or removing an input needs a matching change to the capacity above to
        // keep the exact-size sizing.
        param = new Parameter( "input_language", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_isDTMF", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_customAudioLocation", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_standardAudioLocation", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_grammarLocation", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_isAnnouncement", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_specificSlots", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_initialPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_maxNoMatchCount", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_maxNoInputCount", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_noMatchPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_builtInGrammarFlag", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_builtInGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_noInputPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_noInputMaxTryPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_noMatchMaxTryPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_helpPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_CreditCardValidationFlag", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_dateValidationFlag", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_dateFormat", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_globalPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_successPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_dtmfGlobalGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_dtmfGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_voiceGlobalGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_voiceGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationMaxCount", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationInitialPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationMaxTryPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationNoInputPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationNoMatchPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationReprompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationSpecificPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationDeniedMaxCount", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationDeniedApologyRandom", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationDeniedApology", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_repeatPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationDtmfGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationVoiceGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_rePromptNoInput", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_rePromptNoMatch", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_Number", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_NumberValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_Digits", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_DigitsValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_Date", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_DateValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_Time", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_TimeValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_Currency", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ss_CurrencyValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Number", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_NumberValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Digits", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_DigitsValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Date", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_DateValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Time", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_TimeValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Currency", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_CurrencyValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Name", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_NameValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Telephone", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_TelephoneValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_Address", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_tts_AddressValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_nbest", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_disallowList", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_menuOptions", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_moreOptionFlag", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_moreOptionCount", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_moreOptionDTMFGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_moreOptionVoiceGrammar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_moreOptionDynamicValues", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_dynamicConstraintListValues", "DEFAULT", 1);
        list.add(param);
        // This flag and the counter flag on the next Parameter are the only inputs whose literal
        // is "false" instead of "DEFAULT", so changing either value changes what the invoked
        // module receives for dynamic constraint lists.
        param = new Parameter( "input_dynamicConstraintListFlag", "false", 1);
        list.add(param);
        param = new Parameter( "input_dynamicConstraintListCounterFlag", "false", 1);
        list.add(param);
        param = new Parameter( "input_dynamicConstraintListCounter", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_dynamicConstraintListPrompts", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_oneTimeFlag", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_privateData", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_reEntry", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_menuID", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_AnnounceID", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_DialogName", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_ConfirmationMode", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_NINMCounter", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_LoggerName", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_LoggingEnabled", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_RepeatCounter", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_StaticConstraintList", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_DTMFGrammaruseSlots", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_noMatchRandom", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_noInputRandom", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_CompleteTimeout", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_incompleteTimeout", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_interdigitTimeout", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_terminatingTimeout", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_initialTimeout", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_highConfidenceLevel", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_lowConfidenceLevel", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_bargeIn", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_manageRepeat", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_reportEnabled", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_terminatingChar", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_mediaTypeDTMF", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_mediaTypeVoice", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_repeatMaxTryPrompt", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_BargeInType", "DEFAULT", 1);
        list.add(param);
        param = new Parameter( "input_confirmationValueFlag", "DEFAULT", 1);
        list.add(param);
        // The goodbye prompt is the 118th and last entry, and the list is returned as built, with
        // no copy or sorting.
        param = new Parameter( "input_goodByePrompt", "DEFAULT", 1);
        list.add(param);
        return list;
    }
    /**
     * Names the 17 values the runtime should read back from the invoked module after it returns.
     * The capacity of 17 matches the add calls exactly. Any name listed here must be one the
     * module actually produces for its result to be captured.
     */
    public java.util.Collection getOutputParams( SCESession mySession )
    {
        List list = null;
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
     * Names the next node as a fixed string in the Subflow-Node form also used by the Next actions
     * in OTPReentry. Whatever happens inside the invoked module, the flow always continues to the
     * thank-you node after this step.
     */
    public String getNext()
    {
        return "OTP_VERIFY-ThankYouAnn";
    }


    /**
     * Picks the path the invoke calls. The session parameter wins when present, and the built-in
     * path is used otherwise. Both branches go through the inherited checkEntryPoint, so the raw
     * value is never returned directly.
     */
    public String getWebAppEntryPoint( SCESession mySession )
    {  
        String entryPoint = mySession.getParameter( "module.MITDM.entrypoint" );
        // A missing parameter yields null, which falls through to the fixed default path below.
        if( entryPoint != null )
        {
            return checkEntryPoint( entryPoint, mySession );
        }
        // Default used whenever the session does not configure module.MITDM.entrypoint.
        return checkEntryPoint( "MITDM/Start", mySession );
    }


    /**
     * Always returns a new empty list, so this step registers no event handlers of its own, and
     * the two unused locals do not affect the result.
     */
    public java.util.Collection getEvents( SCESession mySession )
    {
        List list = new ArrayList();
        List eventPromptNames = null;
        String ___tempPromptName = null;
        return list;
    }


    /**
     * False means the call is not sent as a multipart request.
     */
    public boolean outputMultipart()
    {
        return false;
    }


    /**
     * False keeps the inputs as individual named values instead of a single name list.
     */
    public boolean passParamsAsNameList()
    {
        return false;
    }


    /**
     * Parameters go to the entry point with an HTTP GET, so every input value is carried in the
     * request URL.
     */
    public String getSubmitMethod()
    {
        return "get";
    }



}
