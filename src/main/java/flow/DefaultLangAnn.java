/*
 * Invokes the MITDM module as a subflow and then continues at MENU1. getInputParams hands the
 * module 118 inputs: three are resolved from Main session variables naming the property location,
 * the global property file and the default-language-selection property file, and every other input
 * is the literal DEFAULT, apart from two dynamicConstraintList flags set to false. getOutputParams
 * names the 17 values read back, getWebAppEntryPoint locates the module, and the submit accessors
 * fix a GET request carrying values only, url-encoded rather than multipart.
 */
package flow;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Invokes the MITDM module with the default language selection properties.
 * 
 */
public class DefaultLangAnn  extends Invoke
{
	/**
	 * Rebuilt on every call in a fixed order; the initial capacity of 118 equals the number of
	 * parameters added, but it is only a sizing hint, so adding or removing a parameter still
	 * works without changing it.
	 */
	public Collection getInputParams(final SCESession mySession)
	{
		List inputParams =null ;
		Parameter param =null ;
		inputParams =new ArrayList(118);
		// Type 3 is used for values taken from a session variable. Main:PropertyLocation is set by
		// CheckCallerLanguageSelection when the last three language choices are identical: for
		// choices 2, 2, 2 it holds the HINDI_PROPERTIES init parameter, for any other shared value
		// such as 1, 1, 1 the ENG-PROPERTIES_LOCATION one. LangSelectionSame steps here on the
		// true branch of that same check.
		param = new Parameter ("input_propertiesLocation", "Main:PropertyLocation", 3);
		inputParams.add(param);
		// The global property file name is read from Main:GlobalProperties, with the same variable
		// type 3.
		param = new Parameter ("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		inputParams.add(param);
		// Main:DefaultLangSelection supplies the module's property file name; it is the third and
		// last variable-backed input.
		param = new Parameter ("input_propertyFileName", "Main:DefaultLangSelection", 3);
		inputParams.add(param);
		// From here on each input has type 1 and a literal value; the string DEFAULT is passed
		// as-is, so whatever it means is decided inside the module, not here.
		param = new Parameter ("input_language", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_isDTMF", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_customAudioLocation", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_standardAudioLocation", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_grammarLocation", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_isAnnouncement", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_specificSlots", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_initialPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_maxNoMatchCount", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_maxNoInputCount", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_noMatchPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_builtInGrammarFlag", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_builtInGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_noInputPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_noInputMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_noMatchMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_helpPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_CreditCardValidationFlag", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_dateValidationFlag", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_dateFormat", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_globalPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_successPrompt", "DEFAULT", 1);
		inputParams.add(param);
		// The four grammar inputs, DTMF and voice each with a global and a plain variant, are all
		// left as DEFAULT.
		param = new Parameter ("input_dtmfGlobalGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_dtmfGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_voiceGlobalGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_voiceGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationMaxCount", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationInitialPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationNoInputPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationNoMatchPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationReprompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationSpecificPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationDeniedMaxCount", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationDeniedApology", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_repeatPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationDtmfGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationVoiceGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_rePromptNoInput", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_rePromptNoMatch", "DEFAULT", 1);
		inputParams.add(param);
		// The ss_ inputs come in pairs, each kind followed by its Values entry, for five kinds:
		// Number, Digits, Date, Time and Currency, all DEFAULT.
		param = new Parameter ("input_ss_Number", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_NumberValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_Digits", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_DigitsValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_Date", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_DateValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_Time", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_TimeValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_Currency", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ss_CurrencyValues", "DEFAULT", 1);
		inputParams.add(param);
		// The tts_ inputs follow the same pairing for eight kinds: the five above plus Name,
		// Telephone and Address.
		param = new Parameter ("input_tts_Number", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_NumberValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Digits", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_DigitsValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Date", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_DateValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Time", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_TimeValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Currency", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_CurrencyValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Name", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_NameValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Telephone", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_TelephoneValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_Address", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_tts_AddressValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_nbest", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_disallowList", "DEFAULT", 1);
		inputParams.add(param);
		// The seven menu inputs, from menuOptions through moreOptionDynamicValues, are DEFAULT as
		// well.
		param = new Parameter ("input_menuOptions", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_moreOptionFlag", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_moreOptionCount", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_moreOptionDTMFGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_moreOptionVoiceGrammar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_moreOptionDynamicValues", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_dynamicConstraintListValues", "DEFAULT", 1);
		inputParams.add(param);
		// These two flags are the only inputs given the literal false instead of DEFAULT; the
		// list, counter and prompt inputs around them stay DEFAULT.
		param = new Parameter ("input_dynamicConstraintListFlag", "false", 1);
		inputParams.add(param);
		param = new Parameter ("input_dynamicConstraintListCounterFlag", "false", 1);
		inputParams.add(param);
		param = new Parameter ("input_dynamicConstraintListCounter", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_dynamicConstraintListPrompts", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_oneTimeFlag", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_privateData", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_reEntry", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_menuID", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_AnnounceID", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_DialogName", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_ConfirmationMode", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_NINMCounter", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_LoggerName", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_LoggingEnabled", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_RepeatCounter", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_StaticConstraintList", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_DTMFGrammaruseSlots", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_noMatchRandom", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_noInputRandom", "DEFAULT", 1);
		inputParams.add(param);
		// The five timeout inputs and the high and low confidence levels that follow them are
		// DEFAULT too.
		param = new Parameter ("input_CompleteTimeout", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_incompleteTimeout", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_interdigitTimeout", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_terminatingTimeout", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_initialTimeout", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_highConfidenceLevel", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_lowConfidenceLevel", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_bargeIn", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_manageRepeat", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_reportEnabled", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_terminatingChar", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_mediaTypeDTMF", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_mediaTypeVoice", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_repeatMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_BargeInType", "DEFAULT", 1);
		inputParams.add(param);
		param = new Parameter ("input_confirmationValueFlag", "DEFAULT", 1);
		inputParams.add(param);
		// goodByePrompt is the 118th input, matching the capacity given when the list was created.
		param = new Parameter ("input_goodByePrompt", "DEFAULT", 1);
		inputParams.add(param);
		return inputParams;
	}

	/**
	 * Gets the Output Params
	 * @param mySession
	 * @return List of output params
	 */
	public Collection getOutputParams(final SCESession mySession)
	{
		 // Seventeen output names, plain strings rather than Parameter objects, matching the
		 // capacity of 17.
		 List outputParams =null;
		 outputParams =new ArrayList(17);
		 // None of these outputs is read in this class; getNext below does not look at them.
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
		 outputParams.add("SpecificSlot");
		 outputParams.add("AnnounceID");
		 outputParams.add("DialogName");

		 return outputParams;
	}

	/**
	 * Gets the next program
	 * @return the name of the next program in the application
	 */
	public String getNext()
	{
		// Fixed: whatever ReturnCode or Value the module hands back, this node names MENU1 as the
		// next program.
		return "MENU1";
	}

	/**
     * Returns the entry point of the invoked module, taken from the
     * module.MITDM.entrypoint parameter or the default MITDM/Start.
     * @return web application entry point
     */
    public String getWebAppEntryPoint(final SCESession mySession)
    {
        String ret = null;
        String locatorUrl = null;
        // An application parameter module.MITDM.entrypoint, when present, overrides the built-in
        // path; either string then goes through the base class checkEntryPoint with the session.
        locatorUrl = mySession.getParameter("module.MITDM.entrypoint");
        if(locatorUrl!=null)
        {
             ret = checkEntryPoint(locatorUrl, mySession);
        }
        else
        {
            // With no parameter set, the default path MITDM/Start is used.
            ret = checkEntryPoint("MITDM/Start", mySession);
        }
        return ret;
    }

    /**
	 * Gets the design time events.
	 * @param mySession the SCE Session.
	 * @return an empty Collection of Events.
	 */
	public Collection getEvents(final SCESession mySession)
	{
		List events=null;
		List eventPromptNames=null;
		String ___tempPromptName = null;
		// A new empty list on each call: this invoke node defines no design-time events.
		events = new ArrayList();
		return events;
	}  
    
    /**
	 * getSubmitMethod accessor. Used to determine if the submit for this 
	 * BasicServlet should be LOCAL, get/post.
	 * @return "get" or "post" or "" i.e. to do a Get/Post or local submit.
	 */
	public String getSubmitMethod( )
	{
		// GET is used, so the input values travel in the request URL rather than in a body.
		return "get";
	} /* getSubmitMethod */

	/**
	 * passParamsAsNameList accessor. Used to determine if the parameters for
	 * this BasicServlet should be passed in the form NAME1=VALUE1&NAME2=VALUE2
	 * (true) or as only the values VALUE1&VALUE2 (false).
	 * @return true if and only if the parameters for this BasicServlet should
	 * @return be passed in the form NAME1=VALUE1&NAME2=VALUE2.
	 */
	public boolean passParamsAsNameList( )
	{
		// With false, only values are sent, so their position in the order getInputParams builds
		// is what tells them apart.
		return false;
	} /* passParamsAsNameList */

	/**
	 * outPutMultiPart accessor. Used to determine if this form submission
	 * is MIME encoded as "multipart/form-data" or standard
	 * "x-www-form-urlencoded".
	 * @return true if and only if form is multipart form.
	 */
   public boolean outputMultipart( )
   {
      return false;
   } /*outputMultipart*/
	
}
