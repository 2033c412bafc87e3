/*
 * Declares, for one call-flow step, the inputs handed to an external module, the result names
 * expected back, and where that module is reached. getInputParams builds an ordered list of
 * Parameter objects: the first three carry colon-joined values such as "Main:PropertyLocation"
 * with a type code of 3, and every later one carries a literal "DEFAULT" or "false" with a type
 * code of 1. getOutputParams lists the seventeen result names. getWebAppEntryPoint takes the
 * module's entry point from a session parameter, falling back to a fixed path, and getNext names
 * the step that follows. The class has no fields, so each method builds its result fresh on every
 * call and nothing is shared between calls.
 */
package flow.subflow.Menu1;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extends the runtime's Invoke class and overrides its hooks with fixed answers; only
 * getWebAppEntryPoint consults the session, and none of the methods depend on being called in a
 * particular order.
 */
public class TransferExcecutive extends Invoke {
    /**
     * Builds a new list on each call, so callers may change the returned collection without
     * affecting later calls; the session argument is never read here.
     */
    public Collection getInputParams(SCESession mySession) {

        List listInputParams = null;
        Parameter param = null;

        // 118 is only the starting capacity of the ArrayList; it does not limit or fix the number
        // of parameters, and the list grows if more are added below.
        listInputParams = new java.util.ArrayList(118);

        // The first three parameters differ from all the rest: their values are two names joined
        // by a colon rather than a literal, and they pass 3 as the last argument where every later
        // entry passes 1.
        param = new Parameter("input_propertiesLocation",
                "Main:PropertyLocation", 3);

        listInputParams.add(param);

        param = new Parameter("input_globalPropertyFileName",
                "Main:GlobalProperties", 3);

        listInputParams.add(param);

        // The property-file value uses "MENU1" as its first part, while the location and
        // global-file values above use "Main", so this is the entry that ties the step to its own
        // menu settings.
        param = new Parameter("input_propertyFileName",
                "MENU1:TransferExe", 3);

        listInputParams.add(param);

        // From here on, every parameter passes the literal string "DEFAULT" with type code 1,
        // except the two dynamic-constraint flags further down, which pass "false".
        param = new Parameter("input_language", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_isDTMF", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_customAudioLocation",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_standardAudioLocation",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_grammarLocation",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_isAnnouncement", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_specificSlots", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_initialPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_maxNoMatchCount",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_maxNoInputCount",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_builtInGrammarFlag",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_builtInGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_noInputPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_noInputMaxTryPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_noMatchMaxTryPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_helpPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_CreditCardValidationFlag",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_dateValidationFlag",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_dateFormat", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_globalPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_successPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_dtmfGlobalGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_voiceGlobalGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_voiceGrammar", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_confirmationMaxCount",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationInitialPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationMaxTryPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationNoInputPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationNoMatchPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationReprompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationSpecificPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationDeniedMaxCount",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationDeniedApologyRandom",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationDeniedApology",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationDeniedMaxTryPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_repeatPrompt", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_confirmationDtmfGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_confirmationVoiceGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
        listInputParams.add(param);

        // The ss_ and tts_ parameters come in pairs, each name followed by a matching "Values"
        // entry, and they are added in the same order for Number, Digits, Date, Time and Currency;
        // the tts_ group then adds Name, Telephone and Address pairs.
        param = new Parameter("input_ss_Number", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_NumberValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_ss_Digits", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_DigitsValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_ss_Date", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_DateValues", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_Time", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_Currency", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ss_CurrencyValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_tts_Number", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_NumberValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_tts_Digits", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_DigitsValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_tts_Date", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_DateValues", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_Time", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_Currency", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_CurrencyValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_tts_Name", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_NameValues", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_Telephone", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_TelephoneValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_tts_Address", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_tts_AddressValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_nbest", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_disallowList", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_menuOptions", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_moreOptionCount", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_moreOptionPreviousMenuFlag",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_moreOptionDTMFGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_moreOptionVoiceGrammar",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_moreOptionDynamicValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_dynamicConstraintListValues",
                "DEFAULT", 1);

        listInputParams.add(param);

        // Together with the counter flag below, this is one of only two inputs whose default is
        // "false" rather than "DEFAULT"; changing it to "DEFAULT" would send a different string
        // for this flag.
        param = new Parameter("input_dynamicConstraintListFlag",
                "false", 1);

        listInputParams.add(param);

        param = new Parameter("input_dynamicConstraintListCounterFlag",
                "false", 1);

        listInputParams.add(param);

        param = new Parameter("input_dynamicConstraintListCounter",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_dynamicConstraintListPrompts",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_privateData", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_reEntry", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_menuID", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_AnnounceID", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_DialogName", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_ConfirmationMode",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_NINMCounter", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_LoggerName", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_RepeatCounter", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_StaticConstraintList",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_SuccessPromptOnlyForConfirmation",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_DTMFGrammaruseSlots",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_noMatchRandom", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_noInputRandom", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_CompleteTimeout",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_incompleteTimeout",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_interdigitTimeout",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_terminatingTimeout",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_initialTimeout", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_highConfidenceLevel",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_lowConfidenceLevel",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_bargeIn", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_manageRepeat", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_reportEnabled", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_terminatingChar", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_repeatMaxTryPrompt",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_BargeInType", "DEFAULT", 1);
        listInputParams.add(param);

        param = new Parameter("input_confirmationValueFlag",
                "DEFAULT", 1);

        listInputParams.add(param);

        param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
        listInputParams.add(param);

        // Entries keep the order in which they were added, so moving a block above changes the
        // order in which the parameters appear in the returned collection.
        return listInputParams;
    }

    /**
     * Lists the names of the values read back once the invoked module finishes; these are plain
     * strings, unlike the Parameter objects used for inputs, and the session argument is not read.
     */
    public Collection getOutputParams(SCESession mySession) {

        List listOutputParams = null;

        // The capacity of 17 matches exactly the seventeen names added below; adding another name
        // still works because the list simply grows.
        listOutputParams = new java.util.ArrayList(17);

        // ReturnCode comes first and DialogName last; as with the inputs, the collection keeps
        // this insertion order.
        listOutputParams.add("ReturnCode");

        listOutputParams.add("Value");

        listOutputParams.add("Utterance");

        listOutputParams.add("Recorded_Utterance");

        listOutputParams.add("OtherSlot");

        listOutputParams.add("NomatchRemaining");

        listOutputParams.add("NoinputRemaining");

        listOutputParams.add("nBestValues");

        listOutputParams.add("InputType");

        listOutputParams.add("ConfirmationRemaining");

        listOutputParams.add("Confidence");

        // MenuID, AnnounceID and DialogName mirror the input_menuID, input_AnnounceID and
        // input_DialogName inputs, so the same identifiers appear on both the sending and
        // receiving sides.
        listOutputParams.add("MenuID");

        listOutputParams.add("MenuStartTime");

        listOutputParams.add("MenuEndTime");

        listOutputParams.add("SpecificSlot");

        listOutputParams.add("AnnounceID");

        listOutputParams.add("DialogName");

        return listOutputParams;
    }

    /**
     * Always returns the same fixed name, "Menu1-CallTransfer", as this step's successor, whatever
     * the session holds or the module returned.
     */
    public String getNext() {
        return "Menu1-CallTransfer";
    }

    /**
     * Picks the entry point in two cases, and both results pass through checkEntryPoint with the
     * same session. If the session parameter is set, for example to "X/Begin", then "X/Begin" is
     * checked; if it is null, "MITDM/Start" is checked instead.
     */
    public String getWebAppEntryPoint(SCESession mySession) {
        // The value comes from the session under the key "module.MITDM.entrypoint", so setting
        // that parameter overrides the built-in path without changing this class.
        String entryPoint = mySession.getParameter("module.MITDM.entrypoint");

        // Only a null result triggers the fallback; an empty string is not null and is passed to
        // checkEntryPoint as it is.
        if (entryPoint != null) {
            return checkEntryPoint(entryPoint, mySession);
        }

        // The fallback path uses the same "MITDM" prefix as the session key above, so the default
        // entry point belongs to the same module that the key names.
        return checkEntryPoint("MITDM/Start", mySession);
    }

    /**
     * Returns a new empty list on each call, so this step declares no events; the session argument
     * is not read.
     */
    public Collection getEvents(SCESession mySession) {

        List list = new ArrayList();

        List eventPromptNames = null;
        String ___tempPromptName = null;

        // Nothing is added to the list before it is returned, so callers always receive an empty
        // collection from this method.
        return list;
    }

    /**
     * Returns the lowercase string "get" as the submit method; changing it changes the answer the
     * runtime receives from this hook.
     */
    public String getSubmitMethod() {
        return "get";
    }

    /**
     * Returns false on every call, so this step gives the same negative answer each time the
     * runtime asks whether parameters are passed as a name list.
     */
    public boolean passParamsAsNameList() {
        return false;
    }

    /**
     * Always returns false, like passParamsAsNameList, so the step gives a fixed negative answer
     * whenever the runtime asks about multipart output.
     */
    public boolean outputMultipart() {
        return false;
    }
}
