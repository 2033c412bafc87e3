/*
 * Describes a call out to a separate application whose entry point defaults to MITDM/Start.
 * getInputParams lists what that application is sent, getOutputParams the names of what it
 * returns, and getNext names NONRMN-MemCheck as the node that follows. Three inputs name session
 * fields, in the same Variable:Field form that MemCheck's conditions use; every other input is a
 * literal string. The returned Value is what MemCheck later tests against "1" and "2".
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MemberCheck extends Invoke {

	/**
	 * Builds a new list on every call and reads nothing from the session passed in; the order of
	 * entries is the order in which they are added below.
	 */
	public Collection getInputParams(SCESession mySession) {
		List returnVal = null;
		Parameter __temp = null;
		// The capacity of 118 only presizes the list and sets no limit on how many parameters it
		// may hold.
		returnVal = new ArrayList(118);
		// The property location and the global properties file are read from Main fields, and the
		// node's own property file name from NonRMN:MemberCheck.
		__temp = new Parameter("input_propertiesLocation", "Main:PropertyLocation",
				3);
		returnVal.add(__temp);
		__temp = new Parameter("input_globalPropertyFileName",
				"Main:GlobalProperties", 3);
		returnVal.add(__temp);
		__temp = new Parameter("input_propertyFileName", "NonRMN:MemberCheck",
				3);
		returnVal.add(__temp);
		// From here on every input passes the literal DEFAULT, except the two dynamic-constraint
		// flags further down.
		__temp = new Parameter("input_language", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_isDTMF", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_customAudioLocation", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_standardAudioLocation", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_grammarLocation", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_isAnnouncement", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_specificSlots", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_initialPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		// The no-match and no-input limits and prompts are all left at DEFAULT; this node sets no
		// retry counts of its own.
		__temp = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_builtInGrammarFlag", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_builtInGrammar", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_noInputPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_noInputMaxTryPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_helpPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_CreditCardValidationFlag", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dateValidationFlag", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dateFormat", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_globalPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_successPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dtmfGlobalGrammar", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_voiceGlobalGrammar", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_voiceGrammar", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationMaxCount", "DEFAULT",
				1);
		returnVal.add(__temp);
		// None of the confirmation inputs differs from DEFAULT, so no confirmation behaviour is
		// chosen here.
		__temp = new Parameter("input_confirmationInitialPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationNoInputPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationReprompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationSpecificPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationDeniedApology", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_repeatPrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationDtmfGrammar", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationVoiceGrammar", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
		returnVal.add(__temp);
		// The ss_ and tts_ inputs come in pairs, each type name followed by its matching Values
		// entry, and every one is DEFAULT.
		__temp = new Parameter("input_ss_Number", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_Digits", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_Date", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_DateValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_Time", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_Currency", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Number", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Digits", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Date", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_DateValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Time", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Currency", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Name", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_NameValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Telephone", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_TelephoneValues", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_Address", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_nbest", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_disallowList", "DEFAULT", 1);
		returnVal.add(__temp);
		// Menu and more-option inputs are also DEFAULT, so no menu choices are defined in this
		// node.
		__temp = new Parameter("input_menuOptions", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_moreOptionCount", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_moreOptionDynamicValues", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dynamicConstraintListValues", "DEFAULT",
				1);
		returnVal.add(__temp);
		// These two flags are the only inputs carrying a literal other than DEFAULT, and they pass
		// the string false rather than a boolean.
		__temp = new Parameter("input_dynamicConstraintListFlag", "false",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dynamicConstraintListCounterFlag", "false",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dynamicConstraintListCounter", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_privateData", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_reEntry", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_menuID", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_AnnounceID", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_DialogName", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_NINMCounter", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_LoggerName", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_RepeatCounter", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_StaticConstraintList", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_noMatchRandom", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_noInputRandom", "DEFAULT", 1);
		returnVal.add(__temp);
		// Timeout and confidence inputs are left at DEFAULT; no timing or recognition thresholds
		// are fixed here.
		__temp = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_interdigitTimeout", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_terminatingTimeout", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_initialTimeout", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_bargeIn", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_manageRepeat", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_reportEnabled", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_terminatingChar", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_repeatMaxTryPrompt", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_BargeInType", "DEFAULT", 1);
		returnVal.add(__temp);
		__temp = new Parameter("input_confirmationValueFlag", "DEFAULT",
				1);
		returnVal.add(__temp);
		__temp = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		returnVal.add(__temp);
		return returnVal;
	}

	/**
	 * Names of the values the invoked application returns. Value, the second entry, is the one
	 * MemCheck reads as MemberCheck:Value.
	 */
	public Collection getOutputParams(SCESession mySession) {
		List returnVal = null;
		String __temp = null;
		// Presized for the seventeen names added below.
		returnVal = new ArrayList(17);
		__temp = "ReturnCode";
		returnVal.add(__temp);
		__temp = "Value";
		returnVal.add(__temp);
		__temp = "Utterance";
		returnVal.add(__temp);
		__temp = "Recorded_Utterance";
		returnVal.add(__temp);
		__temp = "OtherSlot";
		returnVal.add(__temp);
		__temp = "NomatchRemaining";
		returnVal.add(__temp);
		__temp = "NoinputRemaining";
		returnVal.add(__temp);
		__temp = "nBestValues";
		returnVal.add(__temp);
		__temp = "InputType";
		returnVal.add(__temp);
		__temp = "ConfirmationRemaining";
		returnVal.add(__temp);
		__temp = "Confidence";
		returnVal.add(__temp);
		__temp = "MenuID";
		returnVal.add(__temp);
		__temp = "MenuStartTime";
		returnVal.add(__temp);
		__temp = "MenuEndTime";
		returnVal.add(__temp);
		__temp = "SpecificSlot";
		returnVal.add(__temp);
		__temp = "AnnounceID";
		returnVal.add(__temp);
		__temp = "DialogName";
		returnVal.add(__temp);
		return returnVal;
	}

	/**
	 * After the invoked application returns, control moves to NONRMN-MemCheck, which branches on
	 * the returned Value.
	 */
	public String getNext() {
		return "NONRMN-MemCheck";
	}

	/**
	 * The session parameter module.MITDM.entrypoint overrides the default MITDM/Start, and either
	 * value passes through checkEntryPoint before it is used.
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		String value = mySession.getParameter("module.MITDM.entrypoint");
		if (null != value)
			return checkEntryPoint(value, mySession);
		else
			return checkEntryPoint("MITDM/Start", mySession);
	}

	/**
	 * Returns an empty list, so no event handlers are added for this invocation.
	 */
	public Collection getEvents(SCESession mySession) {
		List returnVal = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		return returnVal;
	}

	/**
	 * The invocation is submitted with the get method rather than post.
	 */
	public String getSubmitMethod() {
		return "get";
	}

	/**
	 * Returning false sets passParamsAsNameList off for this invocation.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Returning false sets outputMultipart off for this invocation.
	 */
	public boolean outputMultipart() {
		return false;
	}

}
