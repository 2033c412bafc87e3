/*
 * Describes to the SCE runtime one call from the WaitingList subflow out to a separate web
 * application whose entry point defaults to "MITDM/Start". The class tells the runtime which named
 * inputs to send, which output names come back, how the request is sent, and which module runs
 * after it. It holds no fields, and each method builds a fresh result on every call. The runtime
 * is left to call these getters; nothing in the class calls another except getWebAppEntryPoint,
 * which delegates to the inherited checkEntryPoint.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Subclass of Invoke whose overridden getters together make up the whole configuration of this
 * invoke step, so changing what is sent to or read from the web application means editing the
 * lists below.
 */
public class IncorrectInput extends Invoke {

	/*
	 * This method returns the set of <variable, expression> pairs for the input
	 * parameters passed to the invoked web application.
	 */
	public Collection getInputParams(SCESession mySession) {
		// The list is built anew on every call, so callers never share one instance and changes to
		// a returned list do not affect later calls.
		List ret = null;
		Parameter parm = null;

		// The initial capacity of 118 equals the exact number of Parameter objects added below, so
		// the list never grows; if an entry is added or removed, updating this number keeps that
		// true, though a wrong value only costs a resize.
		ret = new ArrayList(118);

				// The first three parameters pass 3 as the third constructor argument and
				// colon-separated values such as "Main:PropertyLocation", while every later one
				// passes 1; the two groups are told apart only by that argument, so a new entry
				// must copy the group it belongs with.
				parm = new Parameter("input_propertiesLocation", "Main:PropertyLocation",
						3);
				ret.add(parm);
				
				parm = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties",
						3);
				ret.add(parm);
				
				// Of the three 3-flagged entries, only this property file value names this module,
				// "WaitingList:IncorrectInput"; the other two point at "Main" values and read the
				// same in any module built this way.
				parm = new Parameter("input_propertyFileName", "WaitingList:IncorrectInput",
						3);
				ret.add(parm);
				
				// From here on, each parameter is sent with the literal text "DEFAULT" as its
				// value, except the two dynamic constraint list flags further down.
				parm = new Parameter("input_language", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_isDTMF", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_customAudioLocation",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_standardAudioLocation",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_grammarLocation",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_isAnnouncement",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_specificSlots",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_initialPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_maxNoMatchCount",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_maxNoInputCount",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_noMatchPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_builtInGrammarFlag",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_builtInGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_noInputPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_noInputMaxTryPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_noMatchMaxTryPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_helpPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_CreditCardValidationFlag",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_dateValidationFlag",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_dateFormat", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_globalPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_successPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_dtmfGlobalGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_dtmfGrammar", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_voiceGlobalGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_voiceGrammar", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_confirmationMaxCount",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationInitialPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationMaxTryPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationNoInputPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationNoMatchPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationReprompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationSpecificPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationDeniedMaxCount",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationDeniedApologyRandom",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationDeniedApology",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationDeniedMaxTryPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_repeatPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationDtmfGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationVoiceGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_rePromptNoInput",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_rePromptNoMatch",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_ss_Number", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_ss_NumberValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_ss_Digits", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_ss_DigitsValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_ss_Date", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_ss_DateValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_ss_Time", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_ss_TimeValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_ss_Currency",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_ss_CurrencyValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Number",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_NumberValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Digits",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_DigitsValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Date", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_tts_DateValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Time", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_tts_TimeValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Currency",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_CurrencyValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Name", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_tts_NameValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Telephone",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_TelephoneValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_Address",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_tts_AddressValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_nbest", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_disallowList", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_menuOptions", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_moreOptionFlag",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_moreOptionCount",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_moreOptionPreviousMenuFlag",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_moreOptionDTMFGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_moreOptionVoiceGrammar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_moreOptionDynamicValues",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_dynamicConstraintListValues",
						"DEFAULT", 1);
				ret.add(parm);

				// One of only two parameters whose value is the text "false" instead of "DEFAULT";
				// the other is the counter flag that follows.
				parm = new Parameter("input_dynamicConstraintListFlag", "false", 1);
							
				ret.add(parm);

				parm = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
							
				ret.add(parm);

