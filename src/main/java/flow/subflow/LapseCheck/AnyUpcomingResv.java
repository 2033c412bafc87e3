/*
 * Acts as the adaptor through which the LapseCheck call flow hands control to an external web
 * application and then moves on to the node "LapseCheck-ResvCheck". The Invoke base class asks it
 * for several things: the seventeen output names to cache from the reply, and the 118 input
 * parameters to send. It also supplies the submit method "get", flat rather than name-list
 * parameter passing, a single-part response and an empty event list. The target URI is read from
 * the session setting "module.MITDM.entrypoint", falling back to "MITDM/Start". No state is kept
 * between calls, and each method builds and returns fresh objects.
 */
package flow.subflow.LapseCheck;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//-----------------------------------------------------------------------------
// s e r v l e t   a d a p t o r   f o r   e x t e r n a l   p r o g r a m
//-----------------------------------------------------------------------------
// name:        AnyUpcomingResv
//-----------------------------------------------------------------------------
public class AnyUpcomingResv extends Invoke {

  /**
   * Returns collection of java.lang.Strings containing output parameter names
   * for current servlet.
   *
   * @return - <code>java.util.Collection</code> object containing
   *         java.lang.String entries indicating names of parameters to cache.
   */
  public Collection getOutputParams(SCESession mySession) {
    // Builds the output-name list by assigning each literal to curValue and adding it at once, so
    // the order of the adds below is the order of the returned collection.
    Collection list = null;
    String curValue = null;
    // The capacity of 17 equals the number of adds that follow, so the list never has to grow;
    // adding or removing a name leaves it correct either way, but keeps the sizes matched only if
    // this number changes too.
    list = new ArrayList(17);
    curValue = "ReturnCode";
    list.add(curValue);
    curValue = "Value";
    list.add(curValue);
    curValue = "Utterance";
    list.add(curValue);
    curValue = "Recorded_Utterance";
    list.add(curValue);
    curValue = "OtherSlot";
    list.add(curValue);
    curValue = "NomatchRemaining";
    list.add(curValue);
    curValue = "NoinputRemaining";
    list.add(curValue);
    curValue = "nBestValues";
    list.add(curValue);
    curValue = "InputType";
    list.add(curValue);
    curValue = "ConfirmationRemaining";
    list.add(curValue);
    curValue = "Confidence";
    list.add(curValue);
    // MenuID, AnnounceID and DialogName here match the inputs input_menuID, input_AnnounceID and
    // input_DialogName sent by getInputParams, apart from the prefix and letter case of the first
    // one.
    curValue = "MenuID";
    list.add(curValue);
    curValue = "MenuStartTime";
    list.add(curValue);
    curValue = "MenuEndTime";
    list.add(curValue);
    curValue = "SpecificSlot";
    list.add(curValue);
    curValue = "AnnounceID";
    list.add(curValue);
    curValue = "DialogName";
    list.add(curValue);
    // A new list is built on every call, so callers share no collection between sessions or
    // invocations.
    return list;
  }

