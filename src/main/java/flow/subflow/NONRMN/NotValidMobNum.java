/*
 * Configures a call-flow Invoke step that calls the module reached through the MITDM entry point,
 * and tells it which inputs to send, which outputs to expect and where to go afterwards. The
 * runtime base class calls these methods with the current call session, and each one builds its
 * answer fresh on every call without keeping any state of its own. Most inputs carry the literal
 * "DEFAULT", except three property-file settings and two flags set to "false". After the module
 * returns, the flow always moves on to the same node, whatever the returned values are.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.Parameter;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.List;

/**
 * This is a derived module supporting the "Invoke" module.
 * This class is intended for any customized behavior.
 *
 * @see com.avaya.sce.runtime.Invoke
 */
public class NotValidMobNum extends com.avaya.sce.runtime.Invoke
{

    /**
     * This method may be used to dynamically determine or
     * else customize the list of required input parameters
     * for this element before it is submitted to the
     * back end Java aplication.
     *
     * @param mySession contains the current call session information
     * @return a list of {@link com.avaya.sce.runtime.Parameter} elements
     */

    public java.util.Collection getInputParams(SCESession mySession)
    {
      java.util.List list = null;
      Parameter param = null;

      // The capacity of 118 equals the number of Parameter entries added below, from
      // input_propertiesLocation through input_goodByePrompt. The list therefore never has to
      // grow, but adding or removing an entry makes the figure stale. A stale capacity only
      // affects allocation, not correctness.
      list = new java.util.ArrayList(118);
      // Only the first three entries use 3 as the last constructor argument, and their values take
      // a Name:Field form ("Main:PropertyLocation", "Main:GlobalProperties",
      // "NonRMN:NotValidMobNum"). Every later entry uses 1 with a plain string value. The third
      // entry is the only one that names this particular step, so it is the value to change if
      // this step needs a different property-file section.
      param = new Parameter("input_propertiesLocation","Main:PropertyLocation",3);list.add(param);
      param = new Parameter("input_globalPropertyFileName","Main:GlobalProperties",3);list.add(param);
      param = new Parameter("input_propertyFileName","NonRMN:NotValidMobNum",3);list.add(param);
      // From here on, almost every input is sent as the plain string "DEFAULT". That makes the
      // order of these lines irrelevant to the values sent, but each parameter name must still
      // match what the invoked module reads.
      param = new Parameter("input_language","DEFAULT",1);list.add(param);
      param = new Parameter("input_isDTMF","DEFAULT",1);list.add(param);
      param = new Parameter("input_customAudioLocation","DEFAULT",1);list.add(param);
      param = new Parameter("input_standardAudioLocation","DEFAULT",1);list.add(param);
      param = new Parameter("input_grammarLocation","DEFAULT",1);list.add(param);
      param = new Parameter("input_isAnnouncement","DEFAULT",1);list.add(param);
      param = new Parameter("input_specificSlots","DEFAULT",1);list.add(param);
      param = new Parameter("input_initialPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_maxNoMatchCount","DEFAULT",1);list.add(param);
      param = new Parameter("input_maxNoInputCount","DEFAULT",1);list.add(param);
      param = new Parameter("input_noMatchPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_builtInGrammarFlag","DEFAULT",1);list.add(param);
      param = new Parameter("input_builtInGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_noInputPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_noInputMaxTryPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_noMatchMaxTryPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_helpPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_CreditCardValidationFlag","DEFAULT",1);list.add(param);
      param = new Parameter("input_dateValidationFlag","DEFAULT",1);list.add(param);
      param = new Parameter("input_dateFormat","DEFAULT",1);list.add(param);
      param = new Parameter("input_globalPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_successPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_dtmfGlobalGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_dtmfGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_voiceGlobalGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_voiceGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationMaxCount","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationInitialPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationMaxTryPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationNoInputPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationNoMatchPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationReprompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationSpecificPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationDeniedMaxCount","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationDeniedApologyRandom","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationDeniedApology","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationDeniedMaxTryPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_repeatPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationDtmfGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationVoiceGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_rePromptNoInput","DEFAULT",1);list.add(param);
      param = new Parameter("input_rePromptNoMatch","DEFAULT",1);list.add(param);
      // The names from here to input_tts_AddressValues come in pairs: each base name is
      // immediately followed by the same name with a "Values" suffix. Both members of every pair
      // are set to "DEFAULT", so a change to one member usually needs a matching change to its
      // partner.
      param = new Parameter("input_ss_Number","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_NumberValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_Digits","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_DigitsValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_Date","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_DateValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_Time","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_TimeValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_Currency","DEFAULT",1);list.add(param);
      param = new Parameter("input_ss_CurrencyValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Number","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_NumberValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Digits","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_DigitsValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Date","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_DateValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Time","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_TimeValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Currency","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_CurrencyValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Name","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_NameValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Telephone","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_TelephoneValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_Address","DEFAULT",1);list.add(param);
      param = new Parameter("input_tts_AddressValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_nbest","DEFAULT",1);list.add(param);
      param = new Parameter("input_disallowList","DEFAULT",1);list.add(param);
      param = new Parameter("input_menuOptions","DEFAULT",1);list.add(param);
      param = new Parameter("input_moreOptionFlag","DEFAULT",1);list.add(param);
      param = new Parameter("input_moreOptionCount","DEFAULT",1);list.add(param);
      param = new Parameter("input_moreOptionPreviousMenuFlag","DEFAULT",1);list.add(param);
      param = new Parameter("input_moreOptionDTMFGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_moreOptionVoiceGrammar","DEFAULT",1);list.add(param);
      param = new Parameter("input_moreOptionDynamicValues","DEFAULT",1);list.add(param);
      param = new Parameter("input_dynamicConstraintListValues","DEFAULT",1);list.add(param);
      // input_dynamicConstraintListFlag and the next entry,
      // input_dynamicConstraintListCounterFlag, are the only two inputs sent as "false" rather
      // than "DEFAULT". The related list values, counter and prompts around them stay "DEFAULT".
      param = new Parameter("input_dynamicConstraintListFlag","false",1);list.add(param);
      param = new Parameter("input_dynamicConstraintListCounterFlag","false",1);list.add(param);
      param = new Parameter("input_dynamicConstraintListCounter","DEFAULT",1);list.add(param);
      param = new Parameter("input_dynamicConstraintListPrompts","DEFAULT",1);list.add(param);
      param = new Parameter("input_oneTimeFlag","DEFAULT",1);list.add(param);
      param = new Parameter("input_privateData","DEFAULT",1);list.add(param);
      param = new Parameter("input_reEntry","DEFAULT",1);list.add(param);
      param = new Parameter("input_menuID","DEFAULT",1);list.add(param);
      param = new Parameter("input_AnnounceID","DEFAULT",1);list.add(param);
      param = new Parameter("input_DialogName","DEFAULT",1);list.add(param);
      param = new Parameter("input_ConfirmationMode","DEFAULT",1);list.add(param);
      param = new Parameter("input_NINMCounter","DEFAULT",1);list.add(param);
      param = new Parameter("input_LoggerName","DEFAULT",1);list.add(param);
      param = new Parameter("input_LoggingEnabled","DEFAULT",1);list.add(param);
      param = new Parameter("input_RepeatCounter","DEFAULT",1);list.add(param);
      param = new Parameter("input_StaticConstraintList","DEFAULT",1);list.add(param);
      param = new Parameter("input_SuccessPromptOnlyForConfirmation","DEFAULT",1);list.add(param);
      param = new Parameter("input_DTMFGrammaruseSlots","DEFAULT",1);list.add(param);
      param = new Parameter("input_noMatchRandom","DEFAULT",1);list.add(param);
      param = new Parameter("input_noInputRandom","DEFAULT",1);list.add(param);
      param = new Parameter("input_CompleteTimeout","DEFAULT",1);list.add(param);
      param = new Parameter("input_incompleteTimeout","DEFAULT",1);list.add(param);
      param = new Parameter("input_interdigitTimeout","DEFAULT",1);list.add(param);
      param = new Parameter("input_terminatingTimeout","DEFAULT",1);list.add(param);
      param = new Parameter("input_initialTimeout","DEFAULT",1);list.add(param);
      param = new Parameter("input_highConfidenceLevel","DEFAULT",1);list.add(param);
      param = new Parameter("input_lowConfidenceLevel","DEFAULT",1);list.add(param);
      param = new Parameter("input_bargeIn","DEFAULT",1);list.add(param);
      param = new Parameter("input_manageRepeat","DEFAULT",1);list.add(param);
      param = new Parameter("input_reportEnabled","DEFAULT",1);list.add(param);
      param = new Parameter("input_terminatingChar","DEFAULT",1);list.add(param);
      param = new Parameter("input_mediaTypeDTMF","DEFAULT",1);list.add(param);
      param = new Parameter("input_mediaTypeVoice","DEFAULT",1);list.add(param);
      param = new Parameter("input_repeatMaxTryPrompt","DEFAULT",1);list.add(param);
      param = new Parameter("input_BargeInType","DEFAULT",1);list.add(param);
      param = new Parameter("input_confirmationValueFlag","DEFAULT",1);list.add(param);
      // This is the last of the 118 entries. Any entry appended after it should also be reflected
      // in the capacity given when the list is created.
      param = new Parameter("input_goodByePrompt","DEFAULT",1);list.add(param);

      // The same list instance is returned directly, and the method keeps no reference to it. Each
      // call therefore yields an independent list that the runtime can consume as it needs.
      return list;
    }


