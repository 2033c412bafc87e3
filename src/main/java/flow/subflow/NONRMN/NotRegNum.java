/*
 * Configures a call from the current flow into a module reached through an MITDM entry point, by
 * overriding the runtime's Invoke hooks with mostly fixed answers. Inputs go out as a long list of
 * named Parameter entries, outputs come back under seventeen fixed names, and control then
 * continues at one fixed activity. The only value taken from the session is the module's entry
 * point, which a session parameter can override. Every other method builds its result from
 * literals on each call, and the class has no fields, so the methods share no state and need no
 * particular call order.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extends the runtime's Invoke base class and holds no fields, so each overridden method's answer
 * depends only on its literals and, for the entry point, on the session passed in.
 */
public class NotRegNum extends Invoke
{



/**
 * Returns a new list of 118 Parameter objects, each built from a name, a value and an integer
 * flag; the session argument is never read. The initial capacity of 118 equals the number of
 * entries added below, so the list does not grow while being filled. If entries are added or
 * removed, that number stops matching, which only costs a resize. The order of insertion is the
 * order callers see, since ArrayList keeps it.
 */
@Override
public Collection getInputParams(SCESession  mySession  ) 
{
    //Declare a List reference which will point at the start of the ArrayList
    List            list            =       null;

    //Declare a Parameter reference
    Parameter       param           =       null;
	
	//Create Parameter list 
    list = new ArrayList(118);
	//Add input parameters in the list passed to method declared at calling route activity
	param = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);
	// The entry just built and the two after it are the only ones with flag 3, and their values
	// take a Prefix:Name form rather than DEFAULT. What the flag selects is up to the Parameter
	// class, so keep each value paired with its flag when editing.
	list.add(param);
	param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);
	list.add(param);
	// Unlike the two entries before it, which refer to Main, this property entry refers to a
	// NonRMN name.
	param = new Parameter("input_propertyFileName","NonRMN:NotRegAnn",3);
	list.add(param);
    // From here to the end every entry uses flag 1, and all of them pass the literal string
    // DEFAULT except the two dynamicConstraintList flags further down.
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
    // From here through the tts block the entries come in pairs, a setting followed by the same
    // name with a Values suffix. The ss_ prefix covers Number, Digits, Date, Time and Currency,
    // and tts_ covers those five plus Name, Telephone and Address.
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
    // This flag and the next one pass the literal string false instead of DEFAULT, which makes
    // them the only flag-1 inputs with a value other than DEFAULT.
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
    
    // The timeout, confidence and barge-in entries also send DEFAULT. A specific value would have
    // to be written in as the second constructor argument here, because nothing in this method
    // reads the session.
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
        // The list goes back as the raw Collection type that the base method declares, with its
        // entries in insertion order.
        return list;
}

/**
 * Names the 17 output values as plain strings, and the initial capacity of 17 matches that count.
 * Unlike the input list, these are not Parameter objects, so they carry only names, with no values
 * or flags.
 */
@Override
public Collection getOutputParams(SCESession  mySession  )
{
    ArrayList       list    =       null;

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
    
    return list;
}

/**
 * Gives the same activity name whatever the module returned or the session holds, so renaming that
 * activity elsewhere means changing this literal too.
 */
@Override
/**
 * Return the name of the next activity that should be
 * executed by this Route activity.
 *
 * @return The next
 */
public String getNext()
{
    return "NONRMN-CheckRegNumber";
}

/**
 * Reads the session parameter module.MITDM.entrypoint. When it is set, its value wins, and the
 * built-in MITDM/Start is used only when it is null. Both paths go through the inherited
 * checkEntryPoint with the same session, so whatever that method applies covers the default as
 * well as the override.
 */
@Override
public String getWebAppEntryPoint( SCESession  mySession  ) 
{ String sTmp = null;

  sTmp = mySession.getParameter( "module.MITDM.entrypoint" );
  // An empty string is not null, so an empty setting still takes this branch instead of falling
  // back to MITDM/Start.
  if ( sTmp != null ) { return checkEntryPoint( sTmp, mySession ); }

  return checkEntryPoint( "MITDM/Start", mySession );
}

/**
 * Returns a new, empty list on every call and ignores the session, so the runtime receives nothing
 * to raise for this activity. An event would have to be appended to events before the return.
 */
@Override
/**
 * This method returns a list of events. The list contains events generated
 * by the Webapplication. The SCE runtime engine will raise the events listed
 * in the events collection.
 *
 * @return A list of events.
 */
public Collection getEvents( SCESession  mySession  ) 
{

    // Define a variable to hold the list of events
    List            events          =       new ArrayList();

    // Define a List object for the use in SessionKeys
    List            eventPromptNames        =       null;

    // Define a temporary variable for the PromptName
    String          __tempPromptName        =       null;
    
    /*
     * No Events defined
     */

    return events;
} 


/**
 * Returns the fixed lowercase string get, which neither the session nor any parameter affects.
 */
@Override
public String getSubmitMethod()
{
    return "get" ;
} 

/**
 * A hard-coded false that takes no session, so this option cannot vary from one call to the next.
 */
public boolean passParamsAsNameList() { return false;}

  /**
   * Like the option above, a constant false with no inputs, so every invocation gets the same
   * answer.
   */
  public boolean outputMultipart(){ return false;}

}
