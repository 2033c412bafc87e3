/*
 * Tells the Avaya runtime how to call another web application from the Payment flow, and where the
 * call goes when it returns. getInputParams builds the named inputs sent to it: three point at
 * other values such as "Main:PropertyLocation", and the rest carry fixed text. getOutputParams
 * lists the names expected back, and getWebAppEntryPoint picks the target, taken from a session
 * parameter if one is set. Once the call returns, getNext sends control to "Payment-ExitMenu", the
 * node that ExitMenu in this package maps to the Payment flow's exits.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

/**
 * Each method answers one question the Invoke base class asks while setting up the call, and each
 * override returns a fixed answer except the entry point, which reads the session.
 */
public class EMIDue extends Invoke {

	/**
	 * Builds a new list on every call by reusing one Parameter variable, so the order of the adds
	 * is the order the entries reach the runtime; mySession is not read here.
	 */
	public java.util.Collection getInputParams(SCESession mySession) {
		java.util.List list = null;

		Parameter param = null;
		// The capacity matches the 118 parameters added below, so the list never resizes; if
		// entries are added, the list still grows past this number without error.
		list = new java.util.ArrayList(118);

		// Only three entries pass 3 as the third argument, and each of those gives a
		// colon-qualified reference in place of a literal: "Main:PropertyLocation",
		// "Main:GlobalProperties" and "Payment:emi_due_amt".
		param = new Parameter("input_propertiesLocation",
				"Main:PropertyLocation", 3);
		list.add(param);
		param = new Parameter("input_globalPropertyFileName",
				"Main:GlobalProperties", 3);
		list.add(param);
		// Of the three referenced values, only this property-file input is drawn from the Payment
		// flow, while the first two are drawn from Main.
		param = new Parameter("input_propertyFileName", "Payment:emi_due_amt", 3);
		list.add(param);
		// From here on, most entries pass 1 with the literal text "DEFAULT"; the exceptions are
		// the initial prompt below and the two "false" flags.
		param = new Parameter("input_language", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_isDTMF", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_customAudioLocation", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_standardAudioLocation", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_grammarLocation", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_isAnnouncement", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_specificSlots", "DEFAULT",
				1);
		list.add(param);
		// The fourth value that is not literal text is this initial prompt, which refers to
		// "MENU1:EMI_ANN" and passes 3 like the three references above.
		param = new Parameter("input_initialPrompt",
				"MENU1:EMI_ANN", 3);
		list.add(param);
		param = new Parameter("input_maxNoMatchCount", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_maxNoInputCount", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_noMatchPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_builtInGrammarFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_builtInGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_noInputPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_helpPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_CreditCardValidationFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_dateValidationFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_dateFormat", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_globalPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_successPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_dtmfGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_voiceGlobalGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_voiceGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationMaxCount", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationInitialPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationReprompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationDeniedApologyRandom",
				"DEFAULT", 1);
		list.add(param);
		param = new Parameter("input_confirmationDeniedApology", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationDeniedMaxTryPrompt",
				"DEFAULT", 1);
		list.add(param);
		param = new Parameter("input_repeatPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_rePromptNoInput", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_rePromptNoMatch", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_Number", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_NumberValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_Digits", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_DigitsValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_Date", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_DateValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_Time", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_TimeValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_Currency", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ss_CurrencyValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Number", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_NumberValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Digits", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_DigitsValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Date", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_DateValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Time", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_TimeValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Currency", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_CurrencyValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Name", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_NameValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Telephone", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_TelephoneValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_Address", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_tts_AddressValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_nbest", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_disallowList", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_menuOptions", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_moreOptionFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_moreOptionCount", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_moreOptionDynamicValues", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_dynamicConstraintListValues", "DEFAULT",
				1);
		list.add(param);
		// This flag and the counter flag after it are the only 1-type entries that send the
		// literal "false" instead of "DEFAULT".
		param = new Parameter("input_dynamicConstraintListFlag", "false",
				1);
		list.add(param);
		param = new Parameter("input_dynamicConstraintListCounterFlag", "false",
				1);
		list.add(param);
		param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_oneTimeFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_privateData", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_reEntry", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_menuID", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_AnnounceID", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_DialogName", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_ConfirmationMode", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_NINMCounter", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_LoggerName", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_LoggingEnabled", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_RepeatCounter", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_StaticConstraintList", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_SuccessPromptOnlyForConfirmation",
				"DEFAULT", 1);
		list.add(param);
		// Its argument list is split over a blank line, but it is still one constructor call, so
		// the parameter count stays at 118.
		param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT",

		1);
		list.add(param);
		param = new Parameter("input_noMatchRandom", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_noInputRandom", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_CompleteTimeout", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_incompleteTimeout", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_interdigitTimeout", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_terminatingTimeout", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_initialTimeout", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_highConfidenceLevel", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_lowConfidenceLevel", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_bargeIn", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_manageRepeat", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_reportEnabled", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_terminatingChar", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_mediaTypeDTMF", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_mediaTypeVoice", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_BargeInType", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_confirmationValueFlag", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_goodByePrompt", "DEFAULT",
				1);
		list.add(param);
		// The caller receives the mutable ArrayList itself, typed only as a Collection.
		return list;
	}

	/**
	 * Returns only names, with no values, for the results the invoked application hands back; like
	 * the input list, it is rebuilt on each call and ignores mySession.
	 */
	public java.util.Collection getOutputParams(SCESession mySession) {
		java.util.List list = null;

		// Holds the 17 names added below, so the list never resizes.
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
	 * Fixed name of the node that runs after this invocation; it must match a node the flow
	 * defines, here the ExitMenu subflow.
	 */
	public String getNext() {
		return "Payment-ExitMenu";
	}

	/**
	 * Resolves the target application for the call, so the same invocation can be pointed
	 * elsewhere by setting a session parameter.
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		// A session parameter named "module.MITDM.entrypoint" overrides the target; when it is
		// absent, the call returns null and the fallback path below applies.
		java.lang.String entryPoint = mySession
				.getParameter("module.MITDM.entrypoint");
		// Both branches go through checkEntryPoint, so a configured value and the "MITDM/Start"
		// fallback are handled the same way, and the only thing that differs is the string passed
		// in.
		if (entryPoint != null)
			return checkEntryPoint(entryPoint, mySession);
		else
			return checkEntryPoint("MITDM/Start", mySession);
	}

	/**
	 * Returns a new empty list, so this invocation registers no event handlers with the runtime.
	 */
	public java.util.Collection getEvents(SCESession mySession) {
		java.util.List list = new java.util.ArrayList();

		java.util.List eventPromptNames = null;

		java.lang.String ___tempPromptName = null;

		return list;
	}

	/**
	 * Hands the runtime the fixed request method "get" for the call.
	 */
	public String getSubmitMethod() {
		return "get";
	}

	/**
	 * Returning false tells the runtime not to send the parameters as a list of names.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Returning false tells the runtime the output is not multipart.
	 */
	public boolean outputMultipart() {
		return false;
	}
}