				parm = new Parameter("input_dynamicConstraintListCounter",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_dynamicConstraintListPrompts",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_oneTimeFlag", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_privateData", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_reEntry", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_menuID", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_AnnounceID", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_DialogName", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_ConfirmationMode",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_NINMCounter",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_LoggerName",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_LoggingEnabled",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_RepeatCounter",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_StaticConstraintList",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_SuccessPromptOnlyForConfirmation",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_DTMFGrammaruseSlots",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_noMatchRandom",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_noInputRandom",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_CompleteTimeout",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_incompleteTimeout",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_interdigitTimeout",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_terminatingTimeout",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_initialTimeout",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_highConfidenceLevel",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_lowConfidenceLevel",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_bargeIn", "DEFAULT",
						1);
				ret.add(parm);

				parm = new Parameter("input_manageRepeat",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_reportEnabled",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_terminatingChar",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_mediaTypeDTMF",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_mediaTypeVoice",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_repeatMaxTryPrompt",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_BargeInType",
						"DEFAULT", 1);
				ret.add(parm);

				parm = new Parameter("input_confirmationValueFlag",
						"DEFAULT", 1);
				ret.add(parm);

				// Last of the 118 entries; the list keeps the order in which entries were added,
				// so it is returned with the three 3-flagged entries first.
				parm = new Parameter("input_goodByePrompt",
						"DEFAULT", 1);
				ret.add(parm);
		// The result is an untyped List of Parameter objects, so anything other than Parameter
		// added to it would not be caught at compile time.
		return ret;
	}

	/*
	 * This method specifies the names of the output parameter
	 */
	public Collection getOutputParams(SCESession mySession) {
		List ret = null;

		// Capacity 17 equals the number of output names added below, the same sizing rule used for
		// the input list.
		ret = new ArrayList(17);
		// Output names are plain strings, unlike the input side, which wraps each entry in a
		// Parameter with a value and a flag.
		ret.add("ReturnCode");
		ret.add("Value");
		ret.add("Utterance");
		ret.add("Recorded_Utterance");
		ret.add("OtherSlot");
		ret.add("NomatchRemaining");
		ret.add("NoinputRemaining");
		ret.add("nBestValues");
		ret.add("InputType");
		ret.add("ConfirmationRemaining");
		ret.add("Confidence");
		ret.add("MenuID");
		ret.add("MenuStartTime");
		ret.add("MenuEndTime");
		ret.add("SpecificSlot");
		ret.add("AnnounceID");
		// DialogName, MenuID and AnnounceID also appear on the input side as input_DialogName,
		// input_menuID and input_AnnounceID, so each of these names is both sent and read back.
		ret.add("DialogName");
		return ret;
	}

	/*
	 * Specifies the next module to invoke after this invoke module.
	 */
	public String getNext() {
		// Returns a fixed module name, so this step always leads to the same next module whatever
		// the web application returned; renaming that module means changing this string too.
		return "WaitingList-UpcomingPrompt";
	}

	/*
	 * This method specifies the entry point of the web application that this
	 * module invokes. The entry point can be configured using the property
	 * module.MITDM.entrypoint; otherwise "MITDM/Start" is used.
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		// Reads an optional session parameter so the entry point can be changed through
		// configuration without editing this class.
		String entryPointValue = mySession
				.getParameter("module.MITDM.entrypoint");
		// A configured value of any kind, even an empty string, takes precedence; only a missing
		// parameter, seen here as null, falls back to the built-in path.
		if (entryPointValue != null) {
			return checkEntryPoint(
					entryPointValue, mySession);
		}
		// Both branches pass their result through checkEntryPoint, so the configured value and the
		// default are handled the same way before being returned.
		return checkEntryPoint("MITDM/Start", mySession);
	}

	/*
	 * Specifies the list of events that the module reports. This module
	 * reports none, so the returned list is empty.
	 */
	public Collection getEvents(SCESession mySession) {
		// A new empty list is returned each time, so this module declares no events.
		List ret = new ArrayList();
		List mapList = null;
		String promptName = null;
		return ret;
	}

	/*
	 * Specifies the HTTP method used to submit the request to the WebApp.
	 */
	public String getSubmitMethod() {
		// The method name is written in upper case and lowered on return, so the runtime always
		// receives "get".
		String ret = "GET";
		return ret.toLowerCase();
	}

	/*
	 * Specifies whether the parameters to the WebApp are passed as a name
	 * list. Returns false, so the parameters are passed as name-value pairs.
	 */
	public boolean passParamsAsNameList() {
		// With false, the inputs are sent as name-value pairs, each Parameter name paired with its
		// value, instead of a bare list of names.
		return false;
	}

	/*
	 * Specifies whether the request to the WebApp is a multi-part request or a
	 * simple request. This module uses a simple request.
	 */
	public boolean outputMultipart() {
		// With false, the request is sent as a simple request and not as a multi-part one.
		return false;
	}
}
