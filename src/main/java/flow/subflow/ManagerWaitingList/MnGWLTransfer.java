/*
 * Configures an Invoke step that calls the MITDM module and then moves on to the call transfer.
 * getInputParams builds the 118 parameters sent to the module. getOutputParams names the 17 values
 * the step collects back. getWebAppEntryPoint finds where the module is reached, either from an
 * application parameter or from a fixed fallback. getNext always continues at
 * ManagerWaitingList-CallTransfer. The class has no fields, so every method builds its result
 * fresh on each call and nothing is shared between calls.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * MnGWLTransfer class :
 *
 * Invokes the MITDM module with the transfer property file of the
 * waiting list manager, then continues to the call transfer.
 */

public class MnGWLTransfer extends Invoke {

  /**
   * This object represents the input parameters.
   * 
   * @param  mySession    the session caches the session information from the client.
   * @return              the List of input parameters, which are Parameter objects. 
   */
  public Collection getInputParams(SCESession mySession) {

    // Both locals start as null and are assigned below. The method never reads mySession, so every
    // call returns the same parameter set in the same order.
    List list = null;
    // param is rebound to a new Parameter before each add, so each list entry is a separate object
    // even though one variable carries them all.
    Parameter param = null;


    // Capacity 118 equals the number of Parameter objects added below: 3 colon-valued entries plus
    // 115 defaulted ones. The list therefore fills without growing; after adding or removing
    // entries, update this figure or accept a resize.
    list = new ArrayList(118);
    // The first three entries differ from all later ones: their values are colon-separated names
    // rather than a literal, and the third constructor argument is 3, where every later entry
    // passes 1.
    param = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);
    list.add(param);

    param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);
    list.add(param);

    // This is the only entry whose value names ManageWL:Transfer, so it is what ties this
    // invocation to the transfer step. Keep its third argument at 3, like the two entries above.
    param = new Parameter("input_propertyFileName","ManageWL:Transfer",3);
    list.add(param);
    // From here on every value is the literal string DEFAULT with third argument 1. The only
    // exceptions are the two dynamic constraint list flags further down, which are set to false.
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
    // The ss_ and tts_ entries come in pairs, each name followed by a matching Values entry, for
    // Number, Digits, Date, Time and Currency. The tts_ group adds Name, Telephone and Address
    // pairs as well.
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
    // This entry and the next are the only ones whose value is false instead of DEFAULT. Both are
    // still passed as plain strings, not booleans.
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
    param = new Parameter("input_goodByePrompt","DEFAULT",1);
    list.add(param);
  
    // The result is an ArrayList, so iteration follows the order of the adds above: the three
    // colon-valued entries first, then the defaults.
    return list;
  }


  /**
   * This object represents the return parameters.
   * 
   * @param  mySession    the session caches the session information from the client.
   * @return              the List of return parameter names.
   */
  public Collection getOutputParams(SCESession mySession) {

    List list = null;

    // Capacity 17 matches the 17 names added below, from ReturnCode through DialogName, so this
    // list also fills without resizing.
    list = new ArrayList(17);
    // Entries here are bare String names, not Parameter objects as in getInputParams. Adding an
    // output therefore means adding just its name and raising the capacity to match.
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

    // Like the input list, this one is rebuilt on every call and does not depend on mySession.
    return list;
  }


 /**
  * This method defines next activity to execute.
  * 
  * @return              the name of the activity that follows this one.
  */
  public String getNext() {

    // This target is fixed: ReturnCode and the other outputs have no effect on the next step here.
    // The same name is the CallTransfer exit target mapped in WaitingList, WaitingListCancel and
    // WaitingListMod.
    return "ManagerWaitingList-CallTransfer";
  }


  /**
   * This object represents the events of this invocation.
   * 
   * @param  mySession    the session caches the session information from the client.
   * @return              the List of events, here always empty.
   */
  public Collection getEvents(SCESession mySession) {

    // A new empty list is returned on each call, so this invocation declares no events of its own.
    List list = new ArrayList();
    // Prompt names to substitute.
    List eventPromptNames = null;
    // Name of prompt audio artifact. 
    String ___tempPromptName = null;

    return list;
  }



  /**
   * This object represents the client entry point contained in the web application
   * 
   * @param  mySession    the session caches the session information from the client.
   * @return              the checked entry point.
   */
  public String getWebAppEntryPoint(SCESession mySession) {

    String resultEntryPoint = null;

    // For module, use the "module.<modulename>.entrypoint" application parameter value
    resultEntryPoint = mySession.getParameter("module.MITDM.entrypoint");
    // Only null triggers the fallback. An empty or blank module.MITDM.entrypoint value is
    // non-null, so it goes to checkEntryPoint unchanged.
    if (resultEntryPoint != null) {
      // Both branches pass through checkEntryPoint with the session, so its handling applies
      // equally to the configured value and the fallback.
      return checkEntryPoint(resultEntryPoint,mySession);
    } else {
      // This fallback is used when module.MITDM.entrypoint is not set; it joins the module name
      // and Start with a slash.
      return checkEntryPoint("MITDM/Start",mySession);
    }

  }

  /**
   * This method defines the request method used when invoking the module.
   */
  public String getSubmitMethod() {

    // With get, the inputs are sent as request query data rather than in a body, following the
    // usual rules for HTTP GET.
    return "get";
  }

  /**
   * This method defines whether the input parameters are passed as a name list.
   * @return              always false.
   */
  public boolean passParamsAsNameList() {

    // This is a constant false, independent of the session and of the parameter list built above.
    return false;
  }

  /**
   * This method defines whether the output parameters are returned as multipart.
   * @return              always false.
   */
  public boolean outputMultipart() {

    // This is a constant false, so the 17 outputs named in getOutputParams are not expected in
    // multipart form.
    return false;
  }

}
