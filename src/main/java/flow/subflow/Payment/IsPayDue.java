/*
 * Describes how a payment-due menu step calls out to a separate web-app module: which named inputs
 * to send, which output names to read back, where the request goes and which node follows. The
 * class holds no fields. Each method builds its answer fresh from literals on every call. Only
 * getWebAppEntryPoint reads the session; getInputParams accepts a session but builds its list from
 * constants alone.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Subclass of the runtime's Invoke with no instance fields, so repeated or concurrent calls on one
 * instance cannot see each other's data.
 */
public class IsPayDue extends Invoke
{
	
	/**
	 * Builds one Parameter per module input, 118 in all, and adds each to an ArrayList. The list
	 * keeps that insertion order, so the inputs come out in exactly the sequence written below.
	 */
	public Collection getInputParams(SCESession mySession)	{
	
		List list = null;
		Parameter param = null;
		
		// The capacity of 118 equals the number of add calls that follow: the entries run from
		// input_propertiesLocation to input_goodByePrompt, one every three lines. The list
		// therefore never has to grow while it is filled. Adding an entry without raising this
		// number costs only an internal resize, not an error.
		list = new ArrayList(118);
		
		

		
		// The first three entries are the only ones whose value has a prefix and colon form and
		// whose third argument is 3. Every later entry passes 1. Keep new entries in the matching
		// group rather than copying a line at random.
		param = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);
		list.add(param);
				
		param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);
		list.add(param);
				
		// This is the one value here that names the Payment module itself. The two entries above
		// it use the Main: prefix instead.
		param = new Parameter("input_propertyFileName","Payment:due_menu",3);
		list.add(param);
				
		// From here to the end, each value is the literal string "DEFAULT" with third argument 1,
		// except the two dynamic-constraint flags further down.
		param = new Parameter("input_language","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_isDTMF","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_customAudioLocation","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_standardAudioLocation","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_grammarLocation","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_isAnnouncement","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_specificSlots","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_initialPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_maxNoMatchCount","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_maxNoInputCount","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_noMatchPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_builtInGrammarFlag","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_builtInGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_noInputPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_noInputMaxTryPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_noMatchMaxTryPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_helpPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_CreditCardValidationFlag","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_dateValidationFlag","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_dateFormat","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_globalPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_successPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_dtmfGlobalGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_dtmfGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_voiceGlobalGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_voiceGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationMaxCount","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationInitialPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationMaxTryPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationNoInputPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationNoMatchPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationReprompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationSpecificPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationDeniedMaxCount","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationDeniedApologyRandom","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationDeniedApology","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_repeatPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationDtmfGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationVoiceGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_rePromptNoInput","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_rePromptNoMatch","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_Number","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_NumberValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_Digits","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_DigitsValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_Date","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_DateValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_Time","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_TimeValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_Currency","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ss_CurrencyValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Number","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_NumberValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Digits","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_DigitsValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Date","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_DateValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Time","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_TimeValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Currency","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_CurrencyValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Name","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_NameValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Telephone","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_TelephoneValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_Address","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_tts_AddressValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_nbest","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_disallowList","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_menuOptions","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_moreOptionFlag","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_moreOptionCount","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_moreOptionDTMFGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_moreOptionVoiceGrammar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_moreOptionDynamicValues","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_dynamicConstraintListValues","DEFAULT",1);
		list.add(param);
				
		// This entry and the next are the only inputs after the first three whose value is "false"
		// rather than "DEFAULT".
		param = new Parameter("input_dynamicConstraintListFlag","false",1);
		list.add(param);
				
		param = new Parameter("input_dynamicConstraintListCounterFlag","false",1);
		list.add(param);
				
		param = new Parameter("input_dynamicConstraintListCounter","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_dynamicConstraintListPrompts","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_oneTimeFlag","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_privateData","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_reEntry","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_menuID","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_AnnounceID","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_DialogName","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_ConfirmationMode","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_NINMCounter","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_LoggerName","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_LoggingEnabled","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_RepeatCounter","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_StaticConstraintList","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_DTMFGrammaruseSlots","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_noMatchRandom","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_noInputRandom","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_CompleteTimeout","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_incompleteTimeout","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_interdigitTimeout","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_terminatingTimeout","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_initialTimeout","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_highConfidenceLevel","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_lowConfidenceLevel","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_bargeIn","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_manageRepeat","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_reportEnabled","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_terminatingChar","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_mediaTypeDTMF","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_mediaTypeVoice","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_repeatMaxTryPrompt","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_BargeInType","DEFAULT",1);
		list.add(param);
				
		param = new Parameter("input_confirmationValueFlag","DEFAULT",1);
		list.add(param);
				
		// Last input added. The count at this point must still agree with the capacity given above
		// if the presize is to stay exact.
		param = new Parameter("input_goodByePrompt","DEFAULT",1);
		list.add(param);
				
		return list;
	}

	/**
	 * Lists the 17 names the module is expected to hand back, from ReturnCode to DialogName.
	 * Unlike the inputs, these are bare Strings, not Parameter objects, and carry no value or type
	 * number.
	 */
	public Collection getOutputParams(SCESession mySession)	{

		List list = null;

		// The capacity of 17 equals the number of names added below.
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
	 * Always returns a new, empty list, so this step declares no events of its own. The two other
	 * locals start as null and are not passed to anything before the return.
	 */
	public Collection getEvents(SCESession mySession) {
		List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		return list;
	}	
			
			

	/**
	 * Returns the same node name on every call, whatever ReturnCode or Value came back. Any choice
	 * based on those outputs has to be made at or after the Payment-isDue node, not here.
	 */
	public String getNext()	{
		
		return "Payment-isDue";
	}

	
	/**
	 * Picks the URL path of the module to invoke. The result always goes through checkEntryPoint,
	 * whether it comes from the session or from the default.
	 */
	public String getWebAppEntryPoint(SCESession mySession)	{
		
		// Uses the property "module.MITDM.entrypoint" if set,
		// otherwise falls back to the default "MITDM/Start" entry point.
		String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		
		// Only null triggers the default. An empty string set for the property is non-null, so it
		// is passed on to checkEntryPoint unchanged rather than replaced by MITDM/Start.
		if (entryPoint != null) {
			return checkEntryPoint(entryPoint, mySession);
		} else {
			// The fallback is a fixed literal, so every session without the property reaches the
			// same module path.
			return checkEntryPoint("MITDM/Start", mySession);
		}
	}
	
	/**
	 *
	 * @return get | post - the HTTP submit method to use
	 *
	 */
	public String getSubmitMethod() {
		// Lowercase "get" is one of the two forms the comment above allows. Switching to "post"
		// changes only how the parameters travel, not which are sent.
		return "get";
	}
	
	/**
	 *
	 * Returns true if the parameters should be submitted to the WebApp as a 
	 * list of the form, PARAM_NAME=PARAM_VALUE, separated by &.
	 * False means pass the parameters in the value only form. 
	 */
	public boolean passParamsAsNameList() {
		// With false, the inputs built in getInputParams go out in value-only form. That makes the
		// fixed order of that list the only link between each value and its input name.
		return false;
	}
	
	/**
	 *
	 * Whether the outgoing data is sent as MIME parts.
	 */
	public boolean outputMultipart() {
		// With false, the outgoing data is not split into MIME parts.
		return false;
	}
	
}
