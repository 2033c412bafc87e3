/*
 * Describes one call into another web application module for the transfer step of the
 * modify-or-cancel flow: which named inputs to send, which output names to read back, which step
 * comes next and which entry point to use. Each method builds its result fresh from literals or
 * from the session passed in. The class therefore keeps no state of its own, and its methods can
 * be called in any order. The first three inputs use a Name:Field style value, while the rest pass
 * fixed strings, mostly DEFAULT.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extends the runtime's Invoke base class and inherits checkEntryPoint from it, which
 * getWebAppEntryPoint below relies on; every override here returns fixed configuration or a value
 * read from the session.
 */
public class TransferEx extends Invoke {

	/**
	 * Builds the ordered list of input parameters for the invoked module; each Parameter pairs an
	 * input name with a value and a third numeric argument, and entries keep the order in which
	 * they are added.
	 */
	public Collection getInputParams(SCESession mySession) {
		List list = null;
		Parameter param = null;

		// The initial capacity of 118 equals the exact number of add calls below, so the backing
		// array is never resized; keep the two in step when inputs change, though a mismatch only
		// costs a resize, not correctness.
		list = new ArrayList(118);
		// The first three parameters take 3 as the third argument and a value in Name:Field form,
		// unlike every later one, which takes 1 and a plain literal; the third entry gives
		// input_propertyFileName the value ModifyCancelFlow:mod_can_transfer, which ties this
		// invoke to the transfer step.
		param = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);
		list.add(param);
		param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);
		list.add(param);
		param = new Parameter("input_propertyFileName","ModifyCancelFlow:mod_can_transfer",3);
		list.add(param);
		// From here on every value is a plain literal; DEFAULT is sent as text, and any meaning
		// attached to it is left to the receiving module.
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
		// One of only three literal inputs not sent as DEFAULT: input_maxNoInputCount is given the
		// string 3, so changing the limit means editing this literal.
		param = new Parameter("input_maxNoInputCount","3",1);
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
		// These two flags are sent as the text false rather than DEFAULT; together with the 3
		// above they are the only non-DEFAULT literals among the 115 entries that take 1 as their
		// third argument.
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
		// Last of the 118 entries (three of kind 3 plus 115 of kind 1); a new input added after
		// this line should also raise the capacity at the top of the method.
		param = new Parameter("input_goodByePrompt","DEFAULT",1);
		list.add(param);

		return list;
	}

	/**
	 * Lists the 17 output names expected back from the module as plain strings rather than
	 * Parameter objects, so they carry no value or third argument, only a name in a fixed order.
	 */
	public Collection getOutputParams(SCESession mySession) {
		List list = null;

		// The capacity of 17 matches the seventeen add calls that follow, from ReturnCode through
		// DialogName.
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
	 * Names the step the flow moves to after this invoke; it takes no session and returns the same
	 * literal on every call, so branching on ReturnCode is not done here.
	 */
	public String getNext() {
		return "ModifyOrCancel-CallTransfer";
	}

	/**
	 * Resolves the entry point of the invoked module: a session parameter, when present, overrides
	 * the built-in path, and both branches pass the chosen string and the same session through the
	 * inherited checkEntryPoint.
	 */
	public String getWebAppEntryPoint(SCESession mySession){
		// The cast expects the session parameter to hold a String, and a non-String value would
		// throw ClassCastException here; when the key is unset the result is null, so with no
		// override checkEntryPoint receives MITDM/Start.
		String entryPoint=(String)mySession.getParameter("module.MITDM.entrypoint");
		if(entryPoint!=null)
			return checkEntryPoint(entryPoint,mySession);
		else
			return checkEntryPoint("MITDM/Start",mySession);
	}
	/**
	 * Builds a new list on each call and returns it without adding anything, so the caller always
	 * receives an empty collection; the session argument is not read.
	 */
	public Collection getEvents(SCESession mySession) {
		List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;

		return list;
	}

	/**
	 * Returns the submission method name as the lowercase literal get, the same on every call
	 * regardless of session.
	 */
	public String getSubmitMethod() {
		return "get";
	}

	/**
	 * Fixed false answer with no dependence on session or parameters; changing it alters how the
	 * runtime is told to pass the input list built above.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Fixed false answer, identical on every call, so no multipart output is requested for this
	 * invoke.
	 */
	public boolean outputMultipart() {
		return false;
	}

}
