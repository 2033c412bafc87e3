/*
 * Hands the call to an external module, reached through the MITDM entry point, to run a menu
 * dialog whose options come from ModifyCancelFlow:Cvv_Options, then names
 * ModifyOrCancel-SelectedCVV as the next node. getInputParams builds 118 named inputs. Nearly all
 * of them pass the literal DEFAULT, while the property location, global and local property files,
 * initial prompt and menu options are read from session variables in Main and ModifyCancelFlow.
 * getOutputParams names the 17 values read back from the module. getWebAppEntryPoint picks the
 * module path and lets a session parameter override the built-in one.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every method here returns constants or objects built fresh on each call. No fields are kept, so
 * the node holds no state between calls.
 */
public class CVVMenu extends Invoke {
	/**
	 * Each Parameter pairs a module input name with a value. Entries whose third argument is 3
	 * name a Variable:Field in the session, and entries with 1 carry a literal such as DEFAULT, 3
	 * or false.
	 */
	public Collection getInputParams(SCESession mySession) {
		List list = null;
		Parameter param = null;
		
		// The capacity of 118 equals the number of parameters added below. Adding or removing one
		// only changes how the list grows, not what is passed.
		list = new ArrayList(118);
		
		// The property location and the global property file name are read from the session
		// variables Main:PropertyLocation and Main:GlobalProperties. Changing either session value
		// changes what this node passes without editing the class.
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		list.add(param);
		
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		list.add(param);
		
		// The property file name comes from ModifyCancelFlow:GetCVVs. Changing that
		// variable changes which prompts and settings the module loads.
		param = new Parameter("input_propertyFileName", "ModifyCancelFlow:GetCVVs", 3);
		list.add(param);
		
		// From here on, an input set to DEFAULT passes that word itself. This class never replaces
		// it with a real value.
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
		
		// The opening prompt is the session value ModifyCancelFlow:AnnCVV. It is one of only five
		// inputs bound to a session variable; the others are the two Main values, GetCVVs and
		// Cvv_Options.
		param = new Parameter("input_initialPrompt", "ModifyCancelFlow:AnnCVV", 3);
		list.add(param);
		
		param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		list.add(param);
		
		// Here the string 3 is the input value, marked as a literal with type 1, not the
		// variable-reference code 3. It is one of only three literals other than DEFAULT in this
		// list.
		param = new Parameter("input_maxNoInputCount", "3", 1);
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
		
		// Menu choices are read from ModifyCancelFlow:Cvv_Options. This is the last input bound to
		// a session variable; every later entry is a literal.
		param = new Parameter("input_menuOptions", "ModifyCancelFlow:Cvv_Options", 3);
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
		
		// These two flags pass the string false, not a Java boolean, because every value given to
		// Parameter in this method is a string literal.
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
		
		// A new list is built on every call, so a caller that changes the returned collection does
		// not affect later calls.
		return list;
	}
	
	/**
	 * Lists only the names of the 17 values the module returns, with the list sized exactly to
	 * that count. No session variable is named here, so where each value is stored is not decided
	 * in this method.
	 */
	public Collection getOutputParams(SCESession mySession) {
		List list = null;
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
	 * Names ModifyOrCancel-SelectedCVV as the single next node. No branch on the returned values
	 * happens here, so checks on ReturnCode or Value are left to later nodes.
	 */
	public String getNext() {
		return "ModifyOrCancel-SelectedCVV";
	}
	
	/**
	 * A non-null session parameter module.MITDM.entrypoint takes priority, and otherwise the fixed
	 * path MITDM/Start is used. Both pass through checkEntryPoint, so an override is handled the
	 * same way as the default.
	 */
	public String getWebAppEntryPoint(SCESession mySession) {
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		
		// Only null triggers the fallback. An empty string from the session parameter is still
		// passed on to checkEntryPoint.
		if (entryPoint != null)
			return checkEntryPoint(entryPoint, mySession);
			
		return checkEntryPoint("MITDM/Start", mySession);
		
	}
	
	/**
	 * Returns a new empty list on every call, so this invocation declares no events.
	 */
	public Collection getEvents(SCESession mySession) {
		List list = new ArrayList();
		
		List eventPromptNames = null;
		String ___tempPromptName = null;
		
	
		return list;
	}
	
	/**
	 * Returns get as the submit method. The two methods below return false for passing parameters
	 * as a name list and false for multipart output.
	 */
	public String getSubmitMethod() { return "get"; }
	
	public boolean passParamsAsNameList() { return false; }
	
	public boolean outputMultipart() { return false; }
}
