/*
 * Supplies the settings an Invoke component needs to call out to the MITDM module for the
 * waiting-list cancel menu: getInputParams builds the ordered list of named parameters sent out,
 * getOutputParams lists the names expected back, getWebAppEntryPoint gives the URL to fetch, and
 * getNext names WaitingListCancel-UserSelection as the component that follows. Each method builds
 * its result fresh on every call and none stores anything, so the methods can be called in any
 * order. Submission goes by GET, with the parameters neither passed as a name list nor output as
 * multipart.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Invokes the MITDM module for the menu of the member's waiting-list bookings to cancel.
 */
public class PromptUserMenu extends com.avaya.sce.runtime.Invoke {

	/**
	 * Returns the input parameters passed to the invoked module.
	 *
	 */
	public Collection getInputParams(SCESession mySession) {

		List list = null;
		Parameter param = null;
		// The capacity of 118 equals the number of parameters added below, so the list never has
		// to grow; adding or removing a parameter without changing it only affects sizing, not the
		// result.
		list = new ArrayList(118);
		// Four entries use kind 3 with colon-joined values (this one, the two file-name entries
		// after it and input_initialPrompt); every other entry uses kind 1 with a plain value,
		// mostly DEFAULT.
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", (int)3);
		list.add(param);

		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", (int)3);
		list.add(param);
		// Only this entry and input_initialPrompt take WLCancel values; the two entries above it
		// take Main values.
		param = new Parameter("input_propertyFileName", "WLCancel:UserMenu", (int)3);
		list.add(param);
		// From here to the end every kind-1 entry passes the word DEFAULT, except the two
		// constraint-list flags set to false further down.
		param = new Parameter("input_language", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_isDTMF", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_customAudioLocation", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_standardAudioLocation", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_grammarLocation", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_isAnnouncement", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_specificSlots", "DEFAULT", (int)1);
		list.add(param);

		// The initial prompt is the second WLCancel value, and the only kind-3 entry after the
		// first three.
		param = new Parameter("input_initialPrompt", "WLCancel:ResortAnn", (int)3);
		list.add(param);

		param = new Parameter("input_maxNoMatchCount", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_maxNoInputCount", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_noMatchPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_builtInGrammarFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_builtInGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_noInputPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_helpPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_CreditCardValidationFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_dateValidationFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_dateFormat", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_globalPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_successPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_dtmfGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_voiceGlobalGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_voiceGrammar", "DEFAULT", (int)1);
		list.add(param);

		// The confirmation group, from the max count through its grammars, passes DEFAULT
		// throughout, so this form fixes no confirmation setting of its own.
		param = new Parameter("input_confirmationMaxCount", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationInitialPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationReprompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationDeniedApology", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_repeatPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_rePromptNoInput", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_rePromptNoMatch", "DEFAULT", (int)1);
		list.add(param);

		// The ss_ and tts_ settings come in pairs, a setting and its ...Values partner, for
		// number, digits, date, time and currency, with tts_ adding name, telephone and address;
		// all pass DEFAULT.
		param = new Parameter("input_ss_Number", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_NumberValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_Digits", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_DigitsValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_Date", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_DateValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_Time", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_TimeValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_Currency", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ss_CurrencyValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Number", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_NumberValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Digits", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_DigitsValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Date", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_DateValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Time", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_TimeValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Currency", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_CurrencyValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Name", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_NameValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Telephone", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_TelephoneValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_Address", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_tts_AddressValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_nbest", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_disallowList", "DEFAULT", (int)1);
		list.add(param);
		// The menu options are not filled in here; input_menuOptions, like the more-option
		// settings after it, carries DEFAULT.
		param = new Parameter("input_menuOptions", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_moreOptionFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_moreOptionCount", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_moreOptionDynamicValues", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_dynamicConstraintListValues", "DEFAULT", (int)1);
		list.add(param);
		// These two flags are the only entries in the list given the value false instead of
		// DEFAULT; the list values, counter and prompts around them stay DEFAULT.
		param = new Parameter("input_dynamicConstraintListFlag", "false", (int)1);
		list.add(param);

		param = new Parameter("input_dynamicConstraintListCounterFlag", "false", (int)1);
		list.add(param);

		param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_oneTimeFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_privateData", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_reEntry", "DEFAULT", (int)1);
		list.add(param);

		// Menu, announcement and dialog identifiers are all DEFAULT here, though MenuID,
		// AnnounceID and DialogName are also read back as outputs.
		param = new Parameter("input_menuID", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_AnnounceID", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_DialogName", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_ConfirmationMode", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_NINMCounter", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_LoggerName", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_LoggingEnabled", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_RepeatCounter", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_StaticConstraintList", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_noMatchRandom", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_noInputRandom", "DEFAULT", (int)1);
		list.add(param);

		// The timeouts and confidence levels are passed as the string DEFAULT, not as numbers, so
		// no timing value is fixed in this form.
		param = new Parameter("input_CompleteTimeout", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_incompleteTimeout", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_interdigitTimeout", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_terminatingTimeout", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_initialTimeout", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_highConfidenceLevel", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_lowConfidenceLevel", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_bargeIn", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_manageRepeat", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_reportEnabled", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_terminatingChar", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_mediaTypeDTMF", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_mediaTypeVoice", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_BargeInType", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_confirmationValueFlag", "DEFAULT", (int)1);
		list.add(param);

		param = new Parameter("input_goodByePrompt", "DEFAULT", (int)1);
		list.add(param);

		// The list is returned in the order built, one Parameter per name, with no name repeated.
		return list;
	}

	/**
	 * Returns the names of the variables returned by the invoked module.
	 *
	 */
	public Collection getOutputParams(SCESession mySession) {

		List list = null;
		// The capacity of 17 matches the number of output names added.
		list = new ArrayList(17);

		// Output entries are bare name strings, unlike the Parameter objects of getInputParams.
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
	 * Returns the next routable component for this Form.
	 *
	 */
	public String getNext() {
		// The same component follows whatever ReturnCode comes back, since this method takes no
		// session and has no branches.
		return "WaitingListCancel-UserSelection";

	}
	/**
	 * Returns the initial URL to fetch when invoking the component,
	 * taken from the session parameter if set.
	 *
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		// A session parameter, when present, overrides the built-in path; either value goes
		// through checkEntryPoint with the session before being returned.
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		// Only null triggers the fallback; any other value, even an empty one, goes to
		// checkEntryPoint.
		if(entryPoint!=null)
		{
			return checkEntryPoint(entryPoint,mySession);
		}
		// Fallback path used when the session has no module.MITDM.entrypoint parameter.
		return checkEntryPoint("MITDM/Start",mySession);
	}

	/**
	 * Returns the catch definitions for this Form.
	 *
	 */
	public Collection getEvents(SCESession mySession) {
		List list = null;
		list = new ArrayList();

		List eventPromptNames = null;

		String ___tempPromptName = null;

		// The list comes back empty, so this form contributes no catch definitions of its own.
		return list;
	}

	/**
	 * Returns the HTTP method to use when submitting.
	 * 
	 */
	public String getSubmitMethod() {
		// GET means the parameter values travel in the URL query rather than in a request body.
		return "get";
	}

	/**
	 * Returns whether or not to pass the dialog parameters as a name list when submitting.
	 * 
	 */
	public boolean passParamsAsNameList() {

		// false keeps the parameters sent individually rather than as a name list.
		return false;
	}

	/**
	 * Returns whether or not to override the default for outputting dialog parameters
	 * in multi-part mime format.
	 * 
	 */
	public boolean outputMultipart() {

		// false keeps the framework's default for multipart output instead of overriding it.
		return false;
	}

}
