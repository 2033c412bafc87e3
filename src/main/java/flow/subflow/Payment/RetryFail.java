/*
 * Configures a call from the Payment subflow into a separate dialog module. getInputParams sends
 * 118 named arguments: three take colon-separated values such as 'Payment:due_retry' and the rest
 * take literal defaults. getOutputParams names the 17 results the module is expected to hand back.
 * getWebAppEntryPoint picks the module's address from a session parameter or a fixed path, and
 * getNext routes to 'Payment-exit' afterwards. The class holds no fields and every method builds
 * its result anew on each call, so call order does not matter.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtimecommon.SCESession;

 /**
  * The suppression covers the raw java.util.List and Collection types used throughout, which would
  * otherwise draw an unchecked warning at every add call.
  */
 @SuppressWarnings("unchecked")
 public class RetryFail extends Invoke {
 		
 	
 	/**
 	 * With no fields there is nothing to initialise; every method below recomputes its result from
 	 * literals or the session.
 	 */
 	public RetryFail () {
 	}
 
 	
 	/**
 	 * Allocates a new list on each call and appends 118 Parameter objects in a fixed sequence,
 	 * each pairing an 'input_' name with a value and a numeric code. Because the list is new every
 	 * time, a caller that modifies the returned collection does not affect later calls.
 	 */
 	public java.util.Collection getInputParams(com.avaya.sce.runtimecommon.SCESession mySession) {
 		java.util.List cachedArgs = null;
 		// newArg is a scratch reference. Each Parameter is created and then added before the next
 		// assignment overwrites it, so every constructor line must stay paired with the add that
 		// follows it.
 		com.avaya.sce.runtime.Parameter newArg = null;
 		// The initial capacity of 118 equals the number of entries appended below, so the list
 		// never resizes. If the count and capacity drift apart, the only cost is a resize or some
 		// spare room, not a failure.
 		cachedArgs = new java.util.ArrayList(118);
 		// The first three arguments take values in 'Source:Field' form with code 3, the same shape
 		// as 'IsPayDue:Value' in isDue, instead of a literal. They carry the property location,
 		// the global property file and the Payment-specific 'due_retry' property file.
 		newArg = new com.avaya.sce.runtime.Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_propertyFileName", "Payment:due_retry", 3);
 		cachedArgs.add(newArg);
 		// From here on each argument carries the literal 'DEFAULT' with code 1. Apart from the two
 		// 'false' flags further down, only the three entries above are tailored to this
 		// invocation.
 		newArg = new com.avaya.sce.runtime.Parameter("input_language", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_isDTMF", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_customAudioLocation", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_standardAudioLocation", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_grammarLocation", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_isAnnouncement", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_specificSlots", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_initialPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_maxNoMatchCount", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_maxNoInputCount", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_noMatchPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_builtInGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_noInputPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_helpPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		// Names mix capitalisation styles, as in input_CreditCardValidationFlag beside
 		// input_dateValidationFlag. Keep each spelling exactly as written, since every argument is
 		// sent by name.
 		newArg = new com.avaya.sce.runtime.Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dateValidationFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dateFormat", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_globalPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_successPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dtmfGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_voiceGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationMaxCount", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationReprompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_repeatPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_rePromptNoInput", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_rePromptNoMatch", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		// The ss_ and tts_ entries come in pairs: a base name followed by the same name plus
 		// 'Values'. ss_ covers Number, Digits, Date, Time and Currency, and tts_ covers those plus
 		// Name, Telephone and Address.
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_Number", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_NumberValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_Digits", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_DigitsValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_Date", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_DateValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_Time", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_TimeValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_Currency", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Number", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_NumberValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Digits", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_DigitsValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Date", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_DateValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Time", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_TimeValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Currency", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Name", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_NameValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Telephone", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_Address", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_tts_AddressValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_nbest", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_disallowList", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_menuOptions", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_moreOptionFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_moreOptionCount", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		// This flag and the counter flag after it are the only defaults that are not 'DEFAULT';
 		// both pass the literal string 'false'.
 		newArg = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListFlag", "false", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_oneTimeFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_privateData", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_reEntry", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_menuID", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_AnnounceID", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_DialogName", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_ConfirmationMode", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_NINMCounter", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_LoggerName", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_LoggingEnabled", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_RepeatCounter", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_StaticConstraintList", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_noMatchRandom", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_noInputRandom", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_CompleteTimeout", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_incompleteTimeout", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_interdigitTimeout", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_terminatingTimeout", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_initialTimeout", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_highConfidenceLevel", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_bargeIn", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_manageRepeat", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_reportEnabled", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_terminatingChar", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_mediaTypeVoice", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_BargeInType", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		newArg = new com.avaya.sce.runtime.Parameter("input_confirmationValueFlag", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		// This is the last of the 118 entries. Any argument appended after it should also be
 		// counted into the capacity set above.
 		newArg = new com.avaya.sce.runtime.Parameter("input_goodByePrompt", "DEFAULT", 1);
 		cachedArgs.add(newArg);
 		// The caller receives this list itself as a raw Collection of Parameter objects.
 		return cachedArgs;
 	}
 
 	
 	/**
 	 * Returns a new list of 17 plain result names in fixed order, with capacity 17 matching the
 	 * count. Unlike the inputs, these carry no value or code.
 	 */
 	public java.util.Collection getOutputParams(com.avaya.sce.runtimecommon.SCESession mySession) {
 		java.util.List cachedArgs = null;
 		cachedArgs = new java.util.ArrayList(17);
 		// The names have no 'output_' prefix. Several mirror inputs, such as MenuID, AnnounceID
 		// and DialogName alongside input_menuID, input_AnnounceID and input_DialogName.
 		cachedArgs.add("ReturnCode");
 		cachedArgs.add("Value");
 		cachedArgs.add("Utterance");
 		cachedArgs.add("Recorded_Utterance");
 		cachedArgs.add("OtherSlot");
 		cachedArgs.add("NomatchRemaining");
 		cachedArgs.add("NoinputRemaining");
 		cachedArgs.add("nBestValues");
 		cachedArgs.add("InputType");
 		cachedArgs.add("ConfirmationRemaining");
 		cachedArgs.add("Confidence");
 		cachedArgs.add("MenuID");
 		cachedArgs.add("MenuStartTime");
 		cachedArgs.add("MenuEndTime");
 		cachedArgs.add("SpecificSlot");
 		cachedArgs.add("AnnounceID");
 		cachedArgs.add("DialogName");
 		return cachedArgs;
 	}
 
 	
 	/**
 	 * The target is fixed and the method takes no session, so control continues to 'Payment-exit'
 	 * whatever ReturnCode the module reports. Any branching on the outputs has to happen at a
 	 * later node.
 	 */
 	public java.lang.String getNext() {
 		return "Payment-exit";
 	}
 
 	
 	/**
 	 * Resolves where the module is hosted. The session parameter 'module.MITDM.entrypoint' wins
 	 * when present; otherwise the fixed path 'MITDM/Start' is used. Either string goes through the
 	 * inherited checkEntryPoint together with the session, and its result is returned unchanged.
 	 */
 	public String getWebAppEntryPoint(SCESession mySession) {
 		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
 		// Only null triggers the fallback. For example, when getParameter returns null,
 		// checkEntryPoint receives 'MITDM/Start', whereas an empty string from the session is
 		// passed on as it is.
 		if (entryPoint != null)
 		return checkEntryPoint( entryPoint, mySession);
 		else
 		return checkEntryPoint("MITDM/Start", mySession);
 	}
 
 	
 	/**
 	 * Returns a new empty list on every call, so no events are declared for this invocation.
 	 */
 	public java.util.Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession) {
 		java.util.List events = new java.util.ArrayList();
 		java.util.List eventPromptNames = null;
 		String ___tempPromptName = null;
 		return events;
 	}
 
 	/**
 	 * Returns the lowercase literal 'get' as the submit method for this invocation.
 	 */
 	public String getSubmitMethod() {
 		return "get";
 	}
 
 	/**
 	 * This flag and outputMultipart below are both fixed to false and do not depend on the
 	 * session.
 	 */
 	public boolean passParamsAsNameList() {
 	return false;
 	}
 
 	public boolean outputMultipart() {
 		return false;
 	}
 
 }
