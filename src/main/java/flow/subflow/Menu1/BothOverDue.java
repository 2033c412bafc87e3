/*
 * Configures one invocation of an external module that runs under the MITDM entry point.
 * getInputParams supplies 118 named input values, getOutputParams lists 17 result names, and
 * getNext hands control to Menu1-CheckResp, whose CheckResp logic branches on
 * BothOverDue:ReturnCode and BothOverDue:Value. getWebAppEntryPoint reads the session parameter
 * module.MITDM.entrypoint, falls back to MITDM/Start, and passes either one through the inherited
 * checkEntryPoint. The class keeps no instance state, so each method builds a fresh list or
 * returns a constant, and the methods need no particular call order.
 */
package flow.subflow.Menu1;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only overrides Invoke hooks; with no fields and every list created per call, one instance can
 * serve any number of calls without values carrying over from one call to the next.
 */
public class BothOverDue extends Invoke {
	public BothOverDue () {
	}
	
	/**
	 * Produces the same ordered list on every call; mySession is never read, so nothing in the
	 * caller's session changes these values here. Each entry pairs an input_ name with a value and
	 * a numeric kind, and all three go to the Parameter constructor.
	 */
	public Collection getInputParams (SCESession mySession){
		// define local variables for all methods
		List inputParams = null;
		// param is reassigned for every entry, so after each add the list holds the only lasting
		// reference to that Parameter; reuse works only because each add happens before the next
		// assignment.
		Parameter param = null; 

			// The capacity 118 equals the number of add calls that follow, one per input_ name, so
			// the backing array never resizes; an entry added without raising it only makes the
			// list grow once, with no change in the result.
			inputParams = new ArrayList(118);
			// Kind 3 appears on just four entries: the three property-file entries here and
			// input_initialPrompt, each with a colon-qualified value such as
			// Main:PropertyLocation. Every other entry uses kind 1 with a literal value.
			param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3); 
			inputParams.add(param);
			param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3); 
			inputParams.add(param);
			// Unlike the two Main: values above, this value and the initial prompt further down
			// use the MENU1: prefix; these are the only two entries that name MENU1: items.
			param = new Parameter("input_propertyFileName", "MENU1:BothOverDue", 3); 
			inputParams.add(param);
			// From here to the end, each entry uses kind 1 and the literal DEFAULT, except
			// input_initialPrompt and the two dynamicConstraintList flags set to false.
			param = new Parameter("input_language", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_isDTMF", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_customAudioLocation", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_standardAudioLocation", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_grammarLocation", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_isAnnouncement", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_specificSlots", "DEFAULT", 1); 
			inputParams.add(param);
			// The one prompt given a specific value, MENU1:BothAnn, and the only kind 3 entry
			// outside the three property-file entries at the top.
			param = new Parameter("input_initialPrompt", "MENU1:BothAnn", 3); 
			inputParams.add(param);
			param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_maxNoInputCount", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_noMatchPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_builtInGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_noInputPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_helpPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_dateValidationFlag", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_dateFormat", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_globalPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_successPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_dtmfGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_voiceGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationMaxCount", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationReprompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_repeatPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_rePromptNoInput", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_rePromptNoMatch", "DEFAULT", 1); 
			inputParams.add(param);
			// From here to input_tts_AddressValues the entries come in pairs, each name followed
			// by the same name with Values appended: five input_ss_ pairs (Number, Digits, Date,
			// Time, Currency) and eight input_tts_ pairs that add Name, Telephone and Address.
			param = new Parameter("input_ss_Number", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_NumberValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_Digits", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_DigitsValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_Date", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_DateValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_Time", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_TimeValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_Currency", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Number", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_NumberValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Digits", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_DigitsValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Date", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_DateValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Time", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_TimeValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Currency", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Name", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_NameValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Telephone", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_Address", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_tts_AddressValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_nbest", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_disallowList", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_menuOptions", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_moreOptionFlag", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_moreOptionCount", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1); 
			inputParams.add(param);
			// This flag and the counter flag below are the only entries given the literal false
			// rather than DEFAULT; both still use kind 1.
			param = new Parameter("input_dynamicConstraintListFlag", "false", 1); 
			inputParams.add(param);
			param = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1); 
			inputParams.add(param);
			param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_oneTimeFlag", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_privateData", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_reEntry", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_menuID", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_AnnounceID", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_DialogName", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_ConfirmationMode", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_NINMCounter", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_LoggerName", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_LoggingEnabled", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_RepeatCounter", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_StaticConstraintList", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_noMatchRandom", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_noInputRandom", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_CompleteTimeout", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_incompleteTimeout", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_interdigitTimeout", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_terminatingTimeout", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_initialTimeout", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_highConfidenceLevel", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_bargeIn", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_manageRepeat", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_reportEnabled", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_terminatingChar", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_mediaTypeVoice", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_BargeInType", "DEFAULT", 1); 
			inputParams.add(param);
			param = new Parameter("input_confirmationValueFlag", "DEFAULT", 1); 
			inputParams.add(param);
			// Last of the 118 entries counted by the capacity above; any entry added after it
			// makes the list grow beyond that initial size.
			param = new Parameter("input_goodByePrompt", "DEFAULT", 1); 
			inputParams.add(param);
		
		// Returns the new ArrayList itself, typed as Collection; a caller that changes it alters
		// only this call's list, because the next call builds another.
		return inputParams;
	}
	
	/**
	 * Lists the 17 result names for the invoked module, also rebuilt on every call without reading
	 * mySession; CheckResp reads two of them, ReturnCode and Value, as BothOverDue:ReturnCode and
	 * BothOverDue:Value.
	 */
	public Collection getOutputParams (SCESession mySession){
		// define local variables for all methods
		List outputParams = null;

			// Capacity 17 matches the count of names added below, so this list never grows either.
			outputParams = new ArrayList(17);
			// CheckResp tests this ReturnCode against NOMATCH and NOINPUT before any Value test,
			// so this result takes priority in the next node.
			outputParams.add("ReturnCode");
			// CheckResp tests BothOverDue:Value against 1 only after all three modules' ReturnCode
			// tests and after the ASFOverdue and EMIOverdue Value tests.
			outputParams.add("Value");
			outputParams.add("Utterance");
			outputParams.add("Recorded_Utterance");
			outputParams.add("OtherSlot");
			outputParams.add("NomatchRemaining");
			outputParams.add("NoinputRemaining");
			outputParams.add("nBestValues");
			outputParams.add("InputType");
			outputParams.add("ConfirmationRemaining");
			outputParams.add("Confidence");
			outputParams.add("MenuID");
			outputParams.add("MenuStartTime");
			outputParams.add("MenuEndTime");
			outputParams.add("SpecificSlot");
			outputParams.add("AnnounceID");
			outputParams.add("DialogName");
		
		return outputParams;
	}
	
	/**
	 * Always returns Menu1-CheckResp, written in the same Menu1- form that CheckResp uses for its
	 * own targets such as Menu1-ThanksAnn.
	 */
	public String getNext() {
		return "Menu1-CheckResp";
	}
	
	// the name of the session parameter to get the entry point from
	private static final String s_sEntryPointParameterName = "module.MITDM.entrypoint";

    // the value to use if the entry point parameter is not found in the session
	private static final String s_sDefaultEntryPoint = "MITDM/Start";

	/**
	 * Only a null lookup selects the MITDM/Start fallback; any non-null value is used as it is,
	 * whatever its content. Both paths go through checkEntryPoint, so the fallback gets the same
	 * handling as a value read from the session.
	 */
	public String getWebAppEntryPoint(SCESession mySession)
	{
		// try to get the entry point from the session
		String sEntryPoint = mySession.getParameter (s_sEntryPointParameterName);
		
		// check to see if one was found
		if (sEntryPoint != null)
			return checkEntryPoint (sEntryPoint, mySession);
		else
			return checkEntryPoint (s_sDefaultEntryPoint, mySession);
	}
	
	
	/**
	 * Returns a new empty list on every call, so this invocation reports no events to the base
	 * class.
	 */
	public Collection getEvents(SCESession mySession) {
		List events = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		
		return events;
	}
	
	/**
	 * Reports get as the submit method; this value and the two false flags below are constants
	 * that do not depend on the session.
	 */
	public String getSubmitMethod(){
		return "get";
	}

	/**
	 * Returns false, so the base class is not asked to pass the parameters as a name list.
	 */
	public boolean passParamsAsNameList(){
		return false;
	}

	/**
	 * Returns false, so multipart output is not requested.
	 */
	public boolean outputMultipart(){
		return false;
	}

}
