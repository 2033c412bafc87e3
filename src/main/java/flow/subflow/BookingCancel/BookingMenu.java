/*
 * Sets up one menu step of the booking-cancel flow as an Invoke: it declares the inputs sent to
 * the called dialog, the result names read back, the web entry point and the fixed next node.
 * getInputParams builds 118 Parameter entries; five of them point at session fields (two in Main,
 * three in Bookings) and the rest pass literal text. getOutputParams lists 17 result names, and
 * InputCheck, the node getNext returns, reads the Value result as BookingMenu:Value to choose its
 * branch. Bookings is shared with MultiUpComing and IsBookingCancelled, which read other fields of
 * it. Every collection here is built afresh per call, so nothing is kept between calls.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BookingMenu extends Invoke {

  /**
   * Rebuilds the whole input list on every call and never reads mySession. Each Parameter holds a
   * name, a value and a type number. The five entries typed 3 carry a Module:Field text such as
   * Bookings:AnnList. The 113 typed 1 carry a literal, "DEFAULT" in 111 cases and "false" in two.
   * Edits a caller makes to the returned list therefore do not carry over to the next call.
   */
  public Collection getInputParams(SCESession mySession)
  {
     // aParameter is only a holder reused between steps; because a new Parameter is constructed
     // before each add, the list ends with 118 distinct objects, not repeated references to one
     // object.
     Parameter aParameter=null;
     Collection immediateParams=null;
;
    // 118 equals the number of add calls that follow, ending with input_goodByePrompt; it only
    // sizes the backing array, so if entries are added or removed a stale number affects
    // allocation, never the contents.
    immediateParams = new ArrayList(118);
    // Property settings come first: the location and global file name come from Main, and the
    // property file name comes from Bookings:BookingMenu. Together with the prompt and options
    // entries further down, these are the only non-literal inputs.
    aParameter = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3 );
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3 );
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_propertyFileName", "Bookings:BookingMenu", 3 );
    immediateParams.add(aParameter);
    // From here on, apart from the prompt and options entries, each value is a literal; "DEFAULT"
    // is sent as ordinary text, the same string in every such entry, not a Java default or null.
    aParameter = new Parameter("input_language", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_isDTMF", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_customAudioLocation", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_grammarLocation", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_isAnnouncement", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_specificSlots", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // The opening prompt is the only prompt input tied to session data, Bookings:AnnList; every
    // other prompt below, including the retry, confirmation and goodbye prompts, passes "DEFAULT".
    aParameter = new Parameter("input_initialPrompt", "Bookings:AnnList", 3 );
    immediateParams.add(aParameter);
    // Retry limits are passed as the text "DEFAULT", not as numbers, so this node fixes no count
    // of no-match or no-input attempts itself.
    aParameter = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_builtInGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_noInputPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_helpPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dateFormat", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_globalPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_successPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_voiceGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // Every confirmation input, from the count to the denial prompts and the two confirmation
    // grammars, passes "DEFAULT", so this node supplies no confirmation values of its own.
    aParameter = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_repeatPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // The ss_ and tts_ inputs come in pairs, each name followed by a partner ending in Values. ss_
    // covers Number, Digits, Date, Time and Currency, giving 10 entries. tts_ has those five plus
    // Name, Telephone and Address, giving 16 entries, all passing "DEFAULT".
    aParameter = new Parameter("input_ss_Number", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_Digits", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_Date", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_DateValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_Time", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_Currency", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Number", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Digits", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Date", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_DateValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Time", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Currency", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Name", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_NameValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Telephone", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_Address", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_nbest", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_disallowList", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // The menu choices come from Bookings:ValidOption when the list is built, so changing that
    // session field changes what is passed without touching this class. InputCheck does not read
    // ValidOption; it compares the Value result against the fixed texts "1" to "6".
    aParameter = new Parameter("input_menuOptions", "Bookings:ValidOption", 3 );
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_moreOptionCount", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // These two flags are the only literals other than "DEFAULT"; "false" is a String value here,
    // not a Java boolean.
    aParameter = new Parameter("input_dynamicConstraintListFlag", "false", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_privateData", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_reEntry", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // The menu, announcement and dialog identifiers go out as "DEFAULT", while getOutputParams
    // lists MenuID, AnnounceID and DialogName among the results, so those names appear on both
    // sides.
    aParameter = new Parameter("input_menuID", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_AnnounceID", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_DialogName", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_NINMCounter", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_LoggerName", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_RepeatCounter", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_noMatchRandom", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_noInputRandom", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // The timeout names mix capitalisation as written, input_CompleteTimeout against
    // input_incompleteTimeout; names are plain case-sensitive strings, so changing the case makes
    // a different name.
    aParameter = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_initialTimeout", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_bargeIn", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_manageRepeat", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_reportEnabled", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_terminatingChar", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_BargeInType", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
    immediateParams.add(aParameter);
    aParameter = new Parameter("input_goodByePrompt", "DEFAULT", 1);
    immediateParams.add(aParameter);
    // The collection comes back in insertion order, since it is an ArrayList.
    return immediateParams;
  }

  /**
   * Lists the 17 names that results come back under, rebuilt on each call without reading
   * mySession; of these, InputCheck reads Value as BookingMenu:Value.
   */
  public Collection getOutputParams(SCESession mySession)
  {
     Collection immediateParams=null;

    // Sized for exactly the 17 adds below; as with the input list, the number is a sizing hint
    // only.
    immediateParams = new ArrayList(17);

    immediateParams.add("ReturnCode");
    immediateParams.add("Value");
    immediateParams.add("Utterance");
    immediateParams.add("Recorded_Utterance");
    immediateParams.add("OtherSlot");
    immediateParams.add("NomatchRemaining");
    immediateParams.add("NoinputRemaining");
    immediateParams.add("nBestValues");
    immediateParams.add("InputType");
    immediateParams.add("ConfirmationRemaining");
    immediateParams.add("Confidence");
    immediateParams.add("MenuID");
    immediateParams.add("MenuStartTime");
    immediateParams.add("MenuEndTime");
    immediateParams.add("SpecificSlot");
    immediateParams.add("AnnounceID");
    immediateParams.add("DialogName");

    return immediateParams;
  }

  /**
   * Fixed successor with no condition: whatever the dialog returns, control goes to InputCheck,
   * which then sends the caller to OtpVerify or BookingCancelTransfer based on Value.
   */
  public String getNext () {
    return "BookingCancel-InputCheck";
  }  


  public boolean passParamsAsNameList() {
    return false;
  }


  /**
   * Takes the entry point from the session parameter module.MITDM.entrypoint when it exists and
   * falls back to "MITDM/Start" otherwise. Both values pass through checkEntryPoint with the same
   * session, so a configured value and the fallback are handled alike.
   */
  public String getWebAppEntryPoint(SCESession mySession)
  {
    String entrypoint = mySession.getParameter("module.MITDM.entrypoint");
    // Only null selects the fallback; an empty string from the session is still passed to
    // checkEntryPoint as the entry point.
    if (entrypoint != null)
    {
      return checkEntryPoint(entrypoint, mySession);
    }
    else
    {
      return checkEntryPoint("MITDM/Start", mySession);
    }
  }


  /**
   * Returns a new empty list on each call, so no events are declared for this menu.
   */
  public Collection getEvents(SCESession mySession)
  {
     Collection events=null;
     List eventPromptNames=null;
     String ___tempPromptName = null;

    events = new ArrayList();
    return events;
  }


  /**
   * Fixed settings: the submit method text "get" and no multipart output, neither depending on the
   * session.
   */
  public String getSubmitMethod() {
    return "get";
  }

  public boolean outputMultipart() {
    return false;
  }

}
