/*
 * Describes a single call into a subflow, answering the runtime's questions about what to send,
 * what to read back, where the subflow starts, how to submit and which state follows.
 * getInputParams builds 118 named values. The first three carry values of the form Module:Name
 * with code 3, and the rest carry literal strings with code 1, nearly all "DEFAULT".
 * getOutputParams lists 17 result names to collect when the subflow finishes. getWebAppEntryPoint
 * takes the subflow's start address from a session parameter or a built-in fallback, and getNext
 * always continues at LapseCheck-CheckInfo. Only the entry point depends on the session, so every
 * other answer is the same on each call.
 */
package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This is an "Invoke" state which invokes a subflow.  States of this type actually have two
 * parts that run:
 *
 *     [your flow] -> INVOKE -> {subflow} -> [your flow]
 *
 * The Invoke element invokes the {subflow}, waits for it to complete, then brings back
 * the return values from the call to pass back to an exit port in the [your flow] activity
 *
 */

public class BookingOpen extends Invoke
{
	/**
	 * This method contains the input parameters for this Invoke state  
	 * 
	 * @return  A collection of input parameters
	 */
	public Collection getInputParams(SCESession mySession)
	{
		List params = null;
		// One variable is reused for every entry. This works because each new Parameter is added
		// to the list before the variable is overwritten, so reordering the pairs of lines below
		// keeps each entry intact.
		Parameter param = null;


		// The capacity of 118 is exactly the number of entries added below, so the list never has
		// to grow. Adding or removing an entry still works; only this presized figure goes stale.
		params = new ArrayList<>(118);

		
		// The first three entries are the only ones with code 3 and values written as Module:Name.
		// Every later entry uses code 1 with a plain string.
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		params.add(param);

		
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		params.add(param);

		
		// The value here names this state itself, LapseCheck with BookingOpen. Unlike the two
		// shared Main values above, it has to change if this class is copied for another state.
		param = new Parameter("input_propertyFileName", "LapseCheck:BookingOpen", 3);
		params.add(param);

		
		// From here to the end, every value is a literal string passed as written. What "DEFAULT"
		// means is decided by the subflow, not by anything in this class.
		param = new Parameter("input_language", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_isDTMF", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_customAudioLocation", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_grammarLocation", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_isAnnouncement", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_specificSlots", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_initialPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_builtInGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_noInputPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_helpPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_dateFormat", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_globalPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_successPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_voiceGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_repeatPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_Number", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_Digits", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_Date", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_DateValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_Time", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_Currency", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Number", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Digits", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Date", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_DateValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Time", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Currency", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Name", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_NameValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Telephone", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_Address", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_nbest", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_disallowList", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_menuOptions", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_moreOptionCount", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
		params.add(param);

		
		// This entry and the next are the only literal values other than "DEFAULT". For example,
		// input_dynamicConstraintListFlag sends "false", while the related
		// input_dynamicConstraintListValues just above still sends "DEFAULT".
		param = new Parameter("input_dynamicConstraintListFlag", "false", 1);
		params.add(param);

		
		param = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
		params.add(param);

		
		param = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_privateData", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_reEntry", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_menuID", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_AnnounceID", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_DialogName", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_NINMCounter", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_LoggerName", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_RepeatCounter", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_noMatchRandom", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_noInputRandom", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_initialTimeout", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_bargeIn", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_manageRepeat", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_reportEnabled", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_terminatingChar", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_BargeInType", "DEFAULT", 1);
		params.add(param);

		
		param = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
		params.add(param);

		
		// This is the 118th and last entry, the one that makes the count match the capacity set at
		// the top.
		param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		params.add(param);

		// Each call returns a newly built list, so a caller that changes the returned collection
		// does not affect later calls.
		return params;
	}


	/**
	 * This method contains the output parameters for this Invoke state    
	 * 
	 * @return A collection of parameter names
	 */
	public Collection getOutputParams(SCESession mySession)
	{
		List outputParams = null;

		
		// The capacity of 17 matches the names added below, one per result the subflow hands back.
		outputParams = new ArrayList<>(17);

		// Only names are listed here, with no values or codes. After the subflow completes, the
		// runtime reads back the results under these names, starting with ReturnCode.
		outputParams.add("ReturnCode");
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
		// DialogName, together with MenuID and AnnounceID above, shares its base name with the
		// input_MenuID, input_AnnounceID and input_DialogName entries sent in, though all three
		// are sent in as "DEFAULT".
		outputParams.add("DialogName");

		return outputParams;
	}


	/**
	 * This method contains the name of the state to be executed next.       
	 * 
	 * @return The name of the state to execute next
	 */
	public String getNext()
	{
		// The next state is fixed and ignores ReturnCode and every other output. Any branching on
		// the subflow's result therefore has to happen in LapseCheck-CheckInfo, not here.
		return "LapseCheck-CheckInfo";
	}


	/**
	 * This method creates the web entry point that starts the subflow   
	 * 
	 * @return The checked entry point, taken from the session parameter or the default
	 */
	public String getWebAppEntryPoint(SCESession mySession)
	{
		String entryPoint = null;

		// The session parameter module.MITDM.entrypoint, when present, overrides the built-in
		// start address for this call.
		entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		// Only a null result triggers the fallback. An empty string or any other non-null value is
		// passed on to checkEntryPoint unchanged.
		if(entryPoint!=null)
		{
			return checkEntryPoint(entryPoint, mySession);
		}

		// Both the configured value and this fallback go through checkEntryPoint, so whatever it
		// does to an entry point applies the same way in either case.
		return checkEntryPoint("MITDM/Start", mySession);
	}


	/**
	 * This method returns the events the subflow may return; none are defined for this state.
	 * 
	 */
	public Collection getEvents(SCESession mySession)
	{
		// A new empty list is returned, so this state declares no subflow events, and nothing is
		// added before the return.
		List list = new ArrayList<>();
		List eventPromptNames = null;

		String ___tempPromptName = null;

		return list;
	}


	/** 
	 * This method defines the interaction between the flow and sub-flow
	 * 
	 *   method: get or post
	 * 
	 */
	public String getSubmitMethod()
	{
		// The constant "get" is returned no matter the session or parameters, so all 118 inputs
		// travel by the same method on every call.
		return "get";
	}


	/**
	 * These methods define how parameters are passed to the sub-flow.
	 *
	 */
	public boolean passParamsAsNameList()
	{
		// Returns a constant false on every call, with no session input, so parameters are never
		// passed as a name list from this state.
		return false;
	}

	/**
	 * Also a constant false, independent of the session and of how many outputs are listed above.
	 */
	public boolean outputMultipart()
	{
		return false;
	}

}
