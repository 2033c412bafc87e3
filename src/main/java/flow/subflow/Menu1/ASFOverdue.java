/*
 * Configures one call from the Menu1 subflow to an external dialog module: it supplies the
 * module's inputs, names its outputs and picks the state that follows. The runtime's Invoke base
 * class calls these delegates. getInputParams builds 118 named parameters, getWebAppEntryPoint
 * takes the module URL from a session parameter or a fixed fallback, and getOutputParams lists the
 * 17 result names to read back. Requests use HTTP GET, parameters are not sent as a name list, and
 * no multipart content is produced. When the module returns, control always moves to the fixed
 * state Menu1-CheckResp.
 */
package flow.subflow.Menu1;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <b>ASFOverdue</b> contains code to invoke an external application module.
 *
 */
public class ASFOverdue extends Invoke {

	/**
	 * Default Constructor
	 */
	public ASFOverdue() {
	}

	/**
	 * Builds the input parameters passed to the invoked module.
	 * @param mySession SCESession required for creation of data objects.
	 * @return Collection of Parameter objects.
	 */
	public Collection getInputParams(SCESession mySession) {
		// Each call builds a new list, so no parameter collection is kept between calls.
		java.util.List list = null;
		Parameter param = null;
		
		// list is always null at this point, so a new list sized for exactly 118 entries is always
		// allocated. If parameters are added or removed below, that number no longer matches,
		// although ArrayList still grows past its starting capacity.
		if (list == null)
		  list = new ArrayList(118);
		// Only four entries use kind code 3 with a colon-separated value: this one, the next two
		// and input_initialPrompt. Every other entry uses kind code 1 with a literal string.
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		list.add(param);
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		list.add(param);
		// Unlike the two Main entries above, this value is under MENU1, so the property file named
		// here belongs to this menu's own group.
		param = new Parameter("input_propertyFileName", "MENU1:EmiOverDue", 3);
		list.add(param);
		// From here on most inputs pass the literal DEFAULT. They stay in the order of the add
		// calls, and that order is kept in the returned list.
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
		// The initial prompt is the fourth and last code-3 entry. It is the only prompt input here
		// that is not set to DEFAULT.
		param = new Parameter("input_initialPrompt", "MENU1:ASF_ANN", 3);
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
		// Each ss_ name is paired with a matching Values entry, and the tts_ group below follows
		// the same pairing. All of these pairs are still passed as DEFAULT.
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
		// This dynamic-constraint flag and the counter flag below pass the literal false instead
		// of DEFAULT. These are the only two entries that do so.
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
		

		// Returns the list just filled: 118 Parameter objects in the order they were added.
		return list;
	}

	/**
	 * Lists the names of the output parameters returned by the invoked module.
	 * @param mySession SCESession required for creation of data objects.
	 * @return Collection of String objects.
	 */
	public Collection getOutputParams(SCESession mySession) {
		// As with the inputs, a new list is made on every call.
		java.util.List list = null;
		
		// The if governs only the allocation. The add calls below run whatever their indentation,
		// which works because list is always null when the check runs.
		if (list == null)
		  list = new ArrayList(17);
		  // Each string names one output value the invoked module returns, and the returned list
		  // keeps the order of these add calls.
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
		

		// Returns exactly 17 names, which matches the initial capacity used above.
		return list;
	}

	/**
	 * This delegate is executed to determine which state should follow 
	 * this state (for relative task determination).
	 * @return String The resulting target name.
	 */
	public String getNext() {
		// The target is fixed, so the ReturnCode or other outputs do not change which state runs
		// next from here.
		return "Menu1-CheckResp";
	}

	/**
	 * This delegate is executed to obtain the Session's WebAppEntrypoint for this state.
	 * @param mySession SCESession required for creation of data objects.
	 * @return String The Session's WebAppEntrypoint for this state.
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		// The session parameter module.MITDM.entrypoint is read first, so a configured value wins
		// over the fixed path below.
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint"); 
		// A non-null value is used as it is, even when it is empty.
		if (entryPoint != null) {
		  return checkEntryPoint(entryPoint, mySession);
		} 
		// With no configured value this falls back to the relative path MITDM/Start. Both branches
		// pass their string through checkEntryPoint, so either value gets the same handling.
		return checkEntryPoint("MITDM/Start", mySession);
	}

	/**
	 * Use getEvents method to access the events defined for this state.
	 * @param mySession SCESession required for creation of data objects.
	 * @return Collection of Event objects.
	 */
	public Collection getEvents(SCESession mySession) {
		java.util.List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		// The list is returned empty, so this state defines no events.
		return list;
	}

	/**
	 *  Method to identify which HTTP Method (GET or POST) for the URL.
	 *  
	 *  @return  - the HTTP method name ("get")
	 */
	public java.lang.String getSubmitMethod() {
		// The lowercase "get" means the parameters travel with a GET request.
		return "get";
	}

	/**
	 *  Whether the parameters are passed as a name list.
	 *  @return Always false.
	 */
	public boolean passParamsAsNameList() {
		// false means the parameters are sent as separate values rather than as a name list.
		return false;
	}

	/*
	 * Should multi-part content be generated in the invoke/submit?
	 */
	public boolean outputMultipart() {
		// false means the invoke request is built without multipart content.
		return false;
	}

}
