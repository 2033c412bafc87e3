/*
 * Describes one call out to another application's servlet for the language-selection step.
 * getInputParams lists 118 named inputs, getOutputParams names 17 results, getWebAppEntryPoint
 * chooses the address to call, and getNext returns the fixed name StoreUserLangInDB. Every method
 * builds a fresh value on each call. Only getWebAppEntryPoint reads the session, and only one
 * parameter from it, so the class keeps no state between calls. The first input names the
 * Main:PropertyLocation field, which SetProperties fills from ENG-PROPERTIES_LOCATION and
 * SetLanguage can replace with HINDI_PROPERTIES.
 */
package flow;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

public class SelectLang extends Invoke {

	/**
	 * Builds a new list of Parameter objects on each call and never reads the session argument, so
	 * every caller gets the same 118 entries in the same order. Each entry pairs an input name
	 * with a value and a numeric third argument. Only two forms occur: a Variable:Field reference
	 * with 3, or a literal with 1.
	 */
	public java.util.Collection getInputParams(SCESession mySession) {
		java.util.List _tempParamList = null;
		Parameter _tempParamObj = null;
		// The capacity of 118 equals the number of add calls below, so the list never has to grow.
		// Adding or removing an entry without updating this number only costs a resize or leaves
		// spare slots; it is not an error.
		_tempParamList = new java.util.ArrayList(118);
		// The first three entries, and only these, use the Variable:Field form with 3 as the third
		// argument. They name the session fields Main:PropertyLocation, Main:GlobalProperties and
		// Main:SelectLanguage rather than literal text.
		_tempParamObj = new Parameter("input_propertiesLocation",
		    "Main:PropertyLocation", 3);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_globalPropertyFileName",
		    "Main:GlobalProperties", 3);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_propertyFileName",
		    "Main:SelectLanguage", 3);
		_tempParamList.add(_tempParamObj);
		// From here on every entry passes 1 as the third argument with a literal value, nearly
		// always the text DEFAULT. The name string is the key each entry carries, so it must stay
		// exactly as written.
		_tempParamObj = new Parameter("input_language", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_isDTMF", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_customAudioLocation", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_grammarLocation", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_isAnnouncement", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_specificSlots", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_initialPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_builtInGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_noInputPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_helpPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		// Names are case-sensitive and not uniform in style, e.g. input_CreditCardValidationFlag
		// beside input_dateValidationFlag, so copy them character for character when editing.
		_tempParamObj = new Parameter("input_CreditCardValidationFlag", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dateFormat", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_globalPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_successPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_voiceGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationInitialPrompt", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationNoInputPrompt", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationSpecificPrompt", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationDeniedApologyRandom",
		    "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationDeniedApology", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationDeniedMaxTryPrompt",
		    "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_repeatPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationVoiceGrammar", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		// The input_ss_ and input_tts_ entries come in pairs, each name followed by the same name
		// with a Values suffix. input_ss_ has 5 such pairs. input_tts_ has 8, adding Name,
		// Telephone and Address, and so spans the 16 adds that follow its first entry.
		_tempParamObj = new Parameter("input_ss_Number", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_Digits", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_Date", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_DateValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_Time", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_Currency", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Number", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Digits", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Date", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_DateValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Time", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Currency", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Name", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_NameValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Telephone", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_Address", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_nbest", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_disallowList", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_menuOptions", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_moreOptionCount", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dynamicConstraintListValues",
		    "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		// Here the literal is the text false instead of DEFAULT. This entry and the next are the
		// only two literal values in the whole list that differ from DEFAULT.
		_tempParamObj = new Parameter("input_dynamicConstraintListFlag", "false",
		    1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dynamicConstraintListCounterFlag",
		    "false", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dynamicConstraintListCounter",
		    "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_dynamicConstraintListPrompts",
		    "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_privateData", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_reEntry", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_menuID", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_AnnounceID", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_DialogName", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_NINMCounter", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_LoggerName", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_RepeatCounter", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_SuccessPromptOnlyForConfirmation",
		    "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_noMatchRandom", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_noInputRandom", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		// The five timeout entries and the two confidence levels that follow also pass DEFAULT, so
		// this class fixes no timing or threshold value of its own.
		_tempParamObj = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_initialTimeout", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_bargeIn", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_manageRepeat", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_reportEnabled", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_terminatingChar", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_BargeInType", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		_tempParamObj = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		// input_goodByePrompt is the 118th and last add, which is where the initial capacity above
		// comes from.
		_tempParamObj = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		_tempParamList.add(_tempParamObj);
		// The list is returned as a raw Collection with no declared element type, so any code
		// reading it must cast each element to Parameter.
		return _tempParamList;
	}

	/**
	 * Returns the 17 result names as plain strings, with no values or numeric argument like the
	 * inputs carry. As with the inputs, a new list is built per call and the session is ignored.
	 */
	public java.util.Collection getOutputParams(SCESession mySession) {
		java.util.List _tempOutParamList = null;
		// The capacity of 17 equals the number of names added below.
		_tempOutParamList = new java.util.ArrayList(17);
		_tempOutParamList.add("ReturnCode");
		// Value is the same field name that SetLanguage reads, as an int, from the
		// LanguageSelection variable.
		_tempOutParamList.add("Value");
		_tempOutParamList.add("Utterance");
		_tempOutParamList.add("Recorded_Utterance");
		_tempOutParamList.add("OtherSlot");
		_tempOutParamList.add("NomatchRemaining");
		_tempOutParamList.add("NoinputRemaining");
		_tempOutParamList.add("nBestValues");
		_tempOutParamList.add("InputType");
		_tempOutParamList.add("ConfirmationRemaining");
		_tempOutParamList.add("Confidence");
		// MenuID, AnnounceID and DialogName also appear among the inputs as input_menuID,
		// input_AnnounceID and input_DialogName. The outputs carry no input_ prefix, and the case
		// of MenuID differs from its input.
		_tempOutParamList.add("MenuID");
		_tempOutParamList.add("MenuStartTime");
		_tempOutParamList.add("MenuEndTime");
		_tempOutParamList.add("SpecificSlot");
		_tempOutParamList.add("AnnounceID");
		_tempOutParamList.add("DialogName");
		return _tempOutParamList;
	}

	/**
	 * Always the fixed name StoreUserLangInDB; no session data can change it.
	 */
	public java.lang.String getNext() {
		return "StoreUserLangInDB";
	}

	/**
	 * Returns a constant false whatever the session holds, as does outputMultipart below.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * A session parameter named module.MITDM.entrypoint takes precedence; otherwise the built-in
	 * MITDM/Start is used. Either value passes through the inherited checkEntryPoint before it is
	 * returned.
	 */
	public java.lang.String getWebAppEntryPoint(SCESession mySession) {
		//This initial SCEWebapp element points to other application servlets.
		String strWebApp = mySession.getParameter("module.MITDM.entrypoint");
		// Only null triggers the fallback, so an empty string from the session is still passed on
		// as the entry point. For example, a parameter value of OtherApp/Start is used instead of
		// MITDM/Start.
		if (strWebApp != null) return checkEntryPoint(strWebApp, mySession);
		return checkEntryPoint("MITDM/Start", mySession);
	}

	public boolean outputMultipart() {
		return false;
	}

	/**
	 * Always returns a new empty list, so this call declares no events.
	 */
	public java.util.Collection getEvents(SCESession mySession) {
		java.util.List _tempEventValues = new java.util.ArrayList();
		java.util.List _tempEvent = null;
		String ___tempPromptName = null;
		return _tempEventValues;
	}

	/**
	 * Returns the constant text get on every call.
	 */
	public java.lang.String getSubmitMethod() {
		return "get";
	}
}
