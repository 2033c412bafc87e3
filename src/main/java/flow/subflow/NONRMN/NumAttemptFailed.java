package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This object serves as a binding for the Voice XML element
 * appearing in "NONRMN".
 */
public class NumAttemptFailed extends Invoke
{
	/*
	 * Method Name: getInputParams
	 *
	 * This method is used to return a collection of Parameter
	 * objects representing all the input parameters used
	 * in a invoke.
	 *
	 * @return java.util.Collection
	 */

	public Collection getInputParams( SCESession mySession )
	{
		// Builds a new list on every call and never reads mySession. The capacity of 118 equals
		// the number of entries added below, so the list never resizes. Changing the count without
		// changing the capacity only costs a resize, not correctness.
		List list = null;
		Parameter param = null;

		// start building Parameter list
		list = new ArrayList(118);

		// construct a Parameter
		param = new Parameter("input_propertiesLocation",
							"Main:PropertyLocation",
							3);
		// The first three entries differ from all the rest. Their values are colon-separated names
		// rather than DEFAULT, and their third argument is 3 instead of 1.
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_globalPropertyFileName",
							"Main:GlobalProperties",
							3);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_propertyFileName",
							"NonRMN:NumAttempFailed",
							3);
		// This is the last entry that uses a colon-separated value and a third argument of 3.
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_language",
							"DEFAULT",
							1);
		// From here on, every entry has the third argument 1 and the literal value DEFAULT. The
		// only exceptions are the two dynamic constraint list flags further down.
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_isDTMF",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_customAudioLocation",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_standardAudioLocation",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_grammarLocation",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_isAnnouncement",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_specificSlots",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_initialPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_maxNoMatchCount",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_maxNoInputCount",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_noMatchPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_builtInGrammarFlag",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_builtInGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_noInputPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_noInputMaxTryPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_noMatchMaxTryPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_helpPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_CreditCardValidationFlag",
							"DEFAULT",
							1);
		// This name starts with a capital letter, unlike its neighbours. Names are plain strings,
		// so the exact spelling and case written here are what get sent.
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dateValidationFlag",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dateFormat",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_globalPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_successPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dtmfGlobalGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dtmfGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_voiceGlobalGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_voiceGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationMaxCount",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationInitialPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationMaxTryPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationNoInputPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationNoMatchPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationReprompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationSpecificPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationDeniedMaxCount",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationDeniedApologyRandom",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationDeniedApology",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationDeniedMaxTryPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_repeatPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationDtmfGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationVoiceGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_rePromptNoInput",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_rePromptNoMatch",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_Number",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_NumberValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_Digits",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_DigitsValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_Date",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_DateValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_Time",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_TimeValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_Currency",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ss_CurrencyValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Number",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_NumberValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Digits",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_DigitsValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Date",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_DateValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Time",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_TimeValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Currency",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_CurrencyValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Name",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_NameValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Telephone",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_TelephoneValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_Address",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_tts_AddressValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_nbest",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_disallowList",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_menuOptions",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_moreOptionFlag",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_moreOptionCount",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_moreOptionPreviousMenuFlag",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_moreOptionDTMFGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_moreOptionVoiceGrammar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_moreOptionDynamicValues",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dynamicConstraintListValues",
							"DEFAULT",
							1);
		// The values entry keeps DEFAULT. Only the two flags that follow it differ.
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dynamicConstraintListFlag",
							"false",
							1);
		// This flag and the next are the only entries after the first three whose value is "false"
		// instead of DEFAULT.
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dynamicConstraintListCounterFlag",
							"false",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dynamicConstraintListCounter",
							"DEFAULT",
							1);
		// The counter goes back to DEFAULT even though its flag above is "false".
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_dynamicConstraintListPrompts",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_oneTimeFlag",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_privateData",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_reEntry",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_menuID",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_AnnounceID",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_DialogName",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_ConfirmationMode",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_NINMCounter",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_LoggerName",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_LoggingEnabled",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_RepeatCounter",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_StaticConstraintList",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_SuccessPromptOnlyForConfirmation",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_DTMFGrammaruseSlots",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_noMatchRandom",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_noInputRandom",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_CompleteTimeout",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_incompleteTimeout",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_interdigitTimeout",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_terminatingTimeout",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_initialTimeout",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_highConfidenceLevel",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_lowConfidenceLevel",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_bargeIn",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_manageRepeat",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_reportEnabled",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_terminatingChar",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_mediaTypeDTMF",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_mediaTypeVoice",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_repeatMaxTryPrompt",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_BargeInType",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_confirmationValueFlag",
							"DEFAULT",
							1);
		list.add(param);

		// construct a Parameter
		param = new Parameter("input_goodByePrompt",
							"DEFAULT",
							1);
		list.add(param);

		// Returns 118 entries in the order of the add calls above. Nothing is filtered or sorted.
		return list;
	} // getInputParams

	/*
	 * Method Name: getOutputParams
	 *
	 * This method is used to return a collection of Strings
	 * (or Parameter objects) representing the expected ouput
	 * parameters from a invoke.
	 *
	 * @return java.util.Collection
	 */

	public Collection getOutputParams( SCESession mySession )
	{
		// Output names are plain Strings, not Parameter objects. The capacity of 17 matches the 17
		// names added, so the list never resizes.
		List list = null;

		// start building Output Parameter list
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

		// Returns the 17 names in the order added, starting with ReturnCode.
		return list;
	} // getOutputParams

	/*
	 * getNext - return the name of the next document in the
	 *           application
	 *
	 */
	public String getNext()
	{
		// getNext takes no session and reads no output value. Control therefore always moves to
		// NONRMN-Exit after this invoke, whatever the invoked application returns.
		return "NONRMN-Exit";
	}

	/*
	 * Method Name: getWebAppEntryPoint
	 *
	 * This method is used to return the entry point for the web
	 * application from where it is supposed to be invoked. If
	 * the entry point is not specified in the session, then
	 * "MITDM/Start" is used.
	 *
	 * @param mySession SCESession
	 *    current session
	 *
	 * @return string entry point
	 */
	public String getWebAppEntryPoint( SCESession mySession )
	{
		// A session value for module.MITDM.entrypoint takes precedence over the built-in default.
		String entryPoint = mySession.getParameter
		( "module.MITDM.entrypoint" );
		// Only null triggers the fallback. Any other string from the session is used as it stands.
		if (null != entryPoint)
		{
			// Both branches go through checkEntryPoint, so the session value and the default are
			// handled the same way.
			return checkEntryPoint(entryPoint, mySession);
		}
		else
		{
			// Used only when the session holds no entry point.
			return checkEntryPoint("MITDM/Start", mySession);
		}
	} // getWebAppEntryPoint

	/*
	 * Method Name: getEvents
	 *
	 * This method is used to return a collection of Event
	 * objects representing the events which need to be
	 * handled by this sub-flow.
	 *
	 * @param mySession SCESession
	 *    current session
	 *
	 * @return java.util.Collection
	 */

	public Collection getEvents( SCESession mySession )
	{
		// start building list of Event objects
		List list = new ArrayList();

		// declare method variables
		List eventPromptNames = null;
		// The list built above is returned without any additions.
		String ___tempPromptName = null;

		// The list is always empty, so this invoke adds no event handlers of its own.
		return list;
	} // getEvents

	/*
	 * getSubmitMethod
	 *
	 * This method returns a string to specify the submit method.
	 * The two most common methods are to use a "post" or "get"
	 * operation.
	 *
	 * @return String
	 */
	public String getSubmitMethod()
	{
		// The parameters are sent with an HTTP GET request.
		return "get";
	}

	/*
	 * Method Name: passParamsAsNameList
	 *
	 * This method is used to specify whether the parameters
	 * should be passed as a list of name-value pairs or as
	 * a HTTP Java-serialized bean.
	 *
	 * @return boolean
	 */
	public boolean passParamsAsNameList( )
	{
		// false selects the serialized bean rather than name-value pairs for all 118 inputs.
		return false;
	} // passParamsAsNameList

	/*
	 * Method Name: outputMultipart
	 *
	 * This method is used to instructs the web application to
	 * send the output of the application through a MULTIPART
	 * mime channel.
	 *
	 * @return boolean
	 */
	public boolean outputMultipart( )
	{
		// false keeps the output as a single response rather than a multipart MIME stream.
		return false;
	} // outputMultipart

} // NumAttemptFailed
