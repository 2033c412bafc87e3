/*
 * Describes one call from this flow into another dialog module by overriding methods of the
 * runtime's Invoke node. getInputParams builds a fixed list of 118 Parameter objects to send,
 * getOutputParams names 17 values to collect back, and getNext names the target.
 * getWebAppEntryPoint is the only method that reads the session, taking the entry point from a
 * session parameter and falling back to a fixed path when that parameter is null. The class keeps
 * no fields, so each method builds its answer fresh on every call and no call depends on another
 * having run first.
 */
package flow;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Subclass of Invoke whose answers are all hard-coded except the entry point, which depends on the
 * session passed in.
 */
public class Welcome extends Invoke {

/**
 * Define session parameters to pass and fill
 * @returns Collection of parameters to pass to subroutine/called dialog
 */
	public Collection getInputParams(SCESession mySession) {
		// list and param are reused for every entry; param is reassigned before each add, so the
		// list holds a separate Parameter object for each entry.
		List list = null;
		Parameter param = null;
		// Capacity 118 equals the number of add calls below, so the list never resizes; adding an
		// entry without raising it still works because ArrayList grows on demand.
		list = new ArrayList(118);
		// The first three entries pass values of the form Main:<name> with 3 as the third
		// argument, while every later entry passes a literal with 1; follow the same pairing when
		// adding an entry of either kind.
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		list.add(param);
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		list.add(param);
		// Of the three Main entries, this is the only one whose value matches this class's name;
		// the other two are shared by name with the global and location settings.
		param = new Parameter("input_propertyFileName", "Main:Welcome", 3);
		list.add(param);
		// From here on every input is sent the literal string DEFAULT, apart from the two dynamic
		// constraint list flags further down.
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
		// The confirmation entries from here through input_confirmationDeniedMaxTryPrompt sit
		// together as one group; nothing in this method depends on where they appear, since the
		// list only records insertion order.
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
		// The ss_ and tts_ entries that follow come in pairs, each name followed by the same name
		// with a Values suffix: five pairs for ss_ and eight for tts_, each value DEFAULT.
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
		// These two flags are the only inputs sent false instead of DEFAULT; the counter and
		// prompts entries beside them still get DEFAULT.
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
		// Five timeout inputs sit together here, followed by the high and low confidence levels;
		// all seven are sent DEFAULT like the rest.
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
		// Last input entry; when adding or removing entries, recount the add calls against the
		// capacity of 118 set above.
		param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		list.add(param);
		// The list is returned as a raw Collection whose elements are all Parameter objects, in
		// the same order as the add calls above.
		return list;
	}

	/**
	 * Define the values to return from invoked dialog/subroutine
	 * @returns Collection of parameters to pass from called module to root
	 */
	public Collection getOutputParams(SCESession mySession) {
		// Output names are plain strings rather than Parameter objects; capacity 17 matches the
		// number of names added below.
		List list = null;
		list = new ArrayList(17);
		// Java string comparison is case-sensitive, so mixed casings such as nBestValues,
		// NomatchRemaining and MenuID must be kept exactly as written if the other side matches on
		// them.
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
	 * @returns Name of next dialog/subroutine to invoke
	 */
	public String getNext() {
		// Fixed target name; it does not read the session, so every invocation through this node
		// goes to the same module.
		return "TalimaCRM";
	}

	/**
	 * Determine the entry point in SCE.
	 * @returns The configured entry point, or "MITDM/Start" if none is set
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		// Reads the session parameter keyed module.MITDM.entrypoint; only a null result selects
		// the fallback, so any non-null value is passed on as it is.
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		if (entryPoint != null) {
			// Both branches go through the inherited checkEntryPoint, so whatever it does to the
			// value applies the same way to the configured and the default entry point.
			return checkEntryPoint(entryPoint, mySession);
		} else {
			// Example: when the lookup above returns null, the string MITDM/Start is handed to
			// checkEntryPoint and its result becomes the entry point.
			return checkEntryPoint("MITDM/Start", mySession);
		}
	}

	/**
	 * 
	 * @returns Collection of events
	 */
	public Collection getEvents(SCESession mySession) {
		// A new empty list is created on each call and returned with nothing added, so this node
		// contributes no events of its own.
		List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		return list;
	}

	/**
	 * @returns HTTP method to use for invocations
	 */
	public String getSubmitMethod() {
		// The HTTP method name is returned in lowercase and is the same for every call, since no
		// session data is consulted.
		return "get";
	}

	/**
	 * @returns Whether to pass parameters as a list of name/value pairs
	 */
	public boolean passParamsAsNameList() {
		// Together with getSubmitMethod and outputMultipart, this fixes the request shape for
		// every invocation, and none of the three reads the session.
		return false;
	}

	/**
	 * @returns true to enable multi-part HTTP submits
	 */
	public boolean outputMultipart() {
		// Multipart is off, which is consistent with the get method above, because a GET request
		// carries no multipart body.
		return false;
	}
}
