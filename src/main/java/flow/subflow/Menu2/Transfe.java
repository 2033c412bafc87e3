/*
 * Declares a call-flow step that hands control to an external module and describes the data
 * exchanged with it. getInputParams builds 118 Parameter objects: three with a colon-separated
 * value and third argument 3, then 115 with third argument 1, almost all set to "DEFAULT".
 * getOutputParams lists the 17 names of the values expected back. getWebAppEntryPoint picks the
 * module address, from the session when one is set. getNext names the step that follows. The
 * remaining methods return constants or an empty list. Each method builds its result afresh on
 * every call, so calls may come in any order.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// ----------------------------------------------------------------------
// ---------------------- INPUT & OUTPUT PARAMS -------------------------
// ----------------------------------------------------------------------

public class Transfe extends Invoke {

  
// ----------------------------------------------------------------------
// --------------------- getInputParams ---------------------------------
// ----------------------------------------------------------------------

public Collection getInputParams(SCESession mySession) {

	// Both locals start null and input_param is reused for every entry; each add stores the object
	// it refers to at that moment, so reassigning input_param afterwards does not change entries
	// already in the list.
	List inputParams  	  = null;
    Parameter input_param = null;

	// The capacity of 118 equals the number of add calls below, so the list never has to grow;
	// adding or dropping an entry only makes this figure a sizing hint, not a limit.
	inputParams = new ArrayList(118);

	// input_propertiesLocation
	input_param = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);
	// The first three entries differ from all the others: their values are colon-separated pairs
	// rather than "DEFAULT", and their third constructor argument is 3 instead of 1.
	inputParams.add(input_param);

	// input_globalPropertyFileName
	input_param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);
	inputParams.add(input_param);

	// input_propertyFileName
	input_param = new Parameter("input_propertyFileName","Menu2:Transfer",3);
	// Of those three, this is the only value tied to this menu ("Menu2:Transfer"); the other two
	// begin with "Main".
	inputParams.add(input_param);

	// input_language
	input_param = new Parameter("input_language","DEFAULT",1);
	// From here on every entry passes 1 as the third argument, and every value is the literal
	// "DEFAULT" except the two dynamic-constraint flags further down, which pass "false".
	inputParams.add(input_param);

	// input_isDTMF
	input_param = new Parameter("input_isDTMF","DEFAULT",1);
	inputParams.add(input_param);

	// input_customAudioLocation
	input_param = new Parameter("input_customAudioLocation","DEFAULT",1);
	inputParams.add(input_param);


	// input_standardAudioLocation
	input_param = new Parameter("input_standardAudioLocation","DEFAULT",1);
	inputParams.add(input_param);

	// input_grammarLocation
	input_param = new Parameter("input_grammarLocation","DEFAULT",1);
	inputParams.add(input_param);

	// input_isAnnouncement
	input_param = new Parameter("input_isAnnouncement","DEFAULT",1);
	inputParams.add(input_param);

	// input_specificSlots
	input_param = new Parameter("input_specificSlots","DEFAULT",1);
	inputParams.add(input_param);

	// input_initialPrompt
	input_param = new Parameter("input_initialPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_maxNoMatchCount
	input_param = new Parameter("input_maxNoMatchCount","DEFAULT",1);
	inputParams.add(input_param);

	// input_maxNoInputCount
	input_param = new Parameter("input_maxNoInputCount","DEFAULT",1);
	inputParams.add(input_param);

	// input_noMatchPrompt
	input_param = new Parameter("input_noMatchPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_builtInGrammarFlag
	input_param = new Parameter("input_builtInGrammarFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_builtInGrammar
	input_param = new Parameter("input_builtInGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_noInputPrompt
	input_param = new Parameter("input_noInputPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_noInputMaxTryPrompt
	input_param = new Parameter("input_noInputMaxTryPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_noMatchMaxTryPrompt
	input_param = new Parameter("input_noMatchMaxTryPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_helpPrompt
	input_param = new Parameter("input_helpPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_CreditCardValidationFlag
	input_param = new Parameter("input_CreditCardValidationFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_dateValidationFlag
	input_param = new Parameter("input_dateValidationFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_dateFormat
	input_param = new Parameter("input_dateFormat","DEFAULT",1);
	inputParams.add(input_param);

	// input_globalPrompt
	input_param = new Parameter("input_globalPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_successPrompt
	input_param = new Parameter("input_successPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_dtmfGlobalGrammar
	input_param = new Parameter("input_dtmfGlobalGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_dtmfGrammar
	input_param = new Parameter("input_dtmfGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_voiceGlobalGrammar
	input_param = new Parameter("input_voiceGlobalGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_voiceGrammar
	input_param = new Parameter("input_voiceGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationMaxCount
	input_param = new Parameter("input_confirmationMaxCount","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationInitialPrompt
	input_param = new Parameter("input_confirmationInitialPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationMaxTryPrompt
	input_param = new Parameter("input_confirmationMaxTryPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationNoInputPrompt
	input_param = new Parameter("input_confirmationNoInputPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationNoMatchPrompt
	input_param = new Parameter("input_confirmationNoMatchPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationReprompt
	input_param = new Parameter("input_confirmationReprompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationSpecificPrompt
	input_param = new Parameter("input_confirmationSpecificPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationDeniedMaxCount
	input_param = new Parameter("input_confirmationDeniedMaxCount","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationDeniedApologyRandom
	input_param = new Parameter("input_confirmationDeniedApologyRandom","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationDeniedApology
	input_param = new Parameter("input_confirmationDeniedApology","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationDeniedMaxTryPrompt
	input_param = new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_repeatPrompt
	input_param = new Parameter("input_repeatPrompt","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationDtmfGrammar
	input_param = new Parameter("input_confirmationDtmfGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationVoiceGrammar
	input_param = new Parameter("input_confirmationVoiceGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_rePromptNoInput
	input_param = new Parameter("input_rePromptNoInput","DEFAULT",1);
	inputParams.add(input_param);

	// input_rePromptNoMatch
	input_param = new Parameter("input_rePromptNoMatch","DEFAULT",1);
	inputParams.add(input_param);


	/* S SPECIFIC SLOTS */

	// input_ss_Number
	input_param = new Parameter("input_ss_Number","DEFAULT",1);
	// This group has 10 entries: five kinds (Number, Digits, Date, Time, Currency), each followed
	// by a matching ...Values entry, all set to "DEFAULT".
	inputParams.add(input_param);

	// input_ss_NumberValues
	input_param = new Parameter("input_ss_NumberValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_Digits
	input_param = new Parameter("input_ss_Digits","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_DigitsValues
	input_param = new Parameter("input_ss_DigitsValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_Date
	input_param = new Parameter("input_ss_Date","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_DateValues
	input_param = new Parameter("input_ss_DateValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_Time
	input_param = new Parameter("input_ss_Time","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_TimeValues
	input_param = new Parameter("input_ss_TimeValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_Currency
	input_param = new Parameter("input_ss_Currency","DEFAULT",1);
	inputParams.add(input_param);

	// input_ss_CurrencyValues
	input_param = new Parameter("input_ss_CurrencyValues","DEFAULT",1);
	inputParams.add(input_param);


	/* TTS SPECIFIC SLOTS */

	// input_tts_Number
	input_param = new Parameter("input_tts_Number","DEFAULT",1);
	// The tts group has 16 entries: the same five kinds plus Name, Telephone and Address, each
	// followed by its ...Values entry.
	inputParams.add(input_param);

	// input_tts_NumberValues
	input_param = new Parameter("input_tts_NumberValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Digits
	input_param = new Parameter("input_tts_Digits","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_DigitsValues
	input_param = new Parameter("input_tts_DigitsValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Date
	input_param = new Parameter("input_tts_Date","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_DateValues
	input_param = new Parameter("input_tts_DateValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Time
	input_param = new Parameter("input_tts_Time","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_TimeValues
	input_param = new Parameter("input_tts_TimeValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Currency
	input_param = new Parameter("input_tts_Currency","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_CurrencyValues
	input_param = new Parameter("input_tts_CurrencyValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Name
	input_param = new Parameter("input_tts_Name","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_NameValues
	input_param = new Parameter("input_tts_NameValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Telephone
	input_param = new Parameter("input_tts_Telephone","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_TelephoneValues
	input_param = new Parameter("input_tts_TelephoneValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_Address
	input_param = new Parameter("input_tts_Address","DEFAULT",1);
	inputParams.add(input_param);

	// input_tts_AddressValues
	input_param = new Parameter("input_tts_AddressValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_nbest
	input_param = new Parameter("input_nbest","DEFAULT",1);
	// The 30 entries from here up to input_noInputRandom cover menu options, more-option handling,
	// dynamic constraint lists, identifiers, logging and random prompt selection.
	inputParams.add(input_param);

	// input_disallowList
	input_param = new Parameter("input_disallowList","DEFAULT",1);
	inputParams.add(input_param);

	// input_menuOptions
	input_param = new Parameter("input_menuOptions","DEFAULT",1);
	inputParams.add(input_param);

	// input_moreOptionFlag
	input_param = new Parameter("input_moreOptionFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_moreOptionCount
	input_param = new Parameter("input_moreOptionCount","DEFAULT",1);
	inputParams.add(input_param);

	// input_moreOptionPreviousMenuFlag
	input_param = new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_moreOptionDTMFGrammar
	input_param = new Parameter("input_moreOptionDTMFGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_moreOptionVoiceGrammar
	input_param = new Parameter("input_moreOptionVoiceGrammar","DEFAULT",1);
	inputParams.add(input_param);

	// input_moreOptionDynamicValues
	input_param = new Parameter("input_moreOptionDynamicValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_dynamicConstraintListValues
	input_param = new Parameter("input_dynamicConstraintListValues","DEFAULT",1);
	inputParams.add(input_param);

	// input_dynamicConstraintListFlag
	input_param = new Parameter("input_dynamicConstraintListFlag","false",1);
	// This entry and the next one are the only entries whose value is the literal "false" rather
	// than "DEFAULT"; changing either to "DEFAULT" changes what the module receives for that flag.
	inputParams.add(input_param);

	// input_dynamicConstraintListCounterFlag
	input_param = new Parameter("input_dynamicConstraintListCounterFlag","false",1);
	inputParams.add(input_param);

	// input_dynamicConstraintListCounter
	input_param = new Parameter("input_dynamicConstraintListCounter","DEFAULT",1);
	inputParams.add(input_param);

	// input_dynamicConstraintListPrompts
	input_param = new Parameter("input_dynamicConstraintListPrompts","DEFAULT",1);
	inputParams.add(input_param);

	// input_oneTimeFlag
	input_param = new Parameter("input_oneTimeFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_privateData
	input_param = new Parameter("input_privateData","DEFAULT",1);
	inputParams.add(input_param);

	// input_reEntry
	input_param = new Parameter("input_reEntry","DEFAULT",1);
	inputParams.add(input_param);

	// input_menuID
	input_param = new Parameter("input_menuID","DEFAULT",1);
	inputParams.add(input_param);

	// input_AnnounceID
	input_param = new Parameter("input_AnnounceID","DEFAULT",1);
	inputParams.add(input_param);

	// input_DialogName
	input_param = new Parameter("input_DialogName","DEFAULT",1);
	inputParams.add(input_param);

	// input_ConfirmationMode
	input_param = new Parameter("input_ConfirmationMode","DEFAULT",1);
	inputParams.add(input_param);

	// input_NINMCounter
	input_param = new Parameter("input_NINMCounter","DEFAULT",1);
	inputParams.add(input_param);

	// input_LoggerName
	input_param = new Parameter("input_LoggerName","DEFAULT",1);
	inputParams.add(input_param);

	// input_LoggingEnabled
	input_param = new Parameter("input_LoggingEnabled","DEFAULT",1);
	inputParams.add(input_param);

	// input_RepeatCounter
	input_param = new Parameter("input_RepeatCounter","DEFAULT",1);
	inputParams.add(input_param);

	// input_StaticConstraintList
	input_param = new Parameter("input_StaticConstraintList","DEFAULT",1);
	inputParams.add(input_param);

	// input_SuccessPromptOnlyForConfirmation
	input_param = new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT",1);
	inputParams.add(input_param);

	// input_DTMFGrammaruseSlots
	input_param = new Parameter("input_DTMFGrammaruseSlots","DEFAULT",1);
	inputParams.add(input_param);

	// input_noMatchRandom
	input_param = new Parameter("input_noMatchRandom","DEFAULT",1);
	inputParams.add(input_param);

	// input_noInputRandom
	input_param = new Parameter("input_noInputRandom","DEFAULT",1);
	inputParams.add(input_param);


	/*** Following are avaya timeout parameters */

	// input_CompleteTimeout
	input_param = new Parameter("input_CompleteTimeout","DEFAULT",1);
	// Five timeout parameters follow, all left at "DEFAULT", so the module receives no explicit
	// timing from this step.
	inputParams.add(input_param);

	// input_incompleteTimeout
	input_param = new Parameter("input_incompleteTimeout","DEFAULT",1);
	inputParams.add(input_param);

	// input_interdigitTimeout
	input_param = new Parameter("input_interdigitTimeout","DEFAULT",1);
	inputParams.add(input_param);

	// input_terminatingTimeout
	input_param = new Parameter("input_terminatingTimeout","DEFAULT",1);
	inputParams.add(input_param);

	// input_initialTimeout
	input_param = new Parameter("input_initialTimeout","DEFAULT",1);
	inputParams.add(input_param);


	/*** Following are avaya confidence level values for ASR */

	// input_highConfidenceLevel
	input_param = new Parameter("input_highConfidenceLevel","DEFAULT",1);
	// The two confidence levels open a block of eight entries that also covers barge-in, repeat
	// handling, reporting, the terminating character and the two media-type switches.
	inputParams.add(input_param);

	// input_lowConfidenceLevel
	input_param = new Parameter("input_lowConfidenceLevel","DEFAULT",1);
	inputParams.add(input_param);

	// input_bargeIn
	input_param = new Parameter("input_bargeIn","DEFAULT",1);
	inputParams.add(input_param);

	// input_manageRepeat
	input_param = new Parameter("input_manageRepeat","DEFAULT",1);
	inputParams.add(input_param);

	// input_reportEnabled
	input_param = new Parameter("input_reportEnabled","DEFAULT",1);
	inputParams.add(input_param);

	// input_terminatingChar
	input_param = new Parameter("input_terminatingChar","DEFAULT",1);
	inputParams.add(input_param);

	// input_mediaTypeDTMF
	input_param = new Parameter("input_mediaTypeDTMF","DEFAULT",1);
	inputParams.add(input_param);

	// input_mediaTypeVoice
	input_param = new Parameter("input_mediaTypeVoice","DEFAULT",1);
	inputParams.add(input_param);


	// input_repeatMaxTryPrompt
	input_param = new Parameter("input_repeatMaxTryPrompt","DEFAULT",1);
	// These last four entries are added after the media-type entries and are still part of the
	// count of 118 used to size the list.
	inputParams.add(input_param);

	// input_BargeInType
	input_param = new Parameter("input_BargeInType","DEFAULT",1);
	inputParams.add(input_param);

	// input_confirmationValueFlag
	input_param = new Parameter("input_confirmationValueFlag","DEFAULT",1);
	inputParams.add(input_param);

	// input_goodByePrompt
	input_param = new Parameter("input_goodByePrompt","DEFAULT",1);
	inputParams.add(input_param);


	// The caller receives the list object built in this call; a later call creates a new list, so
	// changes made by one caller do not carry over.
	return inputParams;

}

  
// ----------------------------------------------------------------------
// -------------------- getOutputParams ---------------------------------
// ----------------------------------------------------------------------

public Collection getOutputParams(SCESession mySession) {

	List outputParams = null;

	// The capacity of 17 matches the number of names added below.
	outputParams = new ArrayList(17);

	// Outputs are bare name strings, not Parameter objects; they carry no value or type code, only
	// the names under which returned data is expected.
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

	// These three names are separated only by a blank line and are appended to the same list after
	// the first fourteen, so the order of the returned list runs from ReturnCode to DialogName.
	outputParams.add("SpecificSlot");
	outputParams.add("AnnounceID");
	outputParams.add("DialogName");

	return outputParams;

}

  
// ----------------------------------------------------------------------
// ---------------------- getNext -----------------------------------------
// ----------------------------------------------------------------------

public String getNext() {
	// The same successor name is returned for every call, whatever the session or the module's
	// ReturnCode.
	return("Menu2-CallTransfer");

}

  
// ----------------------------------------------------------------------
// -------------------- getWebAppEntryPoint -----------------------------
// ----------------------------------------------------------------------

public String getWebAppEntryPoint(SCESession mySession) {
	//Check if the module entry point is defined in the session. 
	String webapp = (String)mySession.getParameter("module.MITDM.entrypoint");
	// Only a missing (null) session value triggers the fallback; an empty string is not null, so
	// it is passed to checkEntryPoint as it is. For example, with no "module.MITDM.entrypoint"
	// set, checkEntryPoint receives "MITDM/Start".
	if ( webapp != null ) 
		return checkEntryPoint( webapp,mySession );
	else
		return checkEntryPoint( "MITDM/Start",mySession );

}

/**
 * Returns a new empty list on every call, so no event handlers are declared for this step.
 */
public Collection getEvents(SCESession mySession) {

	List myEvents      = new ArrayList();
	List eventPrompts  = null;
	String promptName  = null;

      return myEvents;

}
  
// ----------------------------------------------------------------------
// --------------------- getSubmitMethod --------------------------------
// ----------------------------------------------------------------------

public String getSubmitMethod () {

	// Fixed as lowercase "get" for every call.
	return("get");

}

  
/**
 * A constant false, independent of the session.
 */
public boolean passParamsAsNameList() {
	return false;
}

/**
 * Also a constant false.
 */
public boolean outputMultipart() {
	return false;
}

}