  /**
   * Defines the list of required parameters that this Invoke is going to pass to
   * external application.
   * Returns collection of com.avaya.sce.runtime.Parameter objects containing
   * input parameter information.
   *
   * @return - <code>java.util.Collection</code> object containing
   *         <code>com.avaya.sce.runtime.Parameter</code> entries indicating information about parameters to pass.
   */
  public Collection getInputParams(SCESession mySession) {
    // Builds the input list in three parts: three parameters with code 3, then parameters with
    // code 1 and the literal value "DEFAULT", then two code-1 flags set to "false". Each Parameter
    // takes a name, a value and that code.
    Collection list = null;
    Parameter curParam = null;
    // The capacity of 118 matches the adds below: one Parameter is added from
    // input_propertiesLocation through input_goodByePrompt, every two lines, which gives 118
    // entries, so the list does not resize.
    list = new ArrayList(118);
    // Only the first three parameters use code 3, and their values have a "Prefix:Name" shape, the
    // same shape Booking passes to its Condition as "LapseCheck:IsBookingDatesAvailable".
    curParam = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
    list.add(curParam);
    curParam = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
    list.add(curParam);
    // The value names this node itself, "LapseCheck:AnyUpcomingResv", while the two lines above
    // name shared "Main:" entries; a copy of this class for another node would need this value
    // changed to match.
    curParam = new Parameter("input_propertyFileName", "LapseCheck:AnyUpcomingResv", 3);
    list.add(curParam);
    // From here to the end, every parameter uses code 1, and all but two carry the literal
    // "DEFAULT"; the two exceptions are input_dynamicConstraintListFlag and
    // input_dynamicConstraintListCounterFlag.
    curParam = new Parameter("input_language", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_isDTMF", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_customAudioLocation", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_grammarLocation", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_isAnnouncement", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_specificSlots", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_initialPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_builtInGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_noInputPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_helpPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_dateFormat", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_globalPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_successPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_voiceGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_repeatPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
    list.add(curParam);
    // The ss_ block and the tts_ block below come in pairs, a name followed by the same name plus
    // "Values", for example input_ss_Date then input_ss_DateValues; the tts_ block adds Name,
    // Telephone and Address pairs that the ss_ block lacks.
    curParam = new Parameter("input_ss_Number", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_Digits", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_Date", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_DateValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_Time", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_Currency", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Number", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Digits", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Date", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_DateValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Time", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Currency", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Name", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_NameValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Telephone", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_Address", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_nbest", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_disallowList", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_menuOptions", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_moreOptionCount", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
    list.add(curParam);
    // The dynamic-constraint group has four members. The values and counter entries keep
    // "DEFAULT", while the two flag entries between them are the only parameters in the whole list
    // given the literal "false".
    curParam = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
    list.add(curParam);
    // Set to the string "false", not a boolean; the Parameter constructor here takes the value as
    // text just like "DEFAULT".
    curParam = new Parameter("input_dynamicConstraintListFlag", "false", 1);
    list.add(curParam);
    curParam = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
    list.add(curParam);
    curParam = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_privateData", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_reEntry", "DEFAULT", 1);
    list.add(curParam);
    // These three identifiers are sent out as inputs and appear again among the seventeen names
    // that getOutputParams asks to cache.
    curParam = new Parameter("input_menuID", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_AnnounceID", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_DialogName", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_NINMCounter", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_LoggerName", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_RepeatCounter", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_noMatchRandom", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_noInputRandom", "DEFAULT", 1);
    list.add(curParam);
    // The five timeout settings are passed together and differ in the capitalisation of their
    // first word (CompleteTimeout against incompleteTimeout); the names are sent exactly as
    // written, so a rename changes what the external application receives.
    curParam = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_initialTimeout", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_bargeIn", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_manageRepeat", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_reportEnabled", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_terminatingChar", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_BargeInType", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
    list.add(curParam);
    curParam = new Parameter("input_goodByePrompt", "DEFAULT", 1);
    list.add(curParam);
    // Returns the fresh 118-entry list; the list is not stored, so nothing done to it by the
    // caller affects later calls.
    return list;
  }

  /**
   * Returns value of HTTP submission method.
   *
   * @report - <code>java.lang.String</code> presenting submit method.
   */
  public String getSubmitMethod() {
    // The lowercase literal "get" selects HTTP GET submission for the parameters built in
    // getInputParams.
    return "get";
  }

  /**
   * Returns value indicating if we have to encode all variables passed to subflow
   * into one string.
   *
   * @report - <code>boolean</code> defining if variables passed into external
   * program should be encoded.
   */
  public boolean passParamsAsNameList() {
    // Returning false keeps each of the 118 inputs as its own named parameter instead of folding
    // them into one combined string.
    return false;
  }

  /**
   * Returns value indicating if we have multipart response from server.
   *
   * @report - <code>boolean</code> showing if we have
   * to handle multipart response from server.
   */
  public boolean outputMultipart() {
    // Returning false means the reply from the external application is handled as a single-part
    // response.
    return false;
  }

  /**
   * Returns next block uri.
   *
   * @report - <code>String</code> object that indicates next module to be called.
   */
  public String getNext() {
    // The returned name must match a node in the same flow; it follows the "LapseCheck-" naming
    // used by the Goto in Begin and the Next targets in Booking, which are
    // "LapseCheck-LapseTransfer", "LapseCheck-BookingOpen" and "LapseCheck-UpComingResv".
    return "LapseCheck-ResvCheck";
  }

  /**
   * Allows to insert event handling code.
   *
   * @param - mySession - allows to call public methods of SCESession object.
   * @report - <code>java.util.Collection</code> element that includes supported events.
   */
  public Collection getEvents(SCESession mySession) {
    // A new empty ArrayList is returned on each call, so no event handlers or event prompts are
    // registered for this invocation.
    Collection list = new ArrayList();
    List eventPromptNames = null;
    String ___tempPromptName = null;

    // The two local variables above are never assigned anything but null before this return, so
    // the result is always the empty list created at the top.
    return list;
  }

  /**
   * Returns WebApp URI entry point for external applicaton.
   * Can be overwritten by global configuration parameter module.MITDM.entrypoint.
   * Checks entryPoint for correctness.
   *
   * @param - mySession - allows to call public methods of SCESession object.
   * @report - <code>java.lang.String</code> object containing entry point.
   */
  public String getWebAppEntryPoint(SCESession mySession) {
    // Looks up the session setting first; only a null result selects the default. With the setting
    // absent (null), "MITDM/Start" is passed on; with any non-null value, that value is passed on
    // unchanged.
    String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
    if (entryPoint != null) {
      // Both branches go through the inherited checkEntryPoint with the same session, so the
      // configured value and the default are treated alike and differ only in where the string
      // comes from.
      return checkEntryPoint(entryPoint, mySession);
    } else {
      // The fallback is a relative path, written without a leading slash, the same form a
      // configured value would need to take for the two branches to behave alike.
      return checkEntryPoint("MITDM/Start", mySession);
    }
  }
}
