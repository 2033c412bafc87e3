/*
 * Sets up the call from the waiting-list cancel path into an external web-application module. The
 * runtime asks this Invoke subclass for the named input values to send, the output names to read
 * back, the module's entry point and the node to run next. Every method builds its result fresh
 * from fixed text, except the entry point, which reads one session parameter. No fields hold
 * state, so the methods can be called in any order. After the module returns, control goes to the
 * node named by getNext.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;

public class WLTransf extends Invoke {
	public WLTransf() {
	}

	/**
	 * Builds a new list on each call, with entries kept in the order they are added. Each
	 * Parameter pairs an input_ name with a value and a type code. Only a few entries differ from
	 * the literal DEFAULT: the three property-location entries, the initial prompt, and the two
	 * dynamic constraint list flags set to false.
	 */
	public java.util.Collection getInputParams(com.avaya.sce.runtimecommon.SCESession mySession) {

		java.util.List list = null;
		Parameter param = null;
		// 118 is only an initial sizing hint. ArrayList grows past it, so adding or removing
		// parameters needs no change here.
		list = new java.util.ArrayList(118);

		// parameter types: 1 = expression, 3 = string
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		list.add(param);
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		list.add(param);

		// This is the only property file name specific to this step. The two entries above it use
		// Main: values, while this one uses a WLCancel: value.
		param = new Parameter("input_propertyFileName", "WLCancel:Transfer", 3);
		list.add(param);

		// From here to the end, entries pass DEFAULT as type 1. The exceptions are the initial
		// prompt and the two dynamic constraint list flags further down.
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

		// Unlike its neighbours, this entry is string-typed and holds WLCancel:CancelAnn. It is
		// the only prompt this call sets explicitly; every other prompt entry, including the
		// goodbye prompt, stays DEFAULT.
		param = new Parameter("input_initialPrompt", "WLCancel:CancelAnn", 3);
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

		// The ss_ and tts_ entries come in pairs: each setting name is followed by a matching
		// Values entry, and both halves are left at DEFAULT.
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

		// These two flags, and only these two, take false instead of DEFAULT. They remain type 1
		// expressions rather than strings.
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

		return list;
	}

	/**
	 * Lists the names of the values read back from the module, in a fixed order. The capacity of
	 * 17 equals the number of names added below, so the list never resizes.
	 */
	public java.util.Collection getOutputParams(com.avaya.sce.runtimecommon.SCESession mySession) {

		java.util.List list = null;
		list = new java.util.ArrayList(17);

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
	 * The next node is fixed and does not depend on the session or on outputs such as ReturnCode.
	 * Any result, success or not, leads to the same node.
	 */
	public java.lang.String getNext() {
		return "WaitingListCancel-CallTransfer";
	}

	/**
	 * A session parameter can override the module location. When getParameter returns null, the
	 * fixed MITDM/Start is used instead. An empty but present string is not null, so it is passed
	 * on as is. Either way the value goes through checkEntryPoint, inherited from Invoke, before
	 * being returned.
	 */
	public java.lang.String getWebAppEntryPoint(com.avaya.sce.runtimecommon.SCESession mySession) {
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		if (entryPoint != null) {
			return checkEntryPoint(entryPoint, mySession);
		} else {
			return checkEntryPoint("MITDM/Start", mySession);
		}
	}

	/**
	 * Returns a new empty list on each call, so this invoke attaches no event handlers.
	 */
	public java.util.Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List list = new java.util.ArrayList();

		java.util.List eventPromptNames = null;
		String ___tempPromptName = null;

		return list;
	}

	/**
	 * Input values are submitted with the get method.
	 */
	public java.lang.String getSubmitMethod() {
		return "get";
	}

	/**
	 * Returning false means the input parameters are not passed as a name list.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Returning false means the output is not requested as multipart.
	 */
	public boolean outputMultipart() {
		return false;
	}

}
