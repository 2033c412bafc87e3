/*
 * Builds the call settings for one invocation from the DaysBalance subflow to an external web
 * application reached through the MITDM entry point. Its methods supply the named inputs to send,
 * the output names to read back, the entry URL, the submit settings and the next flow node. The
 * input list matches the one in ExitMenu's Thanks name for name and value for value, except for
 * the property file reference and the initial prompt, which here point at DaysBalance entries. No
 * fields are kept and each list is built anew per call, so the methods share no state and may be
 * called in any order.
 */
package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Invoke element representing subflow
 * 
 */
public class DaysBal3 extends Invoke {

    /**
     * returns input parameters
     *
     * @param mySession
     *      SCESession object for accessing SCE attributes
     * @return    inputParams
     *      Collection of input parameters
     */
    public Collection getInputParams(SCESession mySession) {
        List inputParams = null;
        Parameter param = null;
        // The capacity of 118 equals the number of Parameters added below, so the list is filled
        // without growing; if inputs are added, raising this figure with them keeps it that way.
        inputParams = new ArrayList(118); 
        // The first three inputs carry values in a Prefix:Name form, such as
        // Main:PropertyLocation, and use type code 3, while the plain literals further down use 1;
        // following that same pairing keeps a new input consistent with the rest of the list.
        param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
        inputParams.add(param);

        // This list and the one in Thanks both pass the identical Main:GlobalProperties reference,
        // so the two invocations name the same global settings.
        param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
        inputParams.add(param);
        // This is one of only two values that set this invocation apart from Thanks, which passes
        // ExitMen:Thanks at the same position.
        param = new Parameter("input_propertyFileName", "DaysBalance:DayBal3", 3);
        inputParams.add(param);
        // From here on nearly every input is the literal text DEFAULT with type 1; the only
        // exceptions are the initial prompt and the two dynamic-constraint flags further down.
        param = new Parameter("input_language", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_isDTMF", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_customAudioLocation", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_grammarLocation", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_isAnnouncement", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_specificSlots", "DEFAULT", 1);
        inputParams.add(param);

        // This is the second DaysBalance-specific value. The prompt is given as a type 3
        // Prefix:Name reference, whereas Thanks sends DEFAULT with type 1 for the same input.
        param = new Parameter("input_initialPrompt", "DaysBalance:LessThan3Ann", 3);
        inputParams.add(param);

        param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_builtInGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_noInputPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_helpPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_dateFormat", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_globalPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_successPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_voiceGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_repeatPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
        inputParams.add(param);

        // Each ss_ setting is followed by its matching Values entry, and the tts_ group below
        // repeats the same pattern for more kinds of data. Both members of a pair are sent even
        // when both hold DEFAULT.
        param = new Parameter("input_ss_Number", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_Digits", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_Date", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_DateValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_Time", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_Currency", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Number", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Digits", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Date", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_DateValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Time", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Currency", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Name", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_NameValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Telephone", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_Address", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
        inputParams.add(param);

        // The menu, more-option and dynamic-constraint inputs that follow are all sent, even
        // though this invocation gives most of them no value of its own.
        param = new Parameter("input_nbest", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_disallowList", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_menuOptions", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_moreOptionCount", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
        inputParams.add(param);
        // The two dynamic-constraint flags are sent as the literal false rather than DEFAULT, so
        // the receiving side gets an explicit value for them while the counter and prompts beside
        // them stay at DEFAULT.
        param = new Parameter("input_dynamicConstraintListFlag", "false", 1);
        inputParams.add(param);

        param = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
        inputParams.add(param);

        param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_privateData", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_reEntry", "DEFAULT", 1);
        inputParams.add(param);

        // MenuID, AnnounceID and DialogName are sent here as inputs and also appear among the
        // output names, so the same names travel in both directions.
        param = new Parameter("input_menuID", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_AnnounceID", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_DialogName", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_NINMCounter", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_LoggerName", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_RepeatCounter", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_noMatchRandom", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_noInputRandom", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_initialTimeout", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_bargeIn", "DEFAULT", 1);
        inputParams.add(param);
        param = new Parameter("input_manageRepeat", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_reportEnabled", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_terminatingChar", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_BargeInType", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
        inputParams.add(param);

        param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
        inputParams.add(param);

        // The list is built anew on every call, so a caller that changes the returned collection
        // does not alter what later invocations send.
        return inputParams;
    }
    
    /**
     * returns output parameters
     *
     * @param mySession
     *      SCESession object for accessing SCE attributes
     * @return    outputParams
     *      Collection of output parameters
     */
    public Collection getOutputParams(SCESession mySession) {
        List outputParams = null;
        // The capacity of 17 matches the seventeen names added below.
        outputParams = new ArrayList(17);
        
        // Only names are listed here, with no values; the values are meant to come back from the
        // invoked application. The order of the add calls is the order of the returned list.
        outputParams.add("ReturnCode");
        outputParams.add("Value");
        outputParams.add("Utterance");
        outputParams.add("Recorded_Utterance");
        outputParams.add("OtherSlot");
        outputParams.add("NomatchRemaining");
        outputParams.add("NoinputRemaining");
        outputParams.add("nBestValues");
        outputParams.add("InputType");
        outputParams.add("ConfirmationRemaining");
        outputParams.add("Confidence");
        outputParams.add("MenuID");
        outputParams.add("MenuStartTime");
        outputParams.add("MenuEndTime");
        outputParams.add("SpecificSlot");
        outputParams.add("AnnounceID");
        outputParams.add("DialogName");
        return outputParams;
    }

    /**
     * return the next function in the subflow
     * 
     * @return next function
     */
    public String getNext() {
        // The target is a constant: whatever ReturnCode the invocation produces, control moves to
        // DaysBalance-ExitMenu, and this class makes no branch on any output.
        return("DaysBalance-ExitMenu");
    }

    /**
     * @param mySession  SCESession object for accessing SCE attributes
     * @return the subflow's entry point
     */
    public String getWebAppEntryPoint(SCESession mySession) {
        // A deployment can point the invocation elsewhere by setting module.MITDM.entrypoint among
        // the session parameters. The key is read on every call, so a changed value takes effect
        // on the next invocation.
        String entryPoint = mySession.getParameter("module.MITDM.entrypoint");

        // Only null triggers the fallback; any other value read from the session is handed to
        // checkEntryPoint as it is.
        if (entryPoint != null) {
            return checkEntryPoint(entryPoint, mySession);
        }
        // This fixed relative path is used whenever the session has no override, and it goes
        // through the same checkEntryPoint call as an override would.
        return checkEntryPoint("MITDM/Start", mySession);
    }

    /**
     * @param mySession
     *            SCESession object for accessing SCE attributes
     * @return list of events
     */
    public Collection getEvents(SCESession mySession) {
        // A new, empty list is created on every call, and nothing is added to it before it is
        // returned.
        List evts = new ArrayList();
        List eventPromptNames = null;
        String tempPromptName = null;
                // Because the list stays empty, no event handlers are attached to this invocation.
                return evts;
    }
    
    /**
     * returns type of submit
     */
    public String getSubmitMethod() {
        // With GET, the inputs travel as request parameters in the URL rather than in a request
        // body, so each input added to getInputParams lengthens the request.
        return("get");
    }
    
    /**
     * returns type of input
     */
    public boolean passParamsAsNameList() {
        // Returning false keeps each Parameter as its own named entry instead of folding them into
        // one list of names.
        return(false);
    }
    
    /**
     * returns type of output
     */
    public boolean outputMultipart() {
         // Returning false means the response is not handled as a multipart body.
         return(false);
    }
}
