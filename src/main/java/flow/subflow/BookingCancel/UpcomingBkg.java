/*
 * Builds the request that plays the no-upcoming-booking announcement through the MITDM module. It
 * supplies three things: a fixed list of 118 named inputs, a list of 17 output names to read back,
 * and the module's web entry point. Three inputs refer to Name:field values: two from Main and
 * this node's own property file, Bookings:NoUpcoming. Every other input is the literal DEFAULT or
 * false. No fields are kept, so each method builds its result fresh. After the module returns,
 * control always moves to BookingCancel-ExitMenu, so the caller leaves this subflow's menu
 * whatever the module reports.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Invoke;
import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Invokes the MITDM module for the announcement that there is no upcoming booking to cancel.
 */
public class UpcomingBkg extends Invoke
{
    /**
     * Creates a new list of 118 Parameter objects on every call, in a fixed order. Each entry
     * pairs an input_ name with a value and a numeric third argument: 3 for the first three
     * entries, whose values are written as Name:field, and 1 for all later entries, whose values
     * are literal text. The session argument is not read, so the list never varies between calls.
     */
    public Collection getInputParams(SCESession mySession) 
    {
        // paramObj is given a new Parameter before each add, so reusing the variable does not make
        // list slots share an object.
        List paramList = null;
        Parameter paramObj = null;
        // The capacity of 118 matches the number of add calls that follow, so the list never has
        // to grow. Changing the inputs without changing this number affects only the starting
        // size.
        paramList = new ArrayList(118);
        paramObj = new Parameter("input_propertiesLocation","Main:PropertyLocation",3 );
        paramList.add(paramObj);

        // Both Main entries point the module at the same property location and global property
        // file as BookingCancelTransfer uses.
        paramObj = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3 );
        paramList.add(paramObj);
        // This is the only input that differs from BookingCancelTransfer's list:
        // Bookings:NoUpcoming selects the property file for this announcement. Together with
        // getNext, it is what sets this node apart.
        paramObj = new Parameter("input_propertyFileName","Bookings:NoUpcoming",3 );
        paramList.add(paramObj);
        // Every input from here on passes the literal DEFAULT with third argument 1, except the
        // two dynamicConstraintList flags below, which pass false.
        paramObj = new Parameter("input_language","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_isDTMF","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_customAudioLocation","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_standardAudioLocation","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_grammarLocation","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_isAnnouncement","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_specificSlots","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_initialPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_maxNoMatchCount","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_maxNoInputCount","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_noMatchPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_builtInGrammarFlag","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_builtInGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_noInputPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_noInputMaxTryPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_noMatchMaxTryPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_helpPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_CreditCardValidationFlag","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dateValidationFlag","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dateFormat","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_globalPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_successPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dtmfGlobalGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dtmfGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_voiceGlobalGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_voiceGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationMaxCount","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationInitialPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationMaxTryPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationNoInputPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationNoMatchPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationReprompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationSpecificPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationDeniedMaxCount","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationDeniedApologyRandom","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationDeniedApology","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_repeatPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationDtmfGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationVoiceGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_rePromptNoInput","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_rePromptNoMatch","DEFAULT",1 );
        paramList.add(paramObj);
        // The ss_ and tts_ inputs alternate between a type name and its ...Values entry. ss_ has
        // five types (Number, Digits, Date, Time, Currency), and tts_ has those plus Name,
        // Telephone and Address, all DEFAULT.
        paramObj = new Parameter("input_ss_Number","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_NumberValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_Digits","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_DigitsValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_Date","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_DateValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_Time","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_TimeValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_Currency","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ss_CurrencyValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Number","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_NumberValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Digits","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_DigitsValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Date","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_DateValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Time","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_TimeValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Currency","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_CurrencyValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Name","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_NameValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Telephone","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_TelephoneValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_Address","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_tts_AddressValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_nbest","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_disallowList","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_menuOptions","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_moreOptionFlag","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_moreOptionCount","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_moreOptionDTMFGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_moreOptionVoiceGrammar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_moreOptionDynamicValues","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dynamicConstraintListValues","DEFAULT",1 );
        paramList.add(paramObj);
        // Only these two flags carry false instead of DEFAULT; the other dynamicConstraintList
        // inputs around them are DEFAULT.
        paramObj = new Parameter("input_dynamicConstraintListFlag","false",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dynamicConstraintListCounterFlag","false",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dynamicConstraintListCounter","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_dynamicConstraintListPrompts","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_oneTimeFlag","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_privateData","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_reEntry","DEFAULT",1 );
        paramList.add(paramObj);
        // input_menuID, input_AnnounceID and input_DialogName are sent as DEFAULT. The module's
        // values come back under the outputs MenuID, AnnounceID and DialogName.
        paramObj = new Parameter("input_menuID","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_AnnounceID","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_DialogName","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_ConfirmationMode","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_NINMCounter","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_LoggerName","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_LoggingEnabled","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_RepeatCounter","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_StaticConstraintList","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_DTMFGrammaruseSlots","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_noMatchRandom","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_noInputRandom","DEFAULT",1 );
        paramList.add(paramObj);
        // The five timeouts and the two confidence levels that follow are all left at DEFAULT.
        paramObj = new Parameter("input_CompleteTimeout","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_incompleteTimeout","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_interdigitTimeout","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_terminatingTimeout","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_initialTimeout","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_highConfidenceLevel","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_lowConfidenceLevel","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_bargeIn","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_manageRepeat","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_reportEnabled","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_terminatingChar","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_mediaTypeDTMF","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_mediaTypeVoice","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_repeatMaxTryPrompt","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_BargeInType","DEFAULT",1 );
        paramList.add(paramObj);
        paramObj = new Parameter("input_confirmationValueFlag","DEFAULT",1 );
        paramList.add(paramObj);
        // The 118th and final entry; the list now holds exactly as many items as its initial
        // capacity.
        paramObj = new Parameter("input_goodByePrompt","DEFAULT",1 );
        paramList.add(paramObj);
        return paramList;
    }

    /**
     * Gives the 17 output names the module's reply is read into, as plain strings in a fixed
     * order, with a capacity equal to the count. ReturnCode is requested, but the routing in
     * getNext is fixed and does not depend on it.
     */
    public Collection getOutputParams(SCESession mySession) 
    {
        Collection paramList = null;
        paramList = new ArrayList(17);
        paramList.add("ReturnCode");
        paramList.add("Value");
        paramList.add("Utterance");
        paramList.add("Recorded_Utterance");
        paramList.add("OtherSlot");
        paramList.add("NomatchRemaining");
        paramList.add("NoinputRemaining");
        paramList.add("nBestValues");
        paramList.add("InputType");
        paramList.add("ConfirmationRemaining");
        paramList.add("Confidence");
        paramList.add("MenuID");
        // MenuStartTime and MenuEndTime are output-only names with no input_ counterpart.
        paramList.add("MenuStartTime");
        paramList.add("MenuEndTime");
        paramList.add("SpecificSlot");
        paramList.add("AnnounceID");
        paramList.add("DialogName");
        return paramList;
    }

    /**
     * The module's reply is taken as a single part, not multipart.
     */
    public boolean outputMultipart()
    {
        return false;
    }

    /**
     * Fixed next node. There is no branch on ReturnCode, so success and failure both continue to
     * the same step.
     */
    public String getNext() 
    {
        return "BookingCancel-ExitMenu";
    }

    /**
     * Looks up module.MITDM.entrypoint in the session and uses it when it is set; otherwise it
     * uses MITDM/Start. Either path passes through checkEntryPoint with the session, so a
     * configured entry point and the default are handled alike.
     */
    public String getWebAppEntryPoint(SCESession mySession) 
    {
        String ep = mySession.getParameter( "module.MITDM.entrypoint" );
        // The default applies only when the lookup returns null.
        if ( ep != null ) 
        {
            ep = checkEntryPoint(ep,mySession);
        } 
        else 
        {
            ep = checkEntryPoint("MITDM/Start",mySession);
        }
        return( ep );
    }

    /**
     * No event handlers are attached to this invoke. The collection is always returned empty,
     * never null.
     */
    public Collection getEvents(SCESession mySession) 
    {
        Collection aEventCollection = new ArrayList();
        Collection eventPromptNames = null;
        String tempPromptName = null;

        return aEventCollection;
    }

    /**
     * Inputs are sent with GET. All 118 parameters go out on each call.
     */
    public String getSubmitMethod()                                        
    {                                                                
         return("get");                                               
    }                                                                

    /**
     * With false here, inputs are not passed as a name list.
     */
    public boolean passParamsAsNameList()                                  
    {                                                                
         return(false);                                               
    }
}
