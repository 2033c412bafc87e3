package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Connector that invokes a subflow with the 118 input parameters listed below and reads back 17
 * named outputs. It always continues to ModifyOrCancel-exit afterwards.
 */
public class TriesExceeded extends Invoke {
	/**
	* getInputParams - parameters passed to the subflow when it is invoked.
	*   The object should be instantiated like one of the following:
	* <pre name="code" class="java">
	* <br>&nbsp;parm = new Parameter("Internal_Param", Parameter.VARIABLE);
	* <br>&nbsp;parm = new Parameter("Internal_Param", "Global:Configuration");
	* <br>&nbsp;parm = new Parameter("External_Name", "Internal_Param", Parameter.SESSION);
	* </pre>
	* <br>
	* <br>
	* @see com.avaya.sce.runtime.Parameter
	* <br>
	* @param mySession - A handle to the session object for accessing session information
	* and for saving or retrieving variables while executing this method.  It is destroyed
	* in the calling program.
	*/
	public Collection getInputParams(SCESession mySession) {
		List list = null;
		Parameter param = null;
		// The capacity of 118 equals the number of parameters added below, so the list never has
		// to grow. Adding or removing an entry still works, but the number is then no longer
		// exact.
		list = new ArrayList(118);
		// Only the first three entries use type 3, and each names its value as Variable:Field.
		// Every later entry uses type 1 with a literal string, so changing the type changes
		// whether the string is read as a field reference or passed as is.
		param = new Parameter("input_propertiesLocation","Main:PropertyLocation", 3);
			list.add(param);
		param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties", 3);
			list.add(param);
		// Of the three field references, only this one points at a ModifyCancelFlow field. The two
		// before it read fields of Main.
		param = new Parameter("input_propertyFileName" , "ModifyCancelFlow:tries_exceeded", 3);
			list.add(param);
		param = new Parameter("input_language" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_isDTMF" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_customAudioLocation" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_standardAudioLocation" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_grammarLocation" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_isAnnouncement" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_specificSlots" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_initialPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_maxNoMatchCount" , "DEFAULT", 1);
			list.add(param);
		// Apart from the two "false" flags further down, this is the only entry given a value
		// other than "DEFAULT".
		param = new Parameter("input_maxNoInputCount" , "3", 1);
			list.add(param);
		param = new Parameter("input_noMatchPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_builtInGrammarFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_builtInGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_noInputPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_noInputMaxTryPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_noMatchMaxTryPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_helpPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_CreditCardValidationFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_dateValidationFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_dateFormat" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_globalPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_successPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_dtmfGlobalGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_dtmfGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_voiceGlobalGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_voiceGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationMaxCount" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationInitialPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationMaxTryPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationNoInputPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationNoMatchPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationReprompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationSpecificPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationDeniedMaxCount" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationDeniedApologyRandom" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationDeniedApology" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationDeniedMaxTryPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_repeatPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationDtmfGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationVoiceGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_rePromptNoInput" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_rePromptNoMatch" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_Number" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_NumberValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_Digits" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_DigitsValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_Date" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_DateValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_Time" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_TimeValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_Currency" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ss_CurrencyValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Number" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_NumberValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Digits" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_DigitsValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Date" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_DateValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Time" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_TimeValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Currency" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_CurrencyValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Name" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_NameValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Telephone" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_TelephoneValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_Address" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_tts_AddressValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_nbest" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_disallowList" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_menuOptions" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_moreOptionFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_moreOptionCount" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_moreOptionPreviousMenuFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_moreOptionDTMFGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_moreOptionVoiceGrammar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_moreOptionDynamicValues" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_dynamicConstraintListValues" , "DEFAULT", 1);
			list.add(param);
		// This flag and the counter flag after it are passed as "false", not "DEFAULT".
		param = new Parameter("input_dynamicConstraintListFlag" , "false", 1);
			list.add(param);
		param = new Parameter("input_dynamicConstraintListCounterFlag" , "false", 1);
			list.add(param);
		param = new Parameter("input_dynamicConstraintListCounter" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_dynamicConstraintListPrompts" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_oneTimeFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_privateData" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_reEntry" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_menuID" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_AnnounceID" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_DialogName" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_ConfirmationMode" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_NINMCounter" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_LoggerName" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_LoggingEnabled" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_RepeatCounter" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_StaticConstraintList" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_SuccessPromptOnlyForConfirmation" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_DTMFGrammaruseSlots" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_noMatchRandom" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_noInputRandom" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_CompleteTimeout" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_incompleteTimeout" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_interdigitTimeout" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_terminatingTimeout" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_initialTimeout" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_highConfidenceLevel" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_lowConfidenceLevel" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_bargeIn" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_manageRepeat" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_reportEnabled" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_terminatingChar" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_mediaTypeDTMF" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_mediaTypeVoice" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_repeatMaxTryPrompt" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_BargeInType" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_confirmationValueFlag" , "DEFAULT", 1);
			list.add(param);
		param = new Parameter("input_goodByePrompt" , "DEFAULT", 1);
			list.add(param);
		return list;
	}
	/**
	* getOutputParams - parameters returned from subflow into the calling
	*    connector and creates a connector output variable that can be accessed
	*    in the calling flow with olc={Name of connector}.{Output parameter}  The
	*    object should be instantiated like the following:
	*  <pre name=code class="java">
	*    list = new ArrayList(17);
	*    list.add("Output_Param");
	*  </pre>
	* <br>
	* @param mySession - A handle to the session object for accessing session information
	* and for saving or retrieving variables while executing this method.  It is destroyed
	* in the calling program.
	* <br>
	* @return Collection containing the output parameter list.
	*/
	public Collection getOutputParams(SCESession mySession) {
		List list = null;
		// The capacity of 17 equals the number of output names added below.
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
	* getNext - name of the next connector to execute after completion of the
	*    current connector.  The returned String should be instantiated like
	*    the following:
	*  <pre name=code class="java">
	*    return "Continue";
	*  </pre>
	*/
	public String getNext() {
		// The same connector name is always returned. This method does not look at ReturnCode or
		// any other output of the subflow.
		return("ModifyOrCancel-exit");
	}
	/**
	* Sets the initial entry point of the MITDM Application
	*
	* @returns returns a string to tell the SCE what static Web Application entry point to use
	*/
	public String getWebAppEntryPoint(SCESession mySession) {
		String entrypoint = null;
		// A session parameter, when present, replaces the fixed "MITDM/Start" entry point. Both
		// paths go through checkEntryPoint, so an override gets the same handling as the default.
		entrypoint = mySession.getParameter("module.MITDM.entrypoint");
		if(entrypoint != null) {
			return(checkEntryPoint(entrypoint, mySession));
		}
		// Reached only when the session has no value for module.MITDM.entrypoint, that is, when
		// getParameter gave null.
		return (checkEntryPoint("MITDM/Start", mySession)); 
	}
	/**
	* getEvents - list of events names to listen to for this connector.  The
	*    object should be instantiated like one of the following:
	* <pre name=code class="java">
	*    list.add("myEvent");
	*    list.add("myPromptEvent:prompt_853xg8nlj");
	*    list.add("menuchoice," + list + ":menuPromptEvent");
	* </pre>
	* <br>
	* @param mySession - A handle to the session object for accessing session information
	* and for saving or retrieving variables while executing this method.  It is destroyed
	* in the calling program.
	* <br>
	* @return Collection containing the event name list.
	*/
	public Collection getEvents(SCESession mySession){
		// Nothing is ever added, so this method always returns an empty list and the connector
		// registers no events.
		List list = new ArrayList();
		List eventPromptNames = null;
		String ___tempPromptName = null;
		return(list);
	}
	/**
	* getSubmitMethod - returns a string value of either "get" or "post",
	*     depending on how the form should be submitted.
	* The default is "get".
	*/
	public String getSubmitMethod(){
		// Always "get"; this connector never asks for the form to be posted.
		return "get";
	}
	/**
	* passParamsAsNameList - returns a Boolean value of either true or false,
	*     depending on how the Parameters should be passed to the subflow.
	* The default is "false".
	*/
	public boolean passParamsAsNameList(){
		return false;
	}
	/**
	* outputMultipart - returns a Boolean value of either true or false,
	*     depending on when the subflow should expect to receive a Multipart
	*	  reply from the MITDM.
	* The default is "false".
	*/
	public boolean outputMultipart(){
		return false;
	}
}
