package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Describes one call from the LapseCheck flow into the MITDM sub-application: the inputs sent, the
 * output names expected back, where the call goes, and the vertex that runs after it returns.
 */
public class Inventory extends com.avaya.sce.runtime.Invoke {

  /**
    * Returns a List of input parameters.
    * 
    * @param mySession <code>com.avaya.sce.runtimecommon.SCESession</code>
    *   This session object can be used to query for environmental
    *   settings to help determine what input parameters to pass
    *   to the SubFlow call.
    * @return <code>java.util.Collection</code> 
    *   The <code>List</code> of input parameters consisting of 
    *   <code>com.avaya.sce.runtime.Parameter</code> objects. 
    */
  public java.util.Collection getInputParams(com.avaya.sce.runtimecommon.SCESession mySession) {
    List list      = null;
    Parameter param = null;
    // The initial capacity of 118 is exactly the number of parameters added below, so the list
    // never has to grow. If entries are added, ArrayList still grows by itself, but keeping this
    // number in step avoids a resize.
    list    = new ArrayList( 118 );

    // Only the first three entries use 3 as the third argument, and their values have the
    // "Scope:Name" form ("Main:PropertyLocation", "Main:GlobalProperties",
    // "LapseCheck:Inventory"). Every other entry uses 1 with a plain string value, so a new entry
    // should follow whichever pattern matches its value.
    param = new Parameter( "input_propertiesLocation", "Main:PropertyLocation", 3);
    list.add( param );
    param = new Parameter( "input_globalPropertyFileName", "Main:GlobalProperties", 3);
    list.add( param );
    // This is the only input that names this call site, "LapseCheck:Inventory". The two entries
    // above point at shared "Main" values.
    param = new Parameter( "input_propertyFileName", "LapseCheck:Inventory", 3);
    list.add( param );
    // From here to the end of the list, every entry passes the literal "DEFAULT" with 1, except
    // the two dynamic-constraint flags further down.
    param = new Parameter( "input_language", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_isDTMF", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_customAudioLocation", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_standardAudioLocation", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_grammarLocation", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_isAnnouncement", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_specificSlots", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_initialPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_maxNoMatchCount", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_maxNoInputCount", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_noMatchPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_builtInGrammarFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_builtInGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_noInputPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_noInputMaxTryPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_noMatchMaxTryPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_helpPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_CreditCardValidationFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_dateValidationFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_dateFormat", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_globalPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_successPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_dtmfGlobalGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_dtmfGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_voiceGlobalGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_voiceGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationMaxCount", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationInitialPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationMaxTryPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationNoInputPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationNoMatchPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationReprompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationSpecificPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationDeniedMaxCount", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationDeniedApologyRandom", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationDeniedApology", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_repeatPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationDtmfGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationVoiceGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_rePromptNoInput", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_rePromptNoMatch", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_Number", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_NumberValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_Digits", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_DigitsValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_Date", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_DateValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_Time", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_TimeValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_Currency", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ss_CurrencyValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Number", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_NumberValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Digits", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_DigitsValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Date", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_DateValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Time", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_TimeValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Currency", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_CurrencyValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Name", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_NameValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Telephone", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_TelephoneValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_Address", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_tts_AddressValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_nbest", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_disallowList", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_menuOptions", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_moreOptionFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_moreOptionCount", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_moreOptionDTMFGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_moreOptionVoiceGrammar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_moreOptionDynamicValues", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_dynamicConstraintListValues", "DEFAULT", 1);
    list.add( param );
    // This flag and the next one pass the literal "false" instead of "DEFAULT". They are the only
    // plain-string inputs whose value differs from the rest.
    param = new Parameter( "input_dynamicConstraintListFlag", "false", 1);
    list.add( param );
    param = new Parameter( "input_dynamicConstraintListCounterFlag", "false", 1);
    list.add( param );
    param = new Parameter( "input_dynamicConstraintListCounter", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_dynamicConstraintListPrompts", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_oneTimeFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_privateData", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_reEntry", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_menuID", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_AnnounceID", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_DialogName", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_ConfirmationMode", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_NINMCounter", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_LoggerName", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_LoggingEnabled", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_RepeatCounter", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_StaticConstraintList", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_DTMFGrammaruseSlots", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_noMatchRandom", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_noInputRandom", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_CompleteTimeout", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_incompleteTimeout", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_interdigitTimeout", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_terminatingTimeout", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_initialTimeout", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_highConfidenceLevel", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_lowConfidenceLevel", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_bargeIn", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_manageRepeat", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_reportEnabled", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_terminatingChar", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_mediaTypeDTMF", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_mediaTypeVoice", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_repeatMaxTryPrompt", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_BargeInType", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_confirmationValueFlag", "DEFAULT", 1);
    list.add( param );
    param = new Parameter( "input_goodByePrompt", "DEFAULT", 1);
    list.add( param );

    // A new list is built on every call, so callers may change the result without affecting later
    // invocations. It always holds 118 entries in the order written above.
    return list;
    
  }

  /**
    * Returns a List of output parameters.
    * 
    * @param mySession <code>com.avaya.sce.runtimecommon.SCESession</code>
    *   This session object can be used to query for environmental
    *   settings to help determine how the return output parameters
    *   are to be treated.
    * @return <code>java.util.Collection</code>
    *   The <code>List</code> of output parameters consisting of
    *   <code>String</code> objects corresponding to the output
    *   parameter name.
    */
  public java.util.Collection getOutputParams(com.avaya.sce.runtimecommon.SCESession mySession) {
    List list              = null;
    // The capacity of 17 matches the number of output names added below. Keep it in step when
    // adding or removing names.
    list    = new ArrayList( 17 );

    // Each string is an output parameter name that the sub-application is expected to return. A
    // misspelled name here does not cause an error in this class.
    list.add( "ReturnCode" );
    list.add( "Value" );
    list.add( "Utterance" );
    list.add( "Recorded_Utterance" );
    list.add( "OtherSlot" );
    list.add( "NomatchRemaining" );
    list.add( "NoinputRemaining" );
    list.add( "nBestValues" );
    list.add( "InputType" );
    list.add( "ConfirmationRemaining" );
    list.add( "Confidence" );
    list.add( "MenuID" );
    list.add( "MenuStartTime" );
    list.add( "MenuEndTime" );
    list.add( "SpecificSlot" );
    list.add( "AnnounceID" );
    list.add( "DialogName" );

    return list;
    
  }

  /**
    * Returns the name of the vertex to transition to after the
    * subflow call.
    * 
    * @return <code>java.lang.String</code>
    *   Returns the name of the next vertex.
    */
  public  java.lang.String getNext() {
    // After the subflow call returns, control always moves to this vertex. The session plays no
    // part in choosing it.
    return  "LapseCheck-CheckInfo";
  }

  /**
    * Returns the Web address of the VoiceXML sub-application to be
    * invoked, taken from the session parameter if set, otherwise
    * the default entry point.
    * 
    * @param mySession <code>com.avaya.sce.runtimecommon.SCESession</code>
    *   The session object.
    * 
    * @return <code>java.lang.String</code>
    *   The Web address of the sub-application.
    */
  public  java.lang.String  getWebAppEntryPoint(com.avaya.sce.runtimecommon.SCESession mySession) {
    // A session parameter can redirect the call to another sub-application address without
    // changing this class.
    String entrypoint = mySession.getParameter( "module.MITDM.entrypoint" );
    // Only null falls back to the default. A value that is present but empty is still handed to
    // checkEntryPoint as it stands.
    if ( entrypoint != null )
        return checkEntryPoint( entrypoint, mySession );
    // The default path is used whenever the session parameter is absent, and it also goes through
    // checkEntryPoint. Both branches therefore return whatever that method produces.
    return checkEntryPoint( "MITDM/Start", mySession );
  }

  /**
    * Returns a list of events that can be thrown by the subflow,
    * and identifies the prompts to be played when the events are
    * thrown.
    * 
    * @param mySession <code>com.avaya.sce.runtimecommon.SCESession</code>
    *   This session object can be used to query for environmental
    *   settings to help determine which events can be thrown by
    *   the subflow.
    * @return <code>java.util.Collection</code>
    *   The List of enterable events (including prompt
    *   names) consisting of <code>com.avaya.sce.runtimecommon.EnterableEvent</code>
    *   objects. 
    */
  public java.util.Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession) {
    // No events are registered, so the returned list is always empty. The two local variables are
    // declared but never read or assigned again.
    List list   = new ArrayList();
    List eventPromptNames = null;
    String  ___tempPromptName = null;

    return list;
  }

