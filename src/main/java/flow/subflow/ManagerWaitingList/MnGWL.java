/*
 * Configures the menu invoke that Begin branches to, which hands control to a web application
 * module and then continues at ManagerWaitingList-UserSel. getInputParams builds the 118 values
 * sent out and getOutputParams the 17 names expected back. getWebAppEntryPoint chooses where the
 * request goes, preferring an entry point configured in the session over the built-in MITDM/Start.
 * The class has no fields and every method builds its result afresh, so calls share no state and
 * need no particular order.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MnGWL
  extends Invoke
{
  
  /**
   * Returns the input parameters passed to the invoked module.
   *
   * @return a collection of {@link Parameter}s
   */
  public Collection getInputParams(SCESession mySession)
  {
    List list = null;
    Parameter element = null;
    // The capacity of 118 equals the number of Parameter entries added below, so the list is never
    // resized. Adding more entries only makes ArrayList grow.
    list = new ArrayList(118);
    
    // The first three entries differ from all later ones: their values are colon-separated pairs
    // and their third argument is 3. Every later entry passes a plain literal with 1.
    element = new Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
    list.add(element);
    
    element = new Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
    list.add(element);
    
    // Unlike the two Main values above, this value is the one tied to this menu, ManageWL:Menu.
    element = new Parameter("input_propertyFileName", "ManageWL:Menu", 3);
    list.add(element);
    
    // From here on every value is the literal text DEFAULT, except the two dynamic constraint list
    // flags further down, which pass false.
    element = new Parameter("input_language", "DEFAULT", 1);
    list.add(element);
    
    // Each Parameter is held in element only until the next constructor call. If a new line is
    // inserted between a constructor and its list.add, the earlier entry is overwritten and
    // silently never sent.
    element = new Parameter("input_isDTMF", "DEFAULT", 1);

    
    list.add(element);
    element = new Parameter("input_customAudioLocation", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_standardAudioLocation", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_grammarLocation", "DEFAULT", 1);
    
    
    list.add(element);
    element = new Parameter("input_isAnnouncement", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_specificSlots", "DEFAULT", 1);
    
    
    list.add(element);
    
    element = new Parameter("input_initialPrompt", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_maxNoMatchCount", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_maxNoInputCount", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_noMatchPrompt", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_builtInGrammar", "DEFAULT", 1); 
    
    list.add(element);
    
    element = new Parameter("input_noInputPrompt", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
    
    list.add(element);    
    
    element = new Parameter("input_helpPrompt", "DEFAULT", 1);
    
    list.add(element);         
    
    element = new Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_dateValidationFlag", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_dateFormat", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_globalPrompt", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_successPrompt", "DEFAULT", 1);
    
    list.add(element);

    // The global and plain grammars for DTMF and for voice are four separate entries, not two
    // combined settings.
    element = new Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_dtmfGrammar", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_voiceGrammar", "DEFAULT", 1);
    
    list.add(element);
    // The confirmation entries start here, but two of them, the confirmation DTMF and voice
    // grammars, come only after input_repeatPrompt.
    element = new Parameter("input_confirmationMaxCount", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_confirmationReprompt", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_repeatPrompt", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_rePromptNoInput", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_rePromptNoMatch", "DEFAULT", 1);
    
    list.add(element);
    // The ss entries come in pairs, each name followed by its Values partner, for Number, Digits,
    // Date, Time and Currency.
    element = new Parameter("input_ss_Number", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_ss_NumberValues", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_ss_Digits", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_ss_DigitsValues", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_ss_Date", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_ss_DateValues", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_ss_Time", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_ss_TimeValues", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_ss_Currency", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
    
    list.add(element);     
    // The tts entries repeat the ss pairing for the same five types and add Name, Telephone and
    // Address pairs, so the two groups are not symmetric.
    element = new Parameter("input_tts_Number", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_tts_NumberValues", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_tts_Digits", "DEFAULT", 1);
    
    list.add(element);
    element = new Parameter("input_tts_DigitsValues", "DEFAULT", 1);
    
    list.add(element);   
    element = new Parameter("input_tts_Date", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_tts_DateValues", "DEFAULT", 1);
    
    list.add(element);   
    
    element = new Parameter("input_tts_Time", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_tts_TimeValues", "DEFAULT", 1);
    
    list.add(element);   
    
    element = new Parameter("input_tts_Currency", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
    
    list.add(element);     
    
    element = new Parameter("input_tts_Name", "DEFAULT", 1);
    
    list.add(element);   
    
    element = new Parameter("input_tts_NameValues", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_tts_Telephone", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
    
    list.add(element);   
    
    element = new Parameter("input_tts_Address", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_tts_AddressValues", "DEFAULT", 1);
    
    list.add(element);         
    
    element = new Parameter("input_nbest", "DEFAULT", 1);
    
    list.add(element);         
    
    element = new Parameter("input_disallowList", "DEFAULT", 1);
    
    list.add(element);         
    
    // The menu options and every more-option entry below are left at DEFAULT, so nothing in this
    // class itself defines the options offered.
    element = new Parameter("input_menuOptions", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_moreOptionFlag", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_moreOptionCount", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
    
    list.add(element);    
    
    element = new Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
    
    list.add(element);    
        
    element = new Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
    
    list.add(element);    

    // This flag and the counter flag two entries down are the only entries after the first three
    // whose value is not DEFAULT.
    element = new Parameter("input_dynamicConstraintListFlag", "false", 1);
    
    list.add(element);    

    element = new Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
    
    list.add(element);    
         
    element = new Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_oneTimeFlag", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_privateData", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_reEntry", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_menuID", "DEFAULT", 1);
    
    list.add(element);    

    element = new Parameter("input_AnnounceID", "DEFAULT", 1);
    
    list.add(element);    
    
    element = new Parameter("input_DialogName", "DEFAULT", 1);
    
    list.add(element);    
    
    element = new Parameter("input_ConfirmationMode", "DEFAULT", 1);
    
    list.add(element);    
    
    element = new Parameter("input_NINMCounter", "DEFAULT", 1);
    
    list.add(element);    
    
    element = new Parameter("input_LoggerName", "DEFAULT", 1);
    
    list.add(element);     

    element = new Parameter("input_LoggingEnabled", "DEFAULT", 1);
    
    list.add(element);     

    element = new Parameter("input_RepeatCounter", "DEFAULT", 1);
    
    list.add(element);     

    element = new Parameter("input_StaticConstraintList", "DEFAULT", 1);
    
    list.add(element);     
    
    element = new Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
    
    list.add(element);  
    
    element = new Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
    
    list.add(element);  

    element = new Parameter("input_noMatchRandom", "DEFAULT", 1);
    
    list.add(element);  
    
    element = new Parameter("input_noInputRandom", "DEFAULT", 1);
    
    list.add(element);  
    
    // The five timeout entries from here to input_initialTimeout are independent. The first is
    // spelled with a capital C while the others start lower-case, and string names are
    // case-sensitive, so keep each spelling exactly as it is.
    element = new Parameter("input_CompleteTimeout", "DEFAULT", 1);
    
    list.add(element);  
    
    element = new Parameter("input_incompleteTimeout", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_interdigitTimeout", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_terminatingTimeout", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_initialTimeout", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_highConfidenceLevel", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_bargeIn", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_manageRepeat", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_reportEnabled", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_terminatingChar", "DEFAULT", 1);
    
    list.add(element);
    
    // DTMF and voice media types are two separate flags rather than one mode value.
    element = new Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
    
    list.add(element);

    element = new Parameter("input_mediaTypeVoice", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_BargeInType", "DEFAULT", 1);
    
    list.add(element);
    
    element = new Parameter("input_confirmationValueFlag", "DEFAULT", 1);
    
    list.add(element);
    
    // This is the last input entry and the 118th, matching the capacity set at the top.
    element = new Parameter("input_goodByePrompt", "DEFAULT", 1);
    
    list.add(element);
    // Each call builds and returns a new list, so a caller that modifies it does not affect later
    // calls.
    return list;
  }
  
  /**
   * Returns the names of the output parameters returned by the invoked module.
   *
   * @return a collection of parameter names
   */
  public Collection getOutputParams(SCESession mySession)
  {
    List list = null;
    // Only names are listed here, with no values or types. The capacity of 17 equals the number of
    // names added below.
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
    
    // MenuID, AnnounceID and DialogName are both inputs and outputs. The output names drop the
    // input_ prefix, and MenuID also differs in case from input_menuID.
    list.add("MenuID");
    
    list.add("MenuStartTime");
    
	list.add("MenuEndTime");
    
    list.add("SpecificSlot");
    
    list.add("AnnounceID");

    list.add("DialogName");
    return list;
  }
    
  /**
   * The method is used to retrieve the name of the next element
   * for servlets and invokes.
   *
   * @return a String representing the name of the next element
   */
  public String getNext()
  {
    // The target is a constant, so this class never picks a next element from ReturnCode or any
    // other output.
    return "ManagerWaitingList-UserSel";
  }

  /**
   * This method is used to generate the web application entry point.
   * The configured module entry point is used if present, otherwise the default.
   *
   * @return a String representing the entry point
   */
  public String getWebAppEntryPoint(SCESession mySession)
  {
    // Only null triggers the fallback, so a non-null value such as an empty string is used as the
    // entry point. Both branches pass through checkEntryPoint.
    String entrypoint = mySession.getParameter("module.MITDM.entrypoint");    
    if (entrypoint != null)
    {
      return checkEntryPoint(entrypoint, mySession);
    }
    else
    {
      // This fallback is used when the session has no module.MITDM.entrypoint parameter.
      return checkEntryPoint("MITDM/Start", mySession);
    }
  }
  
  public Collection getEvents(SCESession mySession)
  {
    // A new empty list is returned on every call, so this invoke declares no events of its own.
    List list = new ArrayList();
    List eventPromptNames = null;
    String ___tempPromptName = null;
    return list;
  }
  
  public String getSubmitMethod()
  {
    // The value is fixed for every session, and unlike the list-building methods this one takes no
    // session argument.
    return "get";
  }
  
  /*
   * Indicates whether the parameters are passed back to the web application
   * as a list of name=value pairs.
   *
   * @return false
   */
  public boolean passParamsAsNameList()
  {
    return false;
  }
  
  /*
   * Indicates whether the parameters are sent as multipart/form-data.
   *
   * @return false
   */
  public boolean outputMultipart()
  {
    return false;
  }

}
