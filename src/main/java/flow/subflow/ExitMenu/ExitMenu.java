/*
 * Describes a call from this subflow out to another web application: getWebAppEntryPoint picks the
 * target path, getInputParams supplies 118 named inputs, getOutputParams names the 17 results
 * expected back, and getNext names the node that follows. The class keeps no fields and shares no
 * state between methods, and each list-returning method builds a fresh list from constants on
 * every call. Only getWebAppEntryPoint reads the session, and only for one override setting.
 * Nothing in this class depends on the order in which its methods are called.
 */
package flow.subflow.ExitMenu;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExitMenu extends Invoke {

/**
 * Returns an empty list on every call, so this node registers no event handlers of its own. Any
 * event handling has to come from the invoked application or from the Invoke base class.
 */
public Collection getEvents(SCESession mySession) {
	List events = null;
	List eventPromptNames = null;
	

	// A new list is built on each call, so a caller that changes the returned collection cannot
	// affect later calls.
	events = new ArrayList();


	return events;
}

/**
 * Builds the full set of inputs sent to the invoked application, one Parameter per name, in a
 * fixed order. Each Parameter takes a name, a value string and an integer code. Almost every entry
 * passes the literal text DEFAULT with code 1, so a new input can be added by copying one of those
 * lines. Names and values are plain strings, so a misspelled name fails silently rather than at
 * compile time.
 */
public Collection getInputParams(SCESession mySession) {

	List _list = null;
	Parameter _param = null;

	// The capacity of 118 equals the exact number of Parameter objects added below. Adding another
	// entry still works, because ArrayList grows past its initial capacity, but the number can be
	// kept in step with the entries.
	_list = new ArrayList(118);

	// Only the first three entries use code 3, and their values have the form prefix:field, for
	// example Main:PropertyLocation, rather than a literal. Changing a value's form without also
	// changing its code, or the other way round, would mix the two conventions used in this list.
	_param = new Parameter("input_propertiesLocation",
				"Main:PropertyLocation",3);
	_list.add(_param);
	_param = new Parameter("input_globalPropertyFileName",
				"Main:GlobalProperties",3);
	_list.add(_param);
	_param = new Parameter("input_propertyFileName",
				"ExitMen:ExitMenu",3);
	_list.add(_param);
	// From here on every entry uses code 1. Apart from the two flags noted further down, each of
	// these entries passes the same value, DEFAULT.
	_param = new Parameter("input_language",
				"DEFAULT",1);
	_list.add(_param);
        _param = new Parameter("input_isDTMF","DEFAULT", 1);
	_list.add(_param);
        _param = new Parameter("input_customAudioLocation",
                              "DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_standardAudioLocation",
                              "DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_grammarLocation",
                              "DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_isAnnouncement","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_specificSlots","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_initialPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_maxNoMatchCount","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_maxNoInputCount","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_noMatchPrompt","DEFAULT", 1);
        _list.add(_param);
       _param = new Parameter("input_builtInGrammarFlag","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_builtInGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_noInputPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_noInputMaxTryPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_noMatchMaxTryPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_helpPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_CreditCardValidationFlag","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_dateValidationFlag","DEFAULT",1);
        _list.add(_param);
        _param = new Parameter("input_dateFormat","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_globalPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_successPrompt","DEFAULT" ,1);
	_list.add(_param);		
        _param = new Parameter("input_dtmfGlobalGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_dtmfGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_voiceGlobalGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_voiceGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationMaxCount","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationInitialPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationMaxTryPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationNoInputPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationNoMatchPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationReprompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationSpecificPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationDeniedMaxCount","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationDeniedApologyRandom","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationDeniedApology","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_repeatPrompt","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationDtmfGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_confirmationVoiceGrammar","DEFAULT", 1);
        _list.add(_param);
         _param = new Parameter("input_rePromptNoInput","DEFAULT" ,1);
	_list.add(_param);	
         _param = new Parameter("input_rePromptNoMatch","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_Number","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_NumberValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_Digits","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_DigitsValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_Date","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_DateValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_Time","DEFAULT", 1);
        _list.add(_param);
         _param = new Parameter("input_ss_TimeValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_Currency","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_ss_CurrencyValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Number","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_NumberValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Digits","DEFAULT" ,1);
	_list.add(_param);	
        _param = new Parameter("input_tts_DigitsValues","DEFAULT", 1);
        _list.add(_param);
	_param = new Parameter("input_tts_Date","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_DateValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Time","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_TimeValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Currency","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_CurrencyValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Name","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_NameValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Telephone","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_TelephoneValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_Address","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_tts_AddressValues","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_nbest","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_disallowList","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_menuOptions","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_moreOptionFlag","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_moreOptionCount","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_moreOptionDTMFGrammar","DEFAULT", 1);
        _list.add(_param);
        _param = new Parameter("input_moreOptionVoiceGrammar","DEFAULT", 1);
        _list.add(_param); 
	_param = new Parameter("input_moreOptionDynamicValues","DEFAULT" ,1);
	_list.add(_param);
	_param = new Parameter("input_dynamicConstraintListValues","DEFAULT" ,1);
	_list.add(_param);	
	// This entry and the next are the only two that pass the literal false instead of DEFAULT. The
	// two dynamic constraint list flags therefore arrive with an explicit boolean-style value,
	// while their companion entries, the values, counter and prompts, stay DEFAULT.
	_param = new Parameter("input_dynamicConstraintListFlag","false" ,1);
	_list.add(_param);		
	_param = new Parameter("input_dynamicConstraintListCounterFlag","false" ,1);
	_list.add(_param);	
	_param = new Parameter("input_dynamicConstraintListCounter","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_dynamicConstraintListPrompts","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_oneTimeFlag","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_privateData","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_reEntry","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_menuID","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_AnnounceID","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_DialogName","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_ConfirmationMode","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_NINMCounter","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_LoggerName","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_LoggingEnabled","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_RepeatCounter","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_StaticConstraintList","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_DTMFGrammaruseSlots","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_noMatchRandom","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_noInputRandom","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_CompleteTimeout","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_incompleteTimeout","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_interdigitTimeout","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_terminatingTimeout","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_initialTimeout","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_highConfidenceLevel","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_lowConfidenceLevel","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_bargeIn","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_manageRepeat","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_reportEnabled","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_terminatingChar","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_mediaTypeDTMF","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_mediaTypeVoice","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_repeatMaxTryPrompt","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_BargeInType","DEFAULT" ,1);
	_list.add(_param);	
	_param = new Parameter("input_confirmationValueFlag","DEFAULT" ,1);
	_list.add(_param);	
	// This is the last of the 118 entries. The list is returned as built, with no check for
	// duplicate names and no filtering.
	_param = new Parameter("input_goodByePrompt","DEFAULT" ,1);
	_list.add(_param);	
	return _list ;
}

/**
 * Lists the names of the 17 values the invoked application is expected to return, as plain strings
 * with no values attached. The names include ReturnCode, Value, Utterance, confidence and
 * remaining-count fields, and MenuID, AnnounceID and DialogName, which mirror the input_menuID,
 * input_AnnounceID and input_DialogName inputs.
 */
public Collection getOutputParams(SCESession mySession) {


	List _list = null;
	// The capacity of 17 matches the 17 names added below. The list grows automatically if more
	// names are added.
	_list = new ArrayList(17);

        // The order here is the order the names appear in the returned collection. As with the
        // inputs, a mistyped name is not caught at compile time.
        _list.add("ReturnCode");
        _list.add("Value");
        _list.add("Utterance");
        _list.add("Recorded_Utterance");
        _list.add("OtherSlot");
        _list.add("NomatchRemaining");
        _list.add("NoinputRemaining");
 	_list.add("nBestValues");
        _list.add("InputType");
        _list.add("ConfirmationRemaining");
        _list.add("Confidence");
        _list.add("MenuID");
        _list.add("MenuStartTime");
        _list.add("MenuEndTime");
        _list.add("SpecificSlot");
        _list.add("AnnounceID");
        _list.add("DialogName");

	return _list ;
}

/**
 * Names the node the flow moves to once the invocation finishes. The result is a fixed string, so
 * the next step does not depend on the session or on any returned value.
 */
public String getNext() {
	return  "ExitMenu-LessThan20s"; 
}

/**
 * The lowercase literal get is returned on every call, so the submit method does not vary with the
 * session.
 */
public String getSubmitMethod() {
	return "get";
}

/**
 * Chooses the path of the application to invoke. A session setting takes precedence over the
 * built-in path, and both are passed through checkEntryPoint, so the result is whatever that
 * method makes of the chosen string.
 */
public String getWebAppEntryPoint(SCESession mySession) {
	String entry = null;
	//
	// See if a property has been set for this app
	//
	entry = mySession.getParameter("module.MITDM.entrypoint");
	if (entry != null) {
		return checkEntryPoint(entry, mySession);
	}
	else {
		// The fallback path MITDM/Start is used whenever the session parameter is absent (null).
		return checkEntryPoint("MITDM/Start", mySession);
	}
}

/**
 * A constant false, returned on every call.
 */
public boolean outputMultipart() {
	return false;
}

/**
 * A constant false, returned on every call, regardless of how many inputs getInputParams supplies.
 */
public boolean passParamsAsNameList() {
	return false;
}
}