  /**
    * This method must return either "get" or "post".
    * 
    * @return <code>java.lang.String</code>
    *   The HTTP method to use for the invocation.
    */
  public String getSubmitMethod() {
    // Following the contract in the Javadoc above, this must return exactly "get" or "post". With
    // "get", all 118 inputs travel as request parameters of an HTTP GET.
    return "get";
    
  }

  /**
  * Determines whether or not SCE should pass input parameters
  * as a <code>java.util.Map</code> or <code>java.util.List</code>.
  * 
  * @return <code>boolean</code> 
  * <p><code>true</code> if parameters should be passed as a <code>java.util.Map</code></p>
  * <p><code>false</code> if parameters should be passed as a <code>java.util.List</code></p>
  */
  public boolean passParamsAsNameList () {
    // Returning false means inputs are passed as a List. This matches the ordered List of
    // Parameter objects built in getInputParams.
    return false;
   }

  /**
  * Determines whether or not SCE should transmit the request as a HTTP POST request using
  * multipart form data.
  * 
  * @return <code>boolean</code> 
  * <p><code>true</code> if request data should be sent as
  * multipart form data</p>
  * <p><code>false</code> if request data shouldn't be sent as
  * multipart form data</p>
  */
  public boolean outputMultipart() {
    // Returning false means the request is not sent as multipart form data. This is consistent
    // with the "get" submit method returned above.
    return false;
  }

}
