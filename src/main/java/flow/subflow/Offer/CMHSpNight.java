/*
 * Hands control from the Offer subflow to an external web application module and describes the
 * data that crosses over in each direction. The runtime calls getInputParams to build the outgoing
 * values: three of them read session variables that name property locations and the Offer:CMH
 * property file, and the rest are literal constants. getWebAppEntryPoint chooses the module's
 * start URL, preferring a session override over the built-in default. getSubmitMethod,
 * passParamsAsNameList and outputMultipart together fix how the request is encoded.
 * getOutputParams names the values expected back, and getNext sends the flow on to
 * Offer-OfferTransfer once the module returns.
 */
package flow.subflow.Offer;

import com.avaya.sce.runtime.Parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runtime CMHSpNight class
 */

public class CMHSpNight extends com.avaya.sce.runtime.Invoke
{
    /**
     * Called at the Start of the Specific Night Side Effect Block.
     * Type 3 passes a session variable, type 1 a constant value.
     */
    
    @Override
    public Collection getInputParams(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        // Both locals start null and are assigned inside the method, so each call builds its own
        // list and nothing is kept on the instance between sessions.
        List                paramValues     = null;
        Parameter           temp            = null;
        
        // The capacity of 118 is only a sizing hint for ArrayList, but it equals the exact number
        // of add calls below, so the list never has to grow while it is filled.
        paramValues = new ArrayList(118);
       
        // This is the first of the three type 3 entries. Its value is a session variable reference
        // in Variable:Field form, here the PropertyLocation field of Main, and not literal text.
        // The compiler does not check these strings, so a misspelled variable name is only found
        // at run time.
        temp = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);
        paramValues.add(temp);
        temp = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);
        paramValues.add(temp);
        // This is the only input taken from an Offer-level variable, since the two entries above
        // read from Main. It is the one entry that ties this node to a particular property file,
        // the CMH field of Offer.
        temp = new Parameter("input_propertyFileName","Offer:CMH",3);
        paramValues.add(temp);
        // From here to the end, every parameter is type 1, so the quoted text itself is sent as
        // the value. The parameter names must match the names the invoked module reads, because
        // the list is matched by name and not by position.
        temp = new Parameter("input_language","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_isDTMF","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_customAudioLocation","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_standardAudioLocation","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_grammarLocation","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_isAnnouncement","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_specificSlots","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_initialPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_maxNoMatchCount","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_maxNoInputCount","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_noMatchPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_builtInGrammarFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_builtInGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_noInputPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_noInputMaxTryPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_noMatchMaxTryPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_helpPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_CreditCardValidationFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_dateValidationFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_dateFormat","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_globalPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_successPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_dtmfGlobalGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_dtmfGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_voiceGlobalGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_voiceGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationMaxCount","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationInitialPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationMaxTryPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationNoInputPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationNoMatchPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationReprompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationSpecificPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationDeniedMaxCount","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationDeniedApologyRandom","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationDeniedApology","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_repeatPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationDtmfGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationVoiceGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_rePromptNoInput","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_rePromptNoMatch","DEFAULT",1);
        paramValues.add(temp);
        // The ss_ and tts_ entries come in pairs, with each data type (Number, Digits, Date and so
        // on) followed by its matching Values entry. All of them are still the literal DEFAULT
        // here.
        temp = new Parameter("input_ss_Number","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_NumberValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_Digits","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_DigitsValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_Date","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_DateValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_Time","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_TimeValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_Currency","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ss_CurrencyValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Number","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_NumberValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Digits","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_DigitsValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Date","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_DateValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Time","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_TimeValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Currency","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_CurrencyValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Name","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_NameValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Telephone","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_TelephoneValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_Address","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_tts_AddressValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_nbest","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_disallowList","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_menuOptions","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_moreOptionFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_moreOptionCount","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_moreOptionDTMFGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_moreOptionVoiceGrammar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_moreOptionDynamicValues","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_dynamicConstraintListValues","DEFAULT",1);
        paramValues.add(temp);
        // This entry and the one after it are the only inputs whose constant is not DEFAULT. They
        // carry the literal text false, and a type 1 value is sent as a string, not as a Java
        // boolean.
        temp = new Parameter("input_dynamicConstraintListFlag","false",1);
        paramValues.add(temp);
        temp = new Parameter("input_dynamicConstraintListCounterFlag","false",1);
        paramValues.add(temp);
        temp = new Parameter("input_dynamicConstraintListCounter","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_dynamicConstraintListPrompts","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_oneTimeFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_privateData","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_reEntry","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_menuID","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_AnnounceID","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_DialogName","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_ConfirmationMode","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_NINMCounter","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_LoggerName","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_LoggingEnabled","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_RepeatCounter","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_StaticConstraintList","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_DTMFGrammaruseSlots","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_noMatchRandom","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_noInputRandom","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_CompleteTimeout","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_incompleteTimeout","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_interdigitTimeout","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_terminatingTimeout","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_initialTimeout","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_highConfidenceLevel","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_lowConfidenceLevel","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_bargeIn","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_manageRepeat","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_reportEnabled","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_terminatingChar","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_mediaTypeDTMF","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_mediaTypeVoice","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_repeatMaxTryPrompt","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_BargeInType","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_confirmationValueFlag","DEFAULT",1);
        paramValues.add(temp);
        temp = new Parameter("input_goodByePrompt","DEFAULT",1);
        // This is the last of the 118 entries. If a parameter is added or removed, the capacity
        // given when the list is created should be kept in step, although a mismatch only affects
        // memory allocation and not the result.
        paramValues.add(temp);
        
        // Done with the parameters
        return paramValues;
    }
    
    /**
     * Defines default session parameters that will be created for this side effect.
     * @param mySession the current SCE-Web session
     */
    @Override
    public Collection getOutputParams(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        // The outputs are plain name strings rather than Parameter objects, because they only
        // declare which session fields receive the module's results.
        List    outputDescriptions  = null;
        
        // The capacity of 17 matches the seventeen names added below. For example, ReturnCode and
        // Value become fields that later nodes can read after the module returns.
        outputDescriptions = new ArrayList(17);
        outputDescriptions.add("ReturnCode");
        outputDescriptions.add("Value");
        outputDescriptions.add("Utterance");
        outputDescriptions.add("Recorded_Utterance");
        outputDescriptions.add("OtherSlot");
        outputDescriptions.add("NomatchRemaining");
        outputDescriptions.add("NoinputRemaining");
        outputDescriptions.add("nBestValues");
        outputDescriptions.add("InputType");
        outputDescriptions.add("ConfirmationRemaining");
        outputDescriptions.add("Confidence");
        outputDescriptions.add("MenuID");
        outputDescriptions.add("MenuStartTime");
        outputDescriptions.add("MenuEndTime");
        outputDescriptions.add("SpecificSlot");
        outputDescriptions.add("AnnounceID");
        outputDescriptions.add("DialogName");
        
        return outputDescriptions;
    }
    
    /**
     * Used by the Runtime to get the "next" parameter.
     */
    public String getNext()
    {
        // The returned name must match a node in the Offer subflow. It follows the same Offer-
        // prefix pattern that Begin uses for Offer-OffersMenu. Changing it reroutes every caller
        // that leaves this invoke.
        return "Offer-OfferTransfer";
    }
    
    /**
     * Used by the Runtime to get the Entry Point for the external WebApp.
     * @param mySession the current SCE-Web session
     */
    @Override
    public String getWebAppEntryPoint(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        // retVal first holds the raw override. It is then replaced by whatever checkEntryPoint
        // returns, so the value that comes back is never the unchecked session string.
        String retVal = null;
        
        // Get the overridden entry point
        retVal = mySession.getParameter("module.MITDM.entrypoint");
        
        // Only null selects the built-in default. Any other value of module.MITDM.entrypoint, even
        // an empty one, is treated as an override and passed through checkEntryPoint.
        if (retVal != null)
        {
            // Override present, validate it
            retVal = checkEntryPoint(retVal, mySession);
        }
        else
        {
            // No override, use the default
            retVal = checkEntryPoint("MITDM/Start", mySession);
        }
        
        // The result of either branch is returned as is. Any correction or rejection of the entry
        // point happens inside checkEntryPoint, not here.
        return retVal;
    }
    
    /**
     * Returns the event handlers for this session
     * @param mySession the current SCE-Web session
     * @return Collection of event handlers
     */
    @Override
    public Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession)
    {
        // A new empty list is created on each call and returned unchanged, so this node registers
        // no event handlers of its own.
        List                events          = new ArrayList();
        List                promptNames     = null;
        String              tempPromptName  = null;
        
        return events;
    }
      
    /**
     * Returns the default method for submitting form requests
     * This implementation returns "get"
     */
    @Override
    public String getSubmitMethod()
    {
        // With the GET method, the input parameters travel in the request's query string. This
        // keeps the request consistent with the non-multipart setting returned by outputMultipart.
        return "get";
    }
    
    /**
     * Indicates form parameter format
     */
    @Override
    public boolean passParamsAsNameList()
    {
        // Returning false tells the base Invoke class not to use the name-list layout. The class
        // therefore sends the parameters in its other format.
        return false;
    }
    
    /**
     * Returns the encoding method for submitting form data.
     */
    @Override
    public boolean outputMultipart()
    {
        // Returning false keeps the request out of multipart encoding. This fits the GET method
        // chosen above, because a GET request carries no body for multipart parts.
        return false;
    }
}
