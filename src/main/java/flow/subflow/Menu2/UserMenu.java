/*
 * Describes how the Menu2 UserMenu dialog is invoked. getInputParams builds the named input values
 * passed in, getOutputParams lists the result names, and getNext names the step that follows. Most
 * inputs pass the literal "DEFAULT", while a few carry fixed settings: a no-input count of "3" and
 * "false" for two dynamic constraint list flags. The entry point comes from a session parameter
 * with a fixed fallback, and both paths go through the inherited checkEntryPoint. No fields hold
 * state, and every method builds its result fresh on each call.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Subclass of Invoke whose overrides supply the inputs, result names and routing of one dialog
 * call; it declares no fields, so instances carry nothing from one call to the next.
 */
public class UserMenu extends Invoke  {

    /**
     * Builds a new list on every call, one Parameter per dialog input, each pairing an input name
     * with a value and a numeric third argument; the order of the adds is the order the list
     * returns them in, and the session argument is never read.
     */
    public Collection getInputParams(SCESession mySession) {
		List list = null;
		Parameter param = null;

		// local variable definition
		final int initialCapacity = 118;

		// section to initialize local variables
		list = new ArrayList(initialCapacity);
		// The first three inputs use a third argument of 3 and values in a "Module:Name" form,
		// unlike the literal values with 1 that follow; keep that pairing when adding entries of
		// either kind.
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation",
				3);
		// Reusing the single param variable works because each add stores the current reference
		// before the next assignment replaces it.
		list.add(param);
		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties",
				3);
		list.add(param);
		// This value names the Menu2 module and the UserMenu item, matching this package and
		// class, while the two entries before it point at Main.
		param = new Parameter("input_propertyFileName", "Menu2:UserMenu",
				3);
		list.add(param);
		// From here to the end each Parameter uses 1 with a literal value, mostly "DEFAULT"; the
		// only ones that differ are the no-input count and the two dynamic constraint list flags.
		param = new Parameter("input_language", "DEFAULT", 1);
		list.add(param);
		param = new Parameter("input_isDTMF", "DEFAULT", 1);
		list.add(param);
		param = new Parameter("input_customAudioLocation", "DEFAULT",
				1);
		list.add(param);
		param = new Parameter("input_standardAudioLocation", "DEFAULT",
				1);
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
		// The limit is passed as the string "3" rather than a number, the same value type every
		// other entry in this list uses.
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
		// Both dynamic constraint list flags are set to the string "false", while the related
		// values, counter and prompts entries below stay "DEFAULT".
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
		// The caller receives the ArrayList itself, typed only as a raw Collection.
		return list;
	}

    
    /**
     * Lists the result names for the dialog call as plain strings with no values attached,
     * building a new list per call and ignoring the session argument.
     */
    public Collection getOutputParams(SCESession mySession) {
		List list = null;

		// local variable definition
		final int initialCapacity = 17;

		// section to initialize local variables
		list = new ArrayList(initialCapacity);
		// The initial capacity of 17 matches the seventeen names added here, so the list never
		// needs to grow during this method.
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
     * Returns the fixed string "Menu2-UserSel" and takes no session, so the next step cannot
     * depend on anything the dialog returned.
     */
    public String getNext() {
		return("Menu2-UserSel");
	}

    
    /**
     * Prefers the session's "module.MITDM.entrypoint" parameter and falls back to "MITDM/Start"
     * only when that lookup returns null.
     */
    public String getWebAppEntryPoint(SCESession mySession) {
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		if(entryPoint != null)
		{
			// Both branches return through the inherited checkEntryPoint with the same session, so
			// this method never returns the chosen string without that call.
			return checkEntryPoint(entryPoint,mySession);
		}	 
		else
		{
			return checkEntryPoint("MITDM/Start",mySession);
		}	 			
	}

    
    /**
     * Returns a new empty list on each call, so no events are supplied for this dialog call.
     */
    public Collection getEvents(SCESession mySession) {
		List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		return list;
	} 

    /**
     * Returns the constant "get"; like the two flags below, it is fixed in code rather than read
     * from the session.
     */
    public String getSubmitMethod() {
        return "get";
    }

    /**
     * Always false, with no session or parameter check.
     */
    public boolean passParamsAsNameList() {
    	return false;
    }

    /**
     * Always false, with no session or parameter check.
     */
    public boolean outputMultipart() {
    	return false;
    }

}
