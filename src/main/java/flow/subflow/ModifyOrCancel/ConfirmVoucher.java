/*
 * Describes a call from the ModifyOrCancel flow into a separately deployed web application.
 * getInputParams lists the 118 named inputs to send, getOutputParams names the 17 results expected
 * back, getWebAppEntryPoint chooses where the call goes, and getNext names the node that follows.
 * Each method builds its answer fresh from literals or the session, so the class keeps no fields
 * and the calls may come in any order. Apart from three values taken from Main and
 * ModifyCancelFlow references and three fixed settings, every input is the string DEFAULT.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Subclass of the runtime's Invoke node that overrides only the hooks below and adds no state of
 * its own.
 */
public class ConfirmVoucher extends Invoke {
    /**
     * Builds the ordered input list. Each Parameter holds a name, a value and a numeric type code,
     * and the first three entries differ from all the rest in both the form of their value and
     * their code (3 rather than 1).
     */
    public Collection getInputParams(SCESession mySession) {
        // param is reused for every entry; each add keeps the object built just before it, so
        // reassigning param does not change entries already in the list.
        List list = null;
        Parameter param = null;

        // 118 is exactly the number of Parameters added below, so the list never resizes. If this
        // number goes stale after inputs are added or removed, only the capacity is off, not the
        // contents.
        list = new ArrayList(118);

        // The first three inputs carry values written as Source:name (Main:PropertyLocation,
        // Main:GlobalProperties, ModifyCancelFlow:confirm_voucher) with code 3. Their names tie
        // them to the property location, the global property file and this node's own property
        // file.
        param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
        list.add(param);

        param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
        list.add(param);

        param = new Parameter("input_propertyFileName", "ModifyCancelFlow:confirm_voucher", 3);
        list.add(param);

        // From here on each value is a literal with code 1. DEFAULT is used for all but three of
        // these inputs.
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

        // This is the only numeric literal: the no-input limit is fixed at 3, while the matching
        // no-match limit just above is left at DEFAULT.
        param = new Parameter("input_maxNoInputCount", "3", 1);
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

        // Every confirmation count, prompt, grammar and apology input in this group is DEFAULT.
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

        // The ss_ and tts_ inputs come in pairs, a type name followed by its Values entry. They
        // cover Number, Digits, Date, Time and Currency, and tts_ adds Name, Telephone and
        // Address.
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

        // The two dynamic constraint list flags are the only entries set to false; the list
        // values, counter and prompts next to them stay DEFAULT.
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

        // MenuID, AnnounceID and DialogName share their names with three of the outputs listed in
        // getOutputParams.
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

        // The five timeouts and the two confidence levels that follow are DEFAULT as well, so this
        // node fixes none of them.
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

        // The list keeps the order of the add calls above. It is returned as a raw Collection, so
        // callers get no element type.
        return list;
    }

    /**
     * Lists the 17 result names to read back after the call as plain strings; unlike the inputs,
     * no value or code is attached to them.
     */
    public Collection getOutputParams(SCESession mySession) {
        List list = null;

        // Capacity 17 equals the number of names added below.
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
     * The successor is fixed: whatever the outputs hold, control moves on to
     * ModifyOrCancel-ExitMenu, whose exits lead to the parent flow's exit or CallTransfer nodes.
     */
    public String getNext() {
        return "ModifyOrCancel-ExitMenu";
    }

    /**
     * Reads the module.MITDM.entrypoint session parameter. If it is set, its value is used;
     * otherwise the literal MITDM/Start is used. In both cases the choice goes through the
     * inherited checkEntryPoint before it is returned.
     */
    public String getWebAppEntryPoint(SCESession mySession) {
        String entryPoint = mySession.getParameter("module.MITDM.entrypoint");

        // An empty string is not null, so it is passed on to checkEntryPoint rather than being
        // replaced by the fallback.
        if (entryPoint != null) {
            return checkEntryPoint(entryPoint, mySession);
        }
        return checkEntryPoint("MITDM/Start", mySession);
    }

    /**
     * Returns a new empty list on each call, so this node declares no events of its own.
     */
    public Collection getEvents(SCESession mySession) {
        List list = new ArrayList();

        List eventPromptNames = null;
        String ___tempPromptName = null;

        return list;
    }

    /**
     * Constant answers: the submit method is always get and the two flags below are always false,
     * so none of them vary with the session.
     */
    public String getSubmitMethod() {
        return "get";
    }

    public boolean passParamsAsNameList() {
		 return false;
	}

    public boolean outputMultipart() {
        return false;
    }
}
