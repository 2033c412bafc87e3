/*
 * Describes a call from the LapseCheck subflow into the module reached through the MITDM entry
 * point. It sets which named inputs are sent, which named outputs are expected back, where the
 * flow goes afterwards and how the request is submitted. The class keeps no fields, so each getter
 * depends only on its arguments and the constants it holds. getInputParams and getOutputParams
 * build a new list on every call, so nothing is shared between calls or sessions.
 */
package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps no fields of its own; the empty constructor only runs the implicit super() call.
 */
public class LapseTransfer extends Invoke {

	public LapseTransfer(){

	}

	/**
	 * Builds the input parameters in a fixed order, each a Parameter made from a name, a value
	 * string and an integer third argument; the session argument is never read, so every call
	 * returns an equivalent new list.
	 */
	public Collection getInputParams(SCESession mySession){
		List ip = null;
		Parameter p = null;


		// 118 is only the ArrayList's starting capacity; adding more entries than that just makes
		// the list grow.
		int iniCapacity = 118;
		ip = new ArrayList(iniCapacity);

		// The first three entries pass values of the form Prefix:Field with 3 as the third
		// argument, unlike all later entries, which pass a literal with 1.
		p = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		ip.add(p);
		p = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties",3);
		ip.add(p);
		// The property file entry comes from the LapseCheck TransferAnn field, while the two
		// entries before it come from Main, so only this one is specific to this subflow.
		p = new Parameter("input_propertyFileName", "LapseCheck:TransferAnn", 3);
		ip.add(p);
		// From here on every value is the literal DEFAULT with 1 as the third argument, except the
		// two dynamicConstraintList flags further down, which pass false.
		p = new Parameter("input_language", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_isDTMF", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_customAudioLocation", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_grammarLocation", "DEFAULT", 1);
		ip.add(p);


		p = new Parameter("input_isAnnouncement", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_specificSlots", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_initialPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_builtInGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_noInputPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_helpPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
		ip.add(p);


		p = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_dateFormat", "DEFAULT", 1);
		ip.add(p);


		p = new Parameter("input_globalPrompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_successPrompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_voiceGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
		ip.add(p);


		p = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_repeatPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
		ip.add(p);


		p = new Parameter("input_ss_Number", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_ss_Digits", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_ss_Date", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_ss_DateValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_ss_Time", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_ss_Currency", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Number", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Digits", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Date", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_DateValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Time", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Currency", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Name", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_NameValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Telephone", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_tts_Address", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_nbest", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_disallowList", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_menuOptions", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_moreOptionCount", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
		ip.add(p);
		// This flag and the next one are the only entries given false instead of DEFAULT.
		p = new Parameter("input_dynamicConstraintListFlag", "false", 1);
		ip.add(p);
		p = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
		ip.add(p);
		p = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_privateData", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_reEntry", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_menuID", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_AnnounceID", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_DialogName", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_NINMCounter", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_LoggerName", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_RepeatCounter", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_noMatchRandom", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_noInputRandom", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_initialTimeout", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_bargeIn", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_manageRepeat", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_reportEnabled", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_terminatingChar", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
		ip.add(p);

		p = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_BargeInType", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
		ip.add(p);
		p = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		ip.add(p);
		// Returned as a raw Collection; each call hands out a new mutable list, so changing it
		// does not affect later calls.
		return ip;

	}


	/**
	 * Lists the names of the values expected back, in a fixed order and in a new list on every
	 * call; unlike the inputs, these are plain strings with no value attached.
	 */
	public Collection getOutputParams(SCESession mySession){
		List op = null;

		// 17 equals the number of names added below, so the list never needs to grow; adding
		// another name still works, it only triggers a resize.
		int iniCapacity = 17;
		op = new ArrayList(iniCapacity);
		op.add("ReturnCode");
		op.add("Value");
		op.add("Utterance");
		op.add("Recorded_Utterance");
		op.add("OtherSlot");
		op.add("NomatchRemaining");
		op.add("NoinputRemaining");
		op.add("nBestValues");
		op.add("InputType");
		op.add("ConfirmationRemaining");
		op.add("Confidence");
		op.add("MenuID");
		op.add("MenuStartTime");
		op.add("MenuEndTime");
		op.add("SpecificSlot");
		op.add("AnnounceID");
		op.add("DialogName");
		return op;
	}


	/**
	 * After the invocation, control moves to the node named LapseCheck-Xfer, whatever the returned
	 * values are.
	 */
	public String getNext(){
		return "LapseCheck-Xfer";
	}

	/**
	 * Picks the target of the invocation: a session parameter overrides the MITDM/Start default,
	 * and whichever value is chosen is passed through the inherited checkEntryPoint before it is
	 * returned.
	 */
	public String getWebAppEntryPoint(SCESession mySession){
		String clsName = mySession.getParameter("module.MITDM.entrypoint");
		// Only a null lookup falls back to MITDM/Start; any other string, including an empty one,
		// is used as given.
		if (clsName != null)
			return checkEntryPoint(clsName,mySession);
		return checkEntryPoint("MITDM/Start",mySession);
	}

	/**
	 * Returns a new empty list on each call, so no events are declared for this invocation.
	 */
	public Collection getEvents(SCESession mySession){
		final List list = new ArrayList();
		List ep = null;
		String ___tempPromptName = null;

		return list;
	}

	/**
	 * Together with passParamsAsNameList and getSubmitMethod, this fixes how the request carrying
	 * the inputs is formed; here the output is not multipart.
	 */
	public boolean outputMultipart(){
		return false;
	}

	public boolean passParamsAsNameList(){
		return false;
	}


	/**
	 * Inputs are submitted with GET, so the long parameter list above travels as request
	 * parameters rather than in a request body.
	 */
	public String getSubmitMethod() {
		return "get";
	}

}
