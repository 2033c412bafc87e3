package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Invokes the input subflow that collects the OTP from the caller.
 */
public class EnterOTP extends Invoke {


	// *CUST CODE*




	/**
	 * Method which returns a collection of Parameter objects that correspond to the input parameters provided
	 * to the invoked subflow.
	 * 
	 * @param mySession the SCESession for this call leg
	 *  
	 * @return Collection the collection of Parameter objects for this call
	 */  
	public Collection getInputParams(SCESession mySession)
	{
		// The first three parameters name variable fields in Variable:Field form and use type code
		// 3. All the others use type code 1 with fixed values.
		List list = null;
		Parameter param = null;
		

		// The list constructor should be sized to the number of input params for the subflow.
		list = new ArrayList(118);
		
		// *CUST CODE*
		param = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		list.add(param);

		param = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		list.add(param);

		// Unlike the two shared values above, the property file name comes from this subflow's own
		// variable OTPVerify:EnterOTP.
		param = new Parameter("input_propertyFileName", "OTPVerify:EnterOTP", 3);
		list.add(param);

		// From here on every parameter is passed as DEFAULT, except the two dynamic constraint
		// list flags further down.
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

		param = new Parameter("input_initialPrompt", "DEFAULT", 1);
		list.add(param);

		param = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		list.add(param);

		param = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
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

		// These two flags are the only parameters given an explicit value other than DEFAULT. Both
		// are set to false, while the related values, counter and prompts stay DEFAULT.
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

		// The 118 parameters added above match the list's initial capacity. Adding another only
		// grows the list past that size.
		param = new Parameter("input_goodByePrompt", "DEFAULT", 1);
		list.add(param);

		return list;
	}

	/**
	 * Method which returns a collection of strings that correspond to fields that will, when
	 * the subflow has completed, be readable by the invoker of the subflow.
	 * 
	 * @param mySession the SCESession for this call leg
	 * 
	 * @return Collection The collection of string values of fields that can be accessed based upon the name
	 * 
	 */  
	public Collection getOutputParams(SCESession mySession)
	{
	    // The 17 names below match the initial capacity.
	    List list = null;

	    // The list constructor should be sized to the number of output params for the subflow.
	    list = new ArrayList(17);
	
	    // *CUST CODE*
		list.add("ReturnCode");
		// Only names listed here can be read back after the invoked subflow returns. A field it
		// sets but that is missing here stays unreadable to this subflow.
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
     *
     * Method which returns a String to represent the next action to be executed when
     * the invoked subflow has finished.
     *
     * @return String
     */
	public String getNext()
	{
		// When the input subflow finishes, control resumes at OTP_VERIFY-UserInput, where the
		// output fields above are available.
		String nextEntryPoint = "OTP_VERIFY-UserInput";
		
		// *CUST CODE*

    	return nextEntryPoint;
	}
	
    /**
     * This method determines how the parameters of this invoke are passed.
     * @return boolean whether the parameters are passed as a name list
     */
	public boolean passParamsAsNameList()
	{
		return false;
	}

    /**
     * This method determines whether the invocation of the subflow will be a get or post.
     * @return String get/post to designate whether to use a get or post.
     */
	public String getSubmitMethod() 
	{
		return "get";
	}

    /**
     * This method determines whether output variables are returned as a multipart/mime return.
    * @return boolean 
    */
	public boolean outputMultipart() 
	{
		return false;
	}

	
	/**
	* This method determines which entry point this invoke will use to link to the subflow.
	* The configured "module.MITDM.entrypoint" is used when present, otherwise "MITDM/Start".
	*
	* @return String "WebapplicationName/ENTRYPOINTNAME"
	*/
	public String getWebAppEntryPoint (SCESession mySession) {
		
		// A configured module.MITDM.entrypoint overrides the default. Both paths go through
		// checkEntryPoint, so the default keeps the same WebApp/EntryPoint form.
		String webAppEntryPoint = mySession.getParameter("module.MITDM.entrypoint");
		
		if(webAppEntryPoint != null) {
			return checkEntryPoint(webAppEntryPoint, mySession);
		}
		else {
			return checkEntryPoint("MITDM/Start", mySession);
		}	
	}

   /**
    * Returns the events and event prompts passed to the subflow.
    */  
    public Collection getEvents(SCESession theSession)
		{
		// Returns an empty list, so no events or event prompts are passed to the input subflow.
		List eventList = new ArrayList();

		List eventPromptNames = null;
		String ___tempPromptName = null;                                                        

		// *CUST CODE*


		return eventList;
		}

}
