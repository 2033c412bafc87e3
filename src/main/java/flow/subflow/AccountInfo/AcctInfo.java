/*
 * Describes to the Avaya SCE runtime how to call a separate subflow application for account
 * selection and where the flow resumes afterwards. getInputParams builds the full list of named
 * Parameter objects sent to the subflow, and getOutputParams lists the names of values expected
 * back. getWebAppEntryPoint picks the subflow's address from a session parameter, or uses a fixed
 * fallback. getNext names the slot to continue at, and the remaining methods fix how the call is
 * made. No fields exist, so every method builds its answer from scratch on each call and keeps no
 * state between calls.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;

/**
Class for invoking a subflow.
*/
public class AcctInfo extends Invoke
{
    
    /**
    Define input parameters and provide their values.
    @param mySession The SCESession for the current executing flow.
    @return java.util.Collection
    */
    public java.util.Collection getInputParams(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        java.util.List list=null;
        Parameter param=null;
        // The capacity of 118 equals the number of Parameter entries added below (one pair of
        // lines per entry, from input_propertiesLocation through input_goodByePrompt), so the list
        // never has to grow. Update this figure when entries are added or removed; a wrong value
        // only affects resizing, not correctness.
        list=new java.util.ArrayList(118);
        
        // Only the first three entries pass a value shaped like "Prefix:Name" with 3 as the last
        // argument. These are the property location, the global property file and this subflow's
        // own property file "AccountInfo:AccountSelection". The runtime therefore handles them
        // differently from the literal-valued entries that follow.
        param=new Parameter("input_propertiesLocation", "Main:PropertyLocation",3);
        list.add(param);
        param=new Parameter("input_globalPropertyFileName", "Main:GlobalProperties",3);
        list.add(param);
        param=new Parameter("input_propertyFileName", "AccountInfo:AccountSelection",3);
        list.add(param);
        // From here on almost every entry passes the literal string "DEFAULT" with 1 as the last
        // argument. The subflow receives that same text for each of these names, so whatever
        // default handling exists lies on the receiving side.
        param=new Parameter("input_language", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_isDTMF", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_customAudioLocation", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_standardAudioLocation", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_grammarLocation", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_isAnnouncement", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_specificSlots", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_initialPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_maxNoMatchCount", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_maxNoInputCount", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_noMatchPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_builtInGrammarFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_builtInGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_noInputPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_noInputMaxTryPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_noMatchMaxTryPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_helpPrompt", "DEFAULT",1);
        list.add(param);
        // The name keeps its mixed capitalisation (input_CreditCardValidationFlag) exactly as
        // written. Parameter names are matched as strings, so changing case here would send a name
        // the subflow may not recognise.
        param=new Parameter("input_CreditCardValidationFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_dateValidationFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_dateFormat", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_globalPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_successPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_dtmfGlobalGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_dtmfGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_voiceGlobalGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_voiceGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationMaxCount", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationInitialPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationMaxTryPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationNoInputPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationNoMatchPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationReprompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationSpecificPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationDeniedMaxCount", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationDeniedApology", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_repeatPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationDtmfGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationVoiceGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_rePromptNoInput", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_rePromptNoMatch", "DEFAULT",1);
        list.add(param);
        // The ss_ and tts_ entries come in pairs, a type name followed by a matching Values name.
        // Number, Digits, Date, Time and Currency appear for both prefixes, and tts_ adds Name,
        // Telephone and Address. Keep each pair together when editing.
        param=new Parameter("input_ss_Number", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_NumberValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_Digits", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_DigitsValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_Date", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_DateValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_Time", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_TimeValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_Currency", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ss_CurrencyValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Number", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_NumberValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Digits", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_DigitsValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Date", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_DateValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Time", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_TimeValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Currency", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_CurrencyValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Name", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_NameValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Telephone", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_TelephoneValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_Address", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_tts_AddressValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_nbest", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_disallowList", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_menuOptions", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_moreOptionFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_moreOptionCount", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_moreOptionDTMFGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_moreOptionVoiceGrammar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_moreOptionDynamicValues", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_dynamicConstraintListValues", "DEFAULT",1);
        list.add(param);
        // This entry and the next pass the literal "false" instead of "DEFAULT". They are the only
        // two of the 118 values that differ from the placeholder outside the first three scoped
        // entries.
        param=new Parameter("input_dynamicConstraintListFlag", "false",1);
        list.add(param);
        param=new Parameter("input_dynamicConstraintListCounterFlag", "false",1);
        list.add(param);
        param=new Parameter("input_dynamicConstraintListCounter", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_dynamicConstraintListPrompts", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_oneTimeFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_privateData", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_reEntry", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_menuID", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_AnnounceID", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_DialogName", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_ConfirmationMode", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_NINMCounter", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_LoggerName", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_LoggingEnabled", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_RepeatCounter", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_StaticConstraintList", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_DTMFGrammaruseSlots", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_noMatchRandom", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_noInputRandom", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_CompleteTimeout", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_incompleteTimeout", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_interdigitTimeout", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_terminatingTimeout", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_initialTimeout", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_highConfidenceLevel", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_lowConfidenceLevel", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_bargeIn", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_manageRepeat", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_reportEnabled", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_terminatingChar", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_mediaTypeDTMF", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_mediaTypeVoice", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_repeatMaxTryPrompt", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_BargeInType", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_confirmationValueFlag", "DEFAULT",1);
        list.add(param);
        param=new Parameter("input_goodByePrompt", "DEFAULT",1);
        list.add(param);

        // The returned list holds the entries in insertion order, beginning with the three scoped
        // parameters. The caller gets a new list each time, so changing it cannot affect later
        // calls.
        return list;
    }

    /**
    Define the names of the output parameters.
    @param mySession The SCESession for the current executing flow.
    @return java.util.Collection
    */
    public java.util.Collection getOutputParams(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        java.util.List list=null;
        // The capacity of 17 matches the seventeen output names added below, from ReturnCode
        // through DialogName.
        list=new java.util.ArrayList(17);
        // Only names are listed here, not Parameter objects. The values for these names come back
        // from the subflow after it finishes. The order follows the insertion sequence, and the
        // names are plain strings whose spelling must match what the subflow returns.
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
    Get destination slot name when subflow has completed.
    @return java.lang.String
    */
    public java.lang.String getNext()
    {
        // The slot name is fixed, so once the subflow completes, control always continues at the
        // same place regardless of which output values came back. A result such as ReturnCode has
        // to be examined in that next slot rather than here.
        return "AccountInfo-CheckSel";
    }

    /**
    Resolve the entry point of the subflow's web application, using the
    module.MITDM.entrypoint parameter when it is set.
    It overrides <code>Invoke:getWebAppEntryPoint()</code>.
    @param mySession The SCESession for the current executing flow.
    @return java.lang.String
    */
    public java.lang.String getWebAppEntryPoint(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        String entryPoint;
        // Reads the optional session setting "module.MITDM.entrypoint", which lets a deployment
        // point at a different subflow address without code changes.
        entryPoint=mySession.getParameter("module.MITDM.entrypoint");
        // Only null triggers the fallback. An empty string is not null, so it would be passed to
        // checkEntryPoint unchanged instead of being replaced by the default.
        if (entryPoint!=null)
        {
            // Both branches send their value through the inherited checkEntryPoint together with
            // the session. A configured address and the fallback therefore go through the same
            // processing before being returned.
            return checkEntryPoint(entryPoint, mySession);
        }
        // Fallback when the setting is absent: for example, with no "module.MITDM.entrypoint" in
        // the session, the call becomes checkEntryPoint("MITDM/Start", mySession).
        return checkEntryPoint("MITDM/Start", mySession);
    }

    /**
    Define the events of this invocation; none are defined.
    @param mySession The SCESession for the current executing flow.
    @return java.util.Collection
    */
    public java.util.Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        java.util.List list=null;
        java.util.List eventPromptNames=null;
        String ___tempPromptName=null;
        // A new, empty list is created on every call and nothing is ever added to it. The two
        // other local variables declared above stay null and take no part in the result.
        list=new java.util.ArrayList();
        
        // Returning an empty collection, not null, lets the caller iterate over the events without
        // a null check and finds none.
        return list;
    }
    
    /**
    Submit method used to invoke the subflow:
    "get" to submit a get request or
    "post" to submit a post request.
    @return java.lang.String
    */
public java.lang.String getSubmitMethod()
{
    // Returns the lowercase literal "get", one of the two values the method's comment allows. The
    // subflow request is therefore sent as a get rather than a post; change it to "post" to
    // switch.
    return "get";
}

/**
Whether parameters are passed as a list of name value pairs
(name1=value1&name2=value2&...) rather than in the XML
format (<name1>value1</name1>...).
@return boolean
*/
public boolean passParamsAsNameList()
{
    // Returning false means parameters are not sent as name=value pairs joined by ampersands. Per
    // the method's comment, they are passed in the XML element form instead, so the receiving
    // subflow must accept that format.
    return false;
}

/**
Whether the sub-application should return its output parameters
and their names as a multipart submission.
@return boolean
*/
public boolean outputMultipart()
{
    // Returning false means the subflow is not asked to send its output parameters and their names
    // as a multipart submission. The seventeen names from getOutputParams are expected back in the
    // non-multipart form.
    return false;
}
}
