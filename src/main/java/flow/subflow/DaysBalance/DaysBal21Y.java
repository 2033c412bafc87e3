/*
 * Describes how a call from the days-balance flow into a separately hosted dialog module is set
 * up, written as overrides of the Invoke base class. One method builds the named input values to
 * send and another lists the result names to read back. A third gives the fixed step to continue
 * with, and a fourth resolves the module's web entry point from the session with a built-in
 * fallback. The remaining methods return constant settings for how the request is submitted. The
 * class has no fields, so every method works only from its arguments and literals, and calls can
 * come in any order.
 */
package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own, so one instance can serve any number of sessions; each list-building
 * method creates a fresh list on every call rather than reusing one.
 */
public class DaysBal21Y extends Invoke
{
/**
 * Builds 118 Parameter objects in a fixed order, each pairing an input name with a value and an
 * integer, and returns them in a new list, so the caller may change the result without affecting
 * later calls.
 */
public java.util.Collection getInputParams(SCESession mySession)
{
	List inParams=null;
	Parameter inParam=null;
	// The initial capacity of 118 matches the number of add calls below, so the list never has to
	// grow. Adding or removing an entry still works if the number is left alone, but keeping the
	// two equal avoids a resize.
	inParams=new ArrayList(118);
	// Four entries, the three file and location entries here and the initial prompt further down,
	// pair a colon-separated value with the integer 3. Every other entry pairs a literal value
	// with 1. Keep the same integer with each kind of value when adding entries.
	inParam=new Parameter("input_propertiesLocation","Main:PropertyLocation", 3);
	inParams.add(inParam);
	inParam=new Parameter("input_globalPropertyFileName","Main:GlobalProperties", 3);
	inParams.add(inParam);
	// This and the initial prompt entry are the only values that name DaysBalance; the two before
	// it name Main, and all the others are shared literals.
	inParam=new Parameter("input_propertyFileName","DaysBalance:DayBal21", 3);
	inParams.add(inParam);
	// From here on, except for the initial prompt, each value is the literal "DEFAULT" passed with
	// 1.
	inParam=new Parameter("input_language","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_isDTMF","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_customAudioLocation","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_standardAudioLocation","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_grammarLocation","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_isAnnouncement","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_specificSlots","DEFAULT", 1);
	inParams.add(inParam);
	// The only input from here down that carries a colon-separated value; changing which prompt
	// this call plays means changing this value, not the names around it.
	inParam=new Parameter("input_initialPrompt","DaysBalance:MoreThan21Ann", 3);
	inParams.add(inParam);
	inParam=new Parameter("input_maxNoMatchCount","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_maxNoInputCount","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_noMatchPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_builtInGrammarFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_builtInGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_noInputPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_noInputMaxTryPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_noMatchMaxTryPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_helpPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_CreditCardValidationFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dateValidationFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dateFormat","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_globalPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_successPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dtmfGlobalGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dtmfGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_voiceGlobalGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_voiceGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationMaxCount","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationInitialPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationMaxTryPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationNoInputPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationNoMatchPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationReprompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationSpecificPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationDeniedMaxCount","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationDeniedApologyRandom","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationDeniedApology","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_repeatPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationDtmfGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationVoiceGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_rePromptNoInput","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_rePromptNoMatch","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_Number","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_NumberValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_Digits","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_DigitsValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_Date","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_DateValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_Time","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_TimeValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_Currency","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ss_CurrencyValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Number","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_NumberValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Digits","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_DigitsValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Date","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_DateValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Time","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_TimeValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Currency","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_CurrencyValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Name","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_NameValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Telephone","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_TelephoneValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_Address","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_tts_AddressValues","DEFAULT", 1);
	inParams.add(inParam);
	// The order of entries is kept exactly as built, so grouping related names together, as with
	// the ss_ and tts_ pairs above, only affects readability.
	inParam=new Parameter("input_nbest","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_disallowList","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_menuOptions","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_moreOptionFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_moreOptionCount","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_moreOptionDTMFGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_moreOptionVoiceGrammar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_moreOptionDynamicValues","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dynamicConstraintListValues","DEFAULT", 1);
	inParams.add(inParam);
	// These two flags are the only entries given the literal "false" instead of "DEFAULT".
	inParam=new Parameter("input_dynamicConstraintListFlag","false", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dynamicConstraintListCounterFlag","false", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dynamicConstraintListCounter","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_dynamicConstraintListPrompts","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_oneTimeFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_privateData","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_reEntry","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_menuID","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_AnnounceID","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_DialogName","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_ConfirmationMode","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_NINMCounter","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_LoggerName","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_LoggingEnabled","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_RepeatCounter","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_StaticConstraintList","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_DTMFGrammaruseSlots","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_noMatchRandom","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_noInputRandom","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_CompleteTimeout","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_incompleteTimeout","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_interdigitTimeout","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_terminatingTimeout","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_initialTimeout","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_highConfidenceLevel","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_lowConfidenceLevel","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_bargeIn","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_manageRepeat","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_reportEnabled","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_terminatingChar","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_mediaTypeDTMF","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_mediaTypeVoice","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_repeatMaxTryPrompt","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_BargeInType","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_confirmationValueFlag","DEFAULT", 1);
	inParams.add(inParam);
	inParam=new Parameter("input_goodByePrompt","DEFAULT", 1);
	inParams.add(inParam);
	// The list is returned through the raw Collection type, so each element must be cast back to
	// Parameter by whoever reads it.
	return inParams;
}
/**
 * Returns just the names of the 17 results expected back from the invoked module, as plain Strings
 * with no values or type markers, in a new list on each call.
 */
public java.util.Collection getOutputParams(SCESession mySession)
{
	List outParams=null;
	String outParam=null;
	// The capacity of 17 equals the number of names added, for the same reason as the input list.
	outParams=new ArrayList(17);
	// Each name is built with new String, so it is a separate object from an equal literal
	// elsewhere; any lookup against these names has to compare with equals rather than ==.
	outParam=new String("ReturnCode");
	outParams.add(outParam);
	outParam=new String("Value");
	outParams.add(outParam);
	outParam=new String("Utterance");
	outParams.add(outParam);
	outParam=new String("Recorded_Utterance");
	outParams.add(outParam);
	outParam=new String("OtherSlot");
	outParams.add(outParam);
	outParam=new String("NomatchRemaining");
	outParams.add(outParam);
	outParam=new String("NoinputRemaining");
	outParams.add(outParam);
	outParam=new String("nBestValues");
	outParams.add(outParam);
	outParam=new String("InputType");
	outParams.add(outParam);
	outParam=new String("ConfirmationRemaining");
	outParams.add(outParam);
	outParam=new String("Confidence");
	outParams.add(outParam);
	outParam=new String("MenuID");
	outParams.add(outParam);
	outParam=new String("MenuStartTime");
	outParams.add(outParam);
	outParam=new String("MenuEndTime");
	outParams.add(outParam);
	outParam=new String("SpecificSlot");
	outParams.add(outParam);
	outParam=new String("AnnounceID");
	outParams.add(outParam);
	outParam=new String("DialogName");
	outParams.add(outParam);
	return outParams;
}
/**
 * Returns the same step name on every call, so the flow continues to the WhatsApp step whatever
 * the invoked module returns in ReturnCode or Value.
 */
public String getNext()
{
	return "DaysBalance-SendWhatsappInfoToUser";
}
/**
 * Looks up the session parameter module.MITDM.entrypoint and passes it to checkEntryPoint together
 * with the session. When the parameter is absent, the literal MITDM/Start is passed instead. For
 * example, a session with no such parameter leads to checkEntryPoint("MITDM/Start", scesession),
 * and its result is returned unchanged.
 */
public String getWebAppEntryPoint(SCESession scesession)
{
    String str = scesession.getParameter("module.MITDM.entrypoint");
    // Only null triggers the fallback; any other value, including an empty string, is passed
    // through as it is.
    if(str != null)
        return checkEntryPoint(str, scesession);
    else
        return checkEntryPoint("MITDM/Start", scesession);
}
/**
 * Builds and returns a new empty list on every call, so this invocation adds no events of its own.
 * The two locals declared beside it are never assigned a list or used in the return.
 */
public java.util.Collection getEvents(SCESession mySession)
{
	List events = new ArrayList();
List eventPromptNames = null;
String ___tempPromptName = null;
	return events;
}
/**
 * The lowercase value "get" is returned on every call, whatever the session holds.
 */
public String getSubmitMethod()
{
	return "get";
}
/**
 * Returns false on every call, so callers never receive true here.
 */
public boolean passParamsAsNameList()
{
	return false;
}
/**
 * Returns false on every call, like the method above it, and nothing in the class changes that
 * result.
 */
public boolean outputMultipart()
{
	return false;
}
}
