/*
 * Describes one invocation of an external web application module through the Invoke base class:
 * the 118 named input parameters to send, the 17 output names to read back, the node to go to
 * next, and the entry point to call. Each overridden method builds and returns its answer from
 * scratch on every call, and the class keeps no fields or shared state. Only getWebAppEntryPoint
 * reads the session, where it looks up the module entry point and falls back to a fixed path.
 * Parameters are sent with their values by a plain get request, not as multipart, and the flow
 * then moves on to WaitingListMod-CallTransfer.
 */
package flow.subflow.WaitingListMod;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no fields, so repeated calls on one instance give the same lists each time; only the entry
 * point can differ, since it depends on the session.
 */
public class WLModTransferAnn extends Invoke
{

   /**
    * Builds a new list of Parameter objects in index order from 0 to 117 and never reads the
    * session argument. Each Parameter pairs an input name with a value string and a numeric code.
    * The first three entries use code 3 with values written as a prefix, a colon and a name. Every
    * later entry uses code 1, and nearly all of them carry the literal DEFAULT.
    */
   public Collection getInputParams( SCESession mySession )
   {

      // Both locals start as null: list is replaced by a new ArrayList at once, and param is
      // reassigned for each entry just before it is added.
      List list = null;
      Parameter param = null;

      // Create list of parameters.
      list = new ArrayList( 118 );

      // Parameter 0: Parameter 
      param = new Parameter( "input_propertiesLocation", "Main:PropertyLocation", 3 );
      // Indexes 0 and 1 both take values under the Main prefix, while index 2 takes one under
      // WaitingListMod.
      list.add( param );

      // Parameter 1: Parameter 
      param = new Parameter( "input_globalPropertyFileName", "Main:GlobalProperties", 3 );
      list.add( param );

      // Parameter 2: Parameter 
      param = new Parameter( "input_propertyFileName", "WaitingListMod:WLCancel_Transfer", 3 );
      // Index 2 is the last entry with code 3, and its value names WLCancel_Transfer under the
      // WaitingListMod prefix.
      list.add( param );

      // Parameter 3: Parameter 
      param = new Parameter( "input_language", "DEFAULT", 1 );
      // From index 3 onward every entry uses code 1, so adding a similar entry means copying this
      // pattern with a new name.
      list.add( param );

      // Parameter 4: Parameter 
      param = new Parameter( "input_isDTMF", "DEFAULT", 1 );
      list.add( param );

      // Parameter 5: Parameter 
      param = new Parameter( "input_customAudioLocation", "DEFAULT", 1 );
      list.add( param );

      // Parameter 6: Parameter 
      param = new Parameter( "input_standardAudioLocation", "DEFAULT", 1 );
      list.add( param );

      // Parameter 7: Parameter 
      param = new Parameter( "input_grammarLocation", "DEFAULT", 1 );
      list.add( param );

      // Parameter 8: Parameter 
      param = new Parameter( "input_isAnnouncement", "DEFAULT", 1 );
      list.add( param );

      // Parameter 9: Parameter 
      param = new Parameter( "input_specificSlots", "DEFAULT", 1 );
      list.add( param );

      // Parameter 10: Parameter 
      param = new Parameter( "input_initialPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 11: Parameter 
      param = new Parameter( "input_maxNoMatchCount", "DEFAULT", 1 );
      // Indexes 11 to 18 hold the no-match and no-input counts and prompts, with the two built-in
      // grammar entries at indexes 14 and 15 between them.
      list.add( param );

      // Parameter 12: Parameter 
      param = new Parameter( "input_maxNoInputCount", "DEFAULT", 1 );
      list.add( param );

      // Parameter 13: Parameter 
      param = new Parameter( "input_noMatchPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 14: Parameter 
      param = new Parameter( "input_builtInGrammarFlag", "DEFAULT", 1 );
      list.add( param );

      // Parameter 15: Parameter 
      param = new Parameter( "input_builtInGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 16: Parameter 
      param = new Parameter( "input_noInputPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 17: Parameter 
      param = new Parameter( "input_noInputMaxTryPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 18: Parameter 
      param = new Parameter( "input_noMatchMaxTryPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 19: Parameter 
      param = new Parameter( "input_helpPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 20: Parameter 
      param = new Parameter( "input_CreditCardValidationFlag", "DEFAULT", 1 );
      list.add( param );

      // Parameter 21: Parameter 
      param = new Parameter( "input_dateValidationFlag", "DEFAULT", 1 );
      list.add( param );

      // Parameter 22: Parameter 
      param = new Parameter( "input_dateFormat", "DEFAULT", 1 );
      list.add( param );

      // Parameter 23: Parameter 
      param = new Parameter( "input_globalPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 24: Parameter 
      param = new Parameter( "input_successPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 25: Parameter 
      param = new Parameter( "input_dtmfGlobalGrammar", "DEFAULT", 1 );
      // Indexes 25 to 28 hold the DTMF and voice grammars, each split into a global entry and a
      // plain entry.
      list.add( param );

      // Parameter 26: Parameter 
      param = new Parameter( "input_dtmfGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 27: Parameter 
      param = new Parameter( "input_voiceGlobalGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 28: Parameter 
      param = new Parameter( "input_voiceGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 29: Parameter 
      param = new Parameter( "input_confirmationMaxCount", "DEFAULT", 1 );
      // Indexes 29 to 39 and 41 to 42 all begin with confirmation, and index 40, repeatPrompt,
      // sits between the two runs.
      list.add( param );

      // Parameter 30: Parameter 
      param = new Parameter( "input_confirmationInitialPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 31: Parameter 
      param = new Parameter( "input_confirmationMaxTryPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 32: Parameter 
      param = new Parameter( "input_confirmationNoInputPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 33: Parameter 
      param = new Parameter( "input_confirmationNoMatchPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 34: Parameter 
      param = new Parameter( "input_confirmationReprompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 35: Parameter 
      param = new Parameter( "input_confirmationSpecificPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 36: Parameter 
      param = new Parameter( "input_confirmationDeniedMaxCount", "DEFAULT", 1 );
      list.add( param );

      // Parameter 37: Parameter 
      param = new Parameter( "input_confirmationDeniedApologyRandom", "DEFAULT", 1 );
      list.add( param );

      // Parameter 38: Parameter 
      param = new Parameter( "input_confirmationDeniedApology", "DEFAULT", 1 );
      list.add( param );

      // Parameter 39: Parameter 
      param = new Parameter( "input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 40: Parameter 
      param = new Parameter( "input_repeatPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 41: Parameter 
      param = new Parameter( "input_confirmationDtmfGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 42: Parameter 
      param = new Parameter( "input_confirmationVoiceGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 43: Parameter 
      param = new Parameter( "input_rePromptNoInput", "DEFAULT", 1 );
      list.add( param );

      // Parameter 44: Parameter 
      param = new Parameter( "input_rePromptNoMatch", "DEFAULT", 1 );
      list.add( param );

      // Parameter 45: Parameter 
      param = new Parameter( "input_ss_Number", "DEFAULT", 1 );
      // Indexes 45 to 54 form five pairs, each made of an ss_ name and its Values counterpart, in
      // the order Number, Digits, Date, Time, Currency.
      list.add( param );

      // Parameter 46: Parameter 
      param = new Parameter( "input_ss_NumberValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 47: Parameter 
      param = new Parameter( "input_ss_Digits", "DEFAULT", 1 );
      list.add( param );

      // Parameter 48: Parameter 
      param = new Parameter( "input_ss_DigitsValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 49: Parameter 
      param = new Parameter( "input_ss_Date", "DEFAULT", 1 );
      list.add( param );

      // Parameter 50: Parameter 
      param = new Parameter( "input_ss_DateValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 51: Parameter 
      param = new Parameter( "input_ss_Time", "DEFAULT", 1 );
      list.add( param );

      // Parameter 52: Parameter 
      param = new Parameter( "input_ss_TimeValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 53: Parameter 
      param = new Parameter( "input_ss_Currency", "DEFAULT", 1 );
      list.add( param );

      // Parameter 54: Parameter 
      param = new Parameter( "input_ss_CurrencyValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 55: Parameter 
      param = new Parameter( "input_tts_Number", "DEFAULT", 1 );
      // Indexes 55 to 70 repeat that pairing under a tts_ prefix and add Name, Telephone and
      // Address, which gives eight pairs and sixteen entries.
      list.add( param );

      // Parameter 56: Parameter 
      param = new Parameter( "input_tts_NumberValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 57: Parameter 
      param = new Parameter( "input_tts_Digits", "DEFAULT", 1 );
      list.add( param );

      // Parameter 58: Parameter 
      param = new Parameter( "input_tts_DigitsValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 59: Parameter 
      param = new Parameter( "input_tts_Date", "DEFAULT", 1 );
      list.add( param );

      // Parameter 60: Parameter 
      param = new Parameter( "input_tts_DateValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 61: Parameter 
      param = new Parameter( "input_tts_Time", "DEFAULT", 1 );
      list.add( param );

      // Parameter 62: Parameter 
      param = new Parameter( "input_tts_TimeValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 63: Parameter 
      param = new Parameter( "input_tts_Currency", "DEFAULT", 1 );
      list.add( param );

      // Parameter 64: Parameter 
      param = new Parameter( "input_tts_CurrencyValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 65: Parameter 
      param = new Parameter( "input_tts_Name", "DEFAULT", 1 );
      list.add( param );

      // Parameter 66: Parameter 
      param = new Parameter( "input_tts_NameValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 67: Parameter 
      param = new Parameter( "input_tts_Telephone", "DEFAULT", 1 );
      list.add( param );

      // Parameter 68: Parameter 
      param = new Parameter( "input_tts_TelephoneValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 69: Parameter 
      param = new Parameter( "input_tts_Address", "DEFAULT", 1 );
      list.add( param );

      // Parameter 70: Parameter 
      param = new Parameter( "input_tts_AddressValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 71: Parameter 
      param = new Parameter( "input_nbest", "DEFAULT", 1 );
      list.add( param );

      // Parameter 72: Parameter 
      param = new Parameter( "input_disallowList", "DEFAULT", 1 );
      list.add( param );

      // Parameter 73: Parameter 
      param = new Parameter( "input_menuOptions", "DEFAULT", 1 );
      list.add( param );

      // Parameter 74: Parameter 
      param = new Parameter( "input_moreOptionFlag", "DEFAULT", 1 );
      // Indexes 74 to 79 share the moreOption prefix and indexes 80 to 84 share
      // dynamicConstraintList, so related settings sit next to each other.
      list.add( param );

      // Parameter 75: Parameter 
      param = new Parameter( "input_moreOptionCount", "DEFAULT", 1 );
      list.add( param );

      // Parameter 76: Parameter 
      param = new Parameter( "input_moreOptionPreviousMenuFlag", "DEFAULT", 1 );
      list.add( param );

      // Parameter 77: Parameter 
      param = new Parameter( "input_moreOptionDTMFGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 78: Parameter 
      param = new Parameter( "input_moreOptionVoiceGrammar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 79: Parameter 
      param = new Parameter( "input_moreOptionDynamicValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 80: Parameter 
      param = new Parameter( "input_dynamicConstraintListValues", "DEFAULT", 1 );
      list.add( param );

      // Parameter 81: Parameter 
      param = new Parameter( "input_dynamicConstraintListFlag", "false", 1 );
      // Indexes 81 and 82 are the only entries whose value is the literal false instead of
      // DEFAULT.
      list.add( param );

      // Parameter 82: Parameter 
      param = new Parameter( "input_dynamicConstraintListCounterFlag", "false", 1 );
      list.add( param );

      // Parameter 83: Parameter 
      param = new Parameter( "input_dynamicConstraintListCounter", "DEFAULT", 1 );
      list.add( param );

      // Parameter 84: Parameter 
      param = new Parameter( "input_dynamicConstraintListPrompts", "DEFAULT", 1 );
      list.add( param );

      // Parameter 85: Parameter 
      param = new Parameter( "input_oneTimeFlag", "DEFAULT", 1 );
      list.add( param );

      // Parameter 86: Parameter 
      param = new Parameter( "input_privateData", "DEFAULT", 1 );
      list.add( param );

      // Parameter 87: Parameter 
      param = new Parameter( "input_reEntry", "DEFAULT", 1 );
      list.add( param );

      // Parameter 88: Parameter 
      param = new Parameter( "input_menuID", "DEFAULT", 1 );
      // Indexes 88 to 90 (menuID, AnnounceID and DialogName) have matching output names, MenuID,
      // AnnounceID and DialogName, in getOutputParams.
      list.add( param );

      // Parameter 89: Parameter 
      param = new Parameter( "input_AnnounceID", "DEFAULT", 1 );
      list.add( param );

      // Parameter 90: Parameter 
      param = new Parameter( "input_DialogName", "DEFAULT", 1 );
      list.add( param );

      // Parameter 91: Parameter 
      param = new Parameter( "input_ConfirmationMode", "DEFAULT", 1 );
      list.add( param );

      // Parameter 92: Parameter 
      param = new Parameter( "input_NINMCounter", "DEFAULT", 1 );
      list.add( param );

      // Parameter 93: Parameter 
      param = new Parameter( "input_LoggerName", "DEFAULT", 1 );
      list.add( param );

      // Parameter 94: Parameter 
      param = new Parameter( "input_LoggingEnabled", "DEFAULT", 1 );
      list.add( param );

      // Parameter 95: Parameter 
      param = new Parameter( "input_RepeatCounter", "DEFAULT", 1 );
      list.add( param );

      // Parameter 96: Parameter 
      param = new Parameter( "input_StaticConstraintList", "DEFAULT", 1 );
      list.add( param );

      // Parameter 97: Parameter 
      param = new Parameter( "input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1 );
      list.add( param );

      // Parameter 98: Parameter 
      param = new Parameter( "input_DTMFGrammaruseSlots", "DEFAULT", 1 );
      list.add( param );

      // Parameter 99: Parameter 
      param = new Parameter( "input_noMatchRandom", "DEFAULT", 1 );
      list.add( param );

      // Parameter 100: Parameter 
      param = new Parameter( "input_noInputRandom", "DEFAULT", 1 );
      list.add( param );

      // Parameter 101: Parameter 
      param = new Parameter( "input_CompleteTimeout", "DEFAULT", 1 );
      // Indexes 101 to 105 are the five timeout entries, and their casing varies, as in
      // input_CompleteTimeout beside input_incompleteTimeout, so copy a name exactly when editing
      // it.
      list.add( param );

      // Parameter 102: Parameter 
      param = new Parameter( "input_incompleteTimeout", "DEFAULT", 1 );
      list.add( param );

      // Parameter 103: Parameter 
      param = new Parameter( "input_interdigitTimeout", "DEFAULT", 1 );
      list.add( param );

      // Parameter 104: Parameter 
      param = new Parameter( "input_terminatingTimeout", "DEFAULT", 1 );
      list.add( param );

      // Parameter 105: Parameter 
      param = new Parameter( "input_initialTimeout", "DEFAULT", 1 );
      list.add( param );

      // Parameter 106: Parameter 
      param = new Parameter( "input_highConfidenceLevel", "DEFAULT", 1 );
      list.add( param );

      // Parameter 107: Parameter 
      param = new Parameter( "input_lowConfidenceLevel", "DEFAULT", 1 );
      list.add( param );

      // Parameter 108: Parameter 
      param = new Parameter( "input_bargeIn", "DEFAULT", 1 );
      list.add( param );

      // Parameter 109: Parameter 
      param = new Parameter( "input_manageRepeat", "DEFAULT", 1 );
      list.add( param );

      // Parameter 110: Parameter 
      param = new Parameter( "input_reportEnabled", "DEFAULT", 1 );
      list.add( param );

      // Parameter 111: Parameter 
      param = new Parameter( "input_terminatingChar", "DEFAULT", 1 );
      list.add( param );

      // Parameter 112: Parameter 
      param = new Parameter( "input_mediaTypeDTMF", "DEFAULT", 1 );
      list.add( param );

      // Parameter 113: Parameter 
      param = new Parameter( "input_mediaTypeVoice", "DEFAULT", 1 );
      list.add( param );

      // Parameter 114: Parameter 
      param = new Parameter( "input_repeatMaxTryPrompt", "DEFAULT", 1 );
      list.add( param );

      // Parameter 115: Parameter 
      param = new Parameter( "input_BargeInType", "DEFAULT", 1 );
      list.add( param );

      // Parameter 116: Parameter 
      param = new Parameter( "input_confirmationValueFlag", "DEFAULT", 1 );
      list.add( param );

      // Parameter 117: Parameter 
      param = new Parameter( "input_goodByePrompt", "DEFAULT", 1 );
      // Index 117 is the last of 118 entries and exactly fills the initial capacity given to the
      // ArrayList; one more add would still work, because an ArrayList grows past its starting
      // capacity.
      list.add( param );


      // Return the list of parameters associated with this class.
      return ( list );

   }

   /**
    * Returns plain name strings rather than Parameter objects, in a new list sized for exactly
    * these 17 entries; like getInputParams, it never reads the session argument.
    */
   public Collection getOutputParams( SCESession mySession )
   {

      List list = null;

      // Create a list of output parameters.
      list = new ArrayList( 17 );
      // None of the output names carries the input_ prefix used for inputs, and ReturnCode is
      // always the first name in the list.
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


      // Return the list of output parameters associated with this class.
      return ( list );

   }

   /**
    * Takes no session and returns a constant, so every invocation is followed by
    * WaitingListMod-CallTransfer whatever values come back in the outputs.
    */
   public String getNext()
   {

      // Return the value of next.
      return ( "WaitingListMod-CallTransfer" );

   }

   /**
    * Builds a new empty list on each call, so this invocation declares no events.
    */
   public Collection getEvents( SCESession mySession )
   {

      List list = null;
      List eventPromptNames = null;
      String ___tempPromptName = null;

      // Define all events declared for this object.
      list = new ArrayList();


      // Return the list of events.
      return ( list );

   }

   public boolean outputMultipart()
   {
      // Return the value specifying whether or not the output is sent as a Multipart MIME object.
      return ( false );

   }

   public boolean passParamsAsNameList()
   {
      // Return the value specifying whether or not only the names of the parameters will be passed.
      return ( false );

   }

   public String getSubmitMethod()
   {
      // Return the value for the method to use when submitting to a Web application.
      return ( "get" );   
   }

   /**
    * Chooses a path from the session or a fixed default, passes it with the session to
    * checkEntryPoint, and returns that result unchanged.
    */
   public String getWebAppEntryPoint( SCESession mySession )
{
   String entryPoint = null; 
   
   // A null result means module.MITDM.entrypoint is not set in the session; any non-null value is
   // used as given.
   entryPoint = mySession.getParameter( "module.MITDM.entrypoint" );
   if ( entryPoint != null ) {
      return checkEntryPoint(  entryPoint, mySession );
   }
   else {
      // With no session value, the fixed path MITDM/Start is used, so a path is always supplied;
      // both branches go through checkEntryPoint and are handled the same way.
      return checkEntryPoint(  "MITDM/Start", mySession );
   }

}  

}
