/*
 * Describes, to the call-flow runtime, how to call a reusable dialog module as a subflow of the
 * Offer flow, by overriding hooks of the Invoke base class. getInputParams builds the full set of
 * module inputs. It points three of them at property settings and leaves the rest at a literal
 * "DEFAULT". getOutputParams names the results the module hands back. getWebAppEntryPoint picks
 * where the module is entered, and getNext fixes the flow node that runs afterwards. No state is
 * kept between calls, so each method builds its answer fresh from constants and the session.
 */
package flow.subflow.Offer;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.List;

/**
 * Each override returns a constant answer except getWebAppEntryPoint, which reads one session
 * parameter. The class can therefore be called in any order and any number of times with the same
 * results for the same session.
 */
public class OffRetryExceeded extends Invoke {
	/**
	 * Returns a new list on every call, holding one Parameter per module input, in the order they
	 * are added. The session argument is not consulted, so the result is the same for every
	 * caller.
	 */
	public java.util.Collection getInputParams(SCESession mySession) {
		java.util.List list = null;
		Parameter param = null;

		// The capacity of 118 equals the exact number of Parameter objects added below, so the
		// list never grows. If inputs are added or removed, this number can be kept in step to
		// avoid a resize, though a mismatch still works correctly.
		list = new ArrayList(118);
		// Only the first three parameters use type 3, and each carries a colon-separated value
		// such as "Main:PropertyLocation" rather than a literal. Every other parameter uses type 1
		// with a plain string. A maintainer adding an input must pick the type that matches the
		// value's form.
		param = new Parameter("input_propertiesLocation",
				"Main:PropertyLocation", 3);
		list.add(param);
		param = new Parameter("input_globalPropertyFileName",
				"Main:GlobalProperties", 3);
		list.add(param);
		// This value names the retry-exceeded property set for the Offer flow. It is what
		// distinguishes this invocation from other subflows that pass the same two Main property
		// values above.
		param = new Parameter("input_propertyFileName", "Offer:RetryExceeded", 3);
		list.add(param);
		// From here on, almost every input is set to the literal "DEFAULT". The module is thus
		// left to use its own settings for prompts, grammars, timeouts and confirmation, except
		// where the property values passed above say otherwise.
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
		// These two flags, together with the one on the next line, are the only inputs given a
		// real value ("false") instead of "DEFAULT". Changing them to "DEFAULT" would change what
		// the module receives for these flags.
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
		// The list is returned as a Collection, but it is still the mutable ArrayList built above.
		// Its order is the insertion order of the add calls.
		return list;
	}

	/**
	 * Returns the names of the 17 values the module hands back. They are plain strings, unlike the
	 * Parameter objects used for inputs. The session argument is not used.
	 */
	public java.util.Collection getOutputParams(SCESession mySession) {
		java.util.List list = null;

		// The capacity of 17 matches the number of names added below, so no resize happens.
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
	 * Always returns "Offer-exit", whatever happened inside the module. Any branching on the
	 * ReturnCode output must therefore happen at that next node, not here.
	 */
	public java.lang.String getNext() {
		String next;
		next = "Offer-exit";
		return next;
	}

	/**
	 * The method resolves the module's entry point. It prefers a value set at runtime under
	 * "module.MITDM.entrypoint" and otherwise falls back to "MITDM/Start". Either choice is passed
	 * through the inherited checkEntryPoint with the same session, so both paths get the same
	 * handling.
	 */
	public java.lang.String getWebAppEntryPoint(SCESession mySession) {
		String entryPoint;
		// Check to see if the parameter has value at runtime.
		entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		// Only a null result selects the fallback. An empty string set for the session parameter
		// is still passed to checkEntryPoint as given.
		if (null != entryPoint)
			return(checkEntryPoint(entryPoint, mySession));
		else
			return(checkEntryPoint("MITDM/Start", mySession));
	}

	/**
	 * Returns a new, empty list on every call, so this invocation declares no event handlers of
	 * its own.
	 */
	public java.util.Collection getEvents(SCESession mySession) {
		List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		return list;
	}

	/**
	 * Returns the fixed submit method "get" for the call into the module.
	 */
	public java.lang.String getSubmitMethod() {
		return "get";
	}

	/**
	 * Returns false, a fixed choice that does not depend on the session.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Returns false, also fixed for every call.
	 */
	public boolean outputMultipart() {
		return false;
	}
}
