/*
 * Describes a call into the MITDM module: what gets sent, what comes back and where to go next.
 * getInputParams builds 118 named inputs and getOutputParams lists 17 result names.
 * getWebAppEntryPoint picks the module entry point, which a session can override through the
 * module.MITDM.entrypoint parameter. Four inputs carry colon-separated values that point at
 * property files or the opening prompt, and all other inputs are the literal DEFAULT or false. No
 * state is kept between calls: each method builds a new value, and getNext always answers
 * Payment-ExitMenu.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every method here depends only on constants and, for the entry point, on one session parameter,
 * so two calls with the same session give equal results.
 */
public class ASFDue extends Invoke {


	
	/**
	* Gets the value of the INVOKE "input" parameters using for 
	* this invocation. 
	* 
	* @param mySession 
	* @return Collection of input parameters in the form of Parameter class. 
	*/
	public Collection getInputParams(SCESession mySession) {

		List list = null;
		Parameter param = null;

		// The capacity of 118 equals the exact number of entries added below, so the list never
		// has to grow. Adding or removing an entry only changes that match, not the result.
		list = new ArrayList(118);

		// input_propertiesLocation
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		list.add(param);
		// input_globalPropertyFileName
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		list.add(param);
		// input_propertyFileName
		param = new Parameter("input_propertyFileName", "Payment:asf_due_amt", 3);
		list.add(param);
		// input_language
		param = new Parameter("input_language", "DEFAULT", 1);
		list.add(param);
		// input_isDTMF
		param = new Parameter("input_isDTMF", "DEFAULT", 1);
		list.add(param);
		// input_customAudioLocation
		param = new Parameter("input_customAudioLocation", "DEFAULT", 1);
		list.add(param);
		// input_standardAudioLocation
		param = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
		list.add(param);
		// input_grammarLocation
		param = new Parameter("input_grammarLocation", "DEFAULT", 1);
		list.add(param);
		// input_isAnnouncement
		param = new Parameter("input_isAnnouncement", "DEFAULT", 1);
		list.add(param);
		// input_specificSlots
		param = new Parameter("input_specificSlots", "DEFAULT", 1);
		list.add(param);
		// input_initialPrompt
		param = new Parameter("input_initialPrompt", "MENU1:ASF_ANN", 3);
		list.add(param);
		// input_maxNoMatchCount
		param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		list.add(param);
		// No-input limit, sent as DEFAULT like the no-match limit just added.
		param = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
		list.add(param);
		// input_noMatchPrompt
		param = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
		list.add(param);
		// input_builtInGrammarFlag
		param = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
		list.add(param);
		// input_builtInGrammar
		param = new Parameter("input_builtInGrammar", "DEFAULT", 1);
		list.add(param);
		// input_noInputPrompt
		param = new Parameter("input_noInputPrompt", "DEFAULT", 1);
		list.add(param);
		// input_noInputMaxTryPrompt
		param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
		list.add(param);
		// input_noMatchMaxTryPrompt
		param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
		list.add(param);
		// input_helpPrompt
		param = new Parameter("input_helpPrompt", "DEFAULT", 1);
		list.add(param);
		// input_CreditCardValidationFlag
		param = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
		list.add(param);
		// input_dateValidationFlag
		param = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
		list.add(param);
		// The date format is passed as DEFAULT, next to the date validation flag.
		param = new Parameter("input_dateFormat", "DEFAULT", 1);
		list.add(param);
		// input_globalPrompt
		param = new Parameter("input_globalPrompt", "DEFAULT", 1);
		list.add(param);
		// The success prompt is left at DEFAULT, next to the global prompt.
		param = new Parameter("input_successPrompt", "DEFAULT", 1);
		list.add(param);
		// input_dtmfGlobalGrammar
		param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
		list.add(param);
		// input_dtmfGrammar
		param = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
		list.add(param);
		// input_voiceGlobalGrammar
		param = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
		list.add(param);
		// input_voiceGrammar
		param = new Parameter("input_voiceGrammar", "DEFAULT", 1);
		list.add(param);
		// input_confirmationMaxCount
		param = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
		list.add(param);
		// input_confirmationInitialPrompt
		param = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
		list.add(param);
		// input_confirmationMaxTryPrompt
		param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
		list.add(param);
		// input_confirmationNoInputPrompt
		param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
		list.add(param);
		// input_confirmationNoMatchPrompt
		param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
		list.add(param);
		// input_confirmationReprompt
		param = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
		list.add(param);
		// input_confirmationSpecificPrompt
		param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
		list.add(param);
		// input_confirmationDeniedMaxCount
		param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
		list.add(param);
		// input_confirmationDeniedApologyRandom
		param = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
		list.add(param);
		// input_confirmationDeniedApology
		param = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
		list.add(param);
		// input_confirmationDeniedMaxTryPrompt
		param = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
		list.add(param);
		// input_repeatPrompt
		param = new Parameter("input_repeatPrompt", "DEFAULT", 1);
		list.add(param);
		// Confirmation grammars for DTMF and voice are both DEFAULT, like the main grammars above.
		param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
		list.add(param);
		param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
		list.add(param);
		// input_rePromptNoInput
		param = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
		list.add(param);
		// input_rePromptNoMatch
		param = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
		list.add(param);
		// input_ss_Number
		param = new Parameter("input_ss_Number", "DEFAULT", 1);
		list.add(param);
		// input_ss_NumberValues
		param = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
		list.add(param);
		// input_ss_Digits
		param = new Parameter("input_ss_Digits", "DEFAULT", 1);
		list.add(param);
		// input_ss_DigitsValues
		param = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
		list.add(param);
		// input_ss_Date
		param = new Parameter("input_ss_Date", "DEFAULT", 1);
		list.add(param);
		// input_ss_DateValues
		param = new Parameter("input_ss_DateValues", "DEFAULT", 1);
		list.add(param);
		// input_ss_Time
		param = new Parameter("input_ss_Time", "DEFAULT", 1);
		list.add(param);
		// input_ss_TimeValues
		param = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
		list.add(param);
		// input_ss_Currency
		param = new Parameter("input_ss_Currency", "DEFAULT", 1);
		list.add(param);
		// input_ss_CurrencyValues
		param = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Number
		param = new Parameter("input_tts_Number", "DEFAULT", 1);
		list.add(param);
		// input_tts_NumberValues
		param = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Digits
		param = new Parameter("input_tts_Digits", "DEFAULT", 1);
		list.add(param);
		// input_tts_DigitsValues
		param = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Date
		param = new Parameter("input_tts_Date", "DEFAULT", 1);
		list.add(param);
		// input_tts_DateValues
		param = new Parameter("input_tts_DateValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Time
		param = new Parameter("input_tts_Time", "DEFAULT", 1);
		list.add(param);
		// input_tts_TimeValues
		param = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Currency
		param = new Parameter("input_tts_Currency", "DEFAULT", 1);
		list.add(param);
		// input_tts_CurrencyValues
		param = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Name
		param = new Parameter("input_tts_Name", "DEFAULT", 1);
		list.add(param);
		// input_tts_NameValues
		param = new Parameter("input_tts_NameValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Telephone
		param = new Parameter("input_tts_Telephone", "DEFAULT", 1);
		list.add(param);
		// input_tts_TelephoneValues
		param = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
		list.add(param);
		// input_tts_Address
		param = new Parameter("input_tts_Address", "DEFAULT", 1);
		list.add(param);
		// input_tts_AddressValues
		param = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
		list.add(param);
		// input_nbest
		param = new Parameter("input_nbest", "DEFAULT", 1);
		list.add(param);
		// input_disallowList
		param = new Parameter("input_disallowList", "DEFAULT", 1);
		list.add(param);
		// input_menuOptions
		param = new Parameter("input_menuOptions", "DEFAULT", 1);
		list.add(param);
		// input_moreOptionFlag
		param = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
		list.add(param);
		// input_moreOptionCount
		param = new Parameter("input_moreOptionCount", "DEFAULT", 1);
		list.add(param);
		// input_moreOptionPreviousMenuFlag
		param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
		list.add(param);
		// input_moreOptionDTMFGrammar
		param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
		list.add(param);
		// input_moreOptionVoiceGrammar
		param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
		list.add(param);
		// input_moreOptionDynamicValues
		param = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
		list.add(param);
		// input_dynamicConstraintListValues
		param = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
		list.add(param);
		// input_dynamicConstraintListFlag
		param = new Parameter("input_dynamicConstraintListFlag", "false", 1);
		// Both dynamic constraint list flags are sent as the literal false rather than DEFAULT.
		// These two are the only value-1 entries in the whole list that are not DEFAULT.
		list.add(param);
		// input_dynamicConstraintListCounterFlag
		param = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
		list.add(param);
		// input_dynamicConstraintListCounter
		param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
		list.add(param);
		// input_dynamicConstraintListPrompts
		param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
		list.add(param);
		// input_oneTimeFlag
		param = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
		list.add(param);
		// input_privateData
		param = new Parameter("input_privateData", "DEFAULT", 1);
		list.add(param);
		// input_reEntry
		param = new Parameter("input_reEntry", "DEFAULT", 1);
		list.add(param);
		// input_menuID
		param = new Parameter("input_menuID", "DEFAULT", 1);
		list.add(param);
		// input_AnnounceID
		param = new Parameter("input_AnnounceID", "DEFAULT", 1);
		list.add(param);
		// input_DialogName
		param = new Parameter("input_DialogName", "DEFAULT", 1);
		list.add(param);
		// input_ConfirmationMode
		param = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
		list.add(param);
		// input_NINMCounter
		param = new Parameter("input_NINMCounter", "DEFAULT", 1);
		list.add(param);
		// input_LoggerName
		param = new Parameter("input_LoggerName", "DEFAULT", 1);
		list.add(param);
		// input_LoggingEnabled
		param = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
		list.add(param);
		// input_RepeatCounter
		param = new Parameter("input_RepeatCounter", "DEFAULT", 1);
		list.add(param);
		// input_StaticConstraintList
		param = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
		list.add(param);
		// input_SuccessPromptOnlyForConfirmation
		param = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
		list.add(param);
		// input_DTMFGrammaruseSlots
		param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
		list.add(param);
		// input_noMatchRandom
		param = new Parameter("input_noMatchRandom", "DEFAULT", 1);
		list.add(param);
		// input_noInputRandom
		param = new Parameter("input_noInputRandom", "DEFAULT", 1);
		list.add(param);
		// input_CompleteTimeout
		param = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
		list.add(param);
		// input_incompleteTimeout
		param = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
		list.add(param);
		// input_interdigitTimeout
		param = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
		list.add(param);
		// input_terminatingTimeout
		param = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
		list.add(param);
		// input_initialTimeout
		param = new Parameter("input_initialTimeout", "DEFAULT", 1);
		list.add(param);
		// input_highConfidenceLevel
		param = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
		list.add(param);
		// input_lowConfidenceLevel
		param = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
		list.add(param);
		// Barge-in is sent as DEFAULT, like input_BargeInType further down.
		param = new Parameter("input_bargeIn", "DEFAULT", 1);
		list.add(param);
		// input_manageRepeat
		param = new Parameter("input_manageRepeat", "DEFAULT", 1);
		list.add(param);
		// input_reportEnabled
		param = new Parameter("input_reportEnabled", "DEFAULT", 1);
		list.add(param);
		// input_terminatingChar
		param = new Parameter("input_terminatingChar", "DEFAULT", 1);
		list.add(param);
		// input_mediaTypeDTMF
		param = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
		list.add(param);
		// input_mediaTypeVoice
		param = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
		list.add(param);
		// input_repeatMaxTryPrompt
		param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
		list.add(param);
		// input_BargeInType
		param = new Parameter("input_BargeInType", "DEFAULT", 1);
		list.add(param);
		// input_confirmationValueFlag
		param = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
		list.add(param);
		// input_goodByePrompt
		param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		list.add(param);

		// The caller gets the list in insertion order and as a new instance on each call, so
		// changes to it cannot leak into a later call.
		return list;
	}

	/**
	* Gets the names of the INVOKE "output" parameters used for 
	* this invocation. 
	* 
	* @param mySession 
	* @return Collection of output parameter names. 
	*/
	public Collection getOutputParams(SCESession mySession) {

		List list = null;

		// The capacity of 17 equals the number of names added below.
		list = new ArrayList(17);

		// Unlike the inputs, outputs are plain name strings with no value or flag. They keep the
		// same order as listed, with ReturnCode first.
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
	* Gets the suggested entry point to be used for the invocation. 
	* 
	* @param mySession 
	* @return The name of the servlet/jsp that is to be called with this invocation. 
	*/
	public String getWebAppEntryPoint(SCESession mySession) {

		String entrypoint;
		// getParameter yields null when the session has no such parameter. The null check below
		// then falls back to the built-in path.
		entrypoint = mySession.getParameter("module.MITDM.entrypoint");
		if (entrypoint != null) {
			// A configured entry point is not used raw: it goes through the inherited
			// checkEntryPoint, exactly as the default does.
			return checkEntryPoint(entrypoint, mySession);
		}

		// Default path when no override is set. Example: with no module.MITDM.entrypoint
		// parameter, checkEntryPoint receives MITDM/Start.
		return checkEntryPoint("MITDM/Start", mySession);
	}

	/**
	 * Always returns the same fixed name, whatever the invocation returned in ReturnCode.
	 */
	public String getNext() {

		return "Payment-ExitMenu";
	}

	/**
	 * Reports false, so output is not marked multipart.
	 */
	public boolean outputMultipart() {
		return false;
	}

	/**
	 * Reports false for sending parameters as a name list.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Reports the submit method as the lowercase string get.
	 */
	public String getSubmitMethod() {
		return "get";
	}

	/**
	* The parent invokes this method to get a list of events which are declared 
	* at the INVOKE level. 
	* 
	* @param mySession 
	* @return A list of INVOKE event objects, if any. 
	*/
	public Collection getEvents(SCESession mySession) {

		// A new empty list is returned, so callers get an empty collection rather than null, and
		// this node declares no invoke-level events.
		List element = new ArrayList();

		List eventPromptNames = null;
		String __tempPromptName = null;

		return element;
	}
}