    /**
     * This method may be used to dynamically determine or
     * else customize the list of required output parameters
     * for this element after they are returned from
     * back end Java application.
     *
     * @param mySession contains the current call session information
     * @return a collection of strings representing the output parameter names.
     */

     public java.util.Collection getOutputParams(SCESession mySession) {
        // Unlike the input list, this one holds bare name strings rather than Parameter objects,
        // so no default values are attached to the outputs.
        java.util.List list = null;

        // The capacity of 17 matches the seventeen names added below, from ReturnCode through
        // DialogName. Keep the two in step when the set of returned values changes.
        list = new java.util.ArrayList(17);
        // These names are the values expected back from the invoked module. MenuID, AnnounceID and
        // DialogName correspond to the input_menuID, input_AnnounceID and input_DialogName inputs
        // sent above.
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
     * This method may be used to dynamically determine or
     * else customize the name of the next element to navigate
     * to after processing of this element has been completed
     * by the back end Java aplication.
     *
     * @return node name of element to transition to next.
     */
     public String getNext() {

        // The next node is a fixed literal, so neither ReturnCode nor any other output changes
        // where the flow goes after this step. Any branching on the result has to happen at the
        // node named here.
        return "NONRMN-NotRegNum" ;
     }


    /**
     * Returns the entry point of the invoked module. The runtime parameter
     * <I>module.MITDM.entrypoint</I> is used if set, otherwise "MITDM/Start".
     *
     * @return entry point path.
     */
    public String getWebAppEntryPoint(SCESession mySession) {
        // A session parameter named module.MITDM.entrypoint overrides the built-in path. A null
        // lookup falls through to the default below, but an empty string is not null and is passed
        // on as the entry point unchanged.
        String entryPoint = mySession.getParameter("module.MITDM.entrypoint");
        // Both the override and the default go through the inherited checkEntryPoint with the same
        // session, so the two paths are treated identically apart from the starting string.
        if (entryPoint != null) return checkEntryPoint(entryPoint, mySession);

        // This is reached only when the session lookup returned null; for example, an unset
        // parameter yields checkEntryPoint("MITDM/Start", mySession).
        return checkEntryPoint("MITDM/Start", mySession);
    }

    /**
     * This method may be used to dynamically determine or
     * else customize the list of events the subflow handles
     * before it is submitted to the back end Java aplication.
     *
     * @param mySession contains the current call session information
     * @return a list of {@link com.avaya.sce.runtime.Event} elements
     */
    public java.util.Collection getEvents(SCESession mySession) {
        // A new empty list is created on every call, and nothing is added before it is returned.
        java.util.List list = new java.util.ArrayList();
        List eventPromptNames = null;
        String ___tempPromptName = null;

        // The returned collection is always empty, so this step supplies no events of its own to
        // the invoked module.
        return list;
    }

    /**
     * Returns the fixed string "get" as the submit method the runtime uses when calling the
     * invoked module. The value never depends on the session.
     */
    public String getSubmitMethod() {

        return "get" ;
    }

    /**
     * Always false, a fixed answer to the runtime's query of whether parameters are passed as a
     * name list. It does not vary with the parameters built in getInputParams.
     */
    public boolean passParamsAsNameList() {
        return false;
    }

    /**
     * Always false, so the runtime is told on every call that this step does not produce multipart
     * output.
     */
    public boolean outputMultipart() {
        return false;
    }

}
