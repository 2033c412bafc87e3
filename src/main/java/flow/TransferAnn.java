/*
 * Describes a call from this flow into the MITDM module for the transfer announcement: the inputs
 * sent, the output names expected back, the entry point and the node named next. getInputParams
 * wires three Main session fields and sets the other 115 inputs to literals, all DEFAULT except
 * two set to false. getOutputParams lists 17 output names, and getNext returns Agent.
 * getWebAppEntryPoint takes the module's start path from a session parameter, with a fixed
 * fallback. The remaining overrides return fixed settings for how the call is submitted.
 */
package flow;

public class TransferAnn extends com.avaya.sce.runtime.Invoke {

	/**
	 * Builds a new list on every call and never reads mySession, so every call yields the same 118
	 * parameters in the same order. Each Parameter pairs one of the module's input names with a
	 * value. Here the third argument is 3 where the value is a Variable:Field reference such as
	 * Main:PropertyLocation, and 1 where it is a literal string.
	 */
	public java.util.Collection getInputParams(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List inputParams = null;
		com.avaya.sce.runtime.Parameter inputParam = null;
		

		//AllVariablesAssignedTogether
		inputParams = new java.util.ArrayList(118);
				
		//InvokeParameter(name=input_propertiesLocation)=Main:PropertyLocation
		inputParam = new com.avaya.sce.runtime.Parameter("input_propertiesLocation", "Main:PropertyLocation", 3);
		// The initial capacity of 118 equals the number of add calls below, one for each input
		// from input_propertiesLocation to input_goodByePrompt, so the list never has to grow. An
		// added parameter still works, since the ArrayList simply grows past that capacity.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_globalPropertyFileName)=Main:GlobalProperties
		inputParam = new com.avaya.sce.runtime.Parameter("input_globalPropertyFileName", "Main:GlobalProperties", 3);
		// A second Variable:Field reference with type code 3; it names the Main field that holds
		// the global property file name, not the file name itself.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_propertyFileName)=Main:TransferAnnoucement
		inputParam = new com.avaya.sce.runtime.Parameter("input_propertyFileName", "Main:TransferAnnoucement", 3);
		// This is the third and last variable reference. The Main field is spelled
		// TransferAnnoucement, and a lookup by this string needs that exact spelling.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_language)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_language", "DEFAULT", 1);
		// From here to the end every value is a literal with type code 1. This class never
		// interprets the string DEFAULT; it is passed to the module as it stands.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_isDTMF)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_isDTMF", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_customAudioLocation)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_customAudioLocation", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_standardAudioLocation)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_standardAudioLocation", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_grammarLocation)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_grammarLocation", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_isAnnouncement)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_isAnnouncement", "DEFAULT", 1);
		// input_isAnnouncement is left at DEFAULT like its neighbours; nothing in this class sets
		// it explicitly for this call.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_specificSlots)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_specificSlots", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_initialPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_initialPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_maxNoMatchCount)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_maxNoMatchCount", "DEFAULT", 1);
		// The no-match and no-input retry counts are both left at DEFAULT, so this node sets no
		// limit of its own on retries.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_maxNoInputCount)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_maxNoInputCount", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_noMatchPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_noMatchPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_builtInGrammarFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_builtInGrammarFlag", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_builtInGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_builtInGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_noInputPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_noInputPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_noInputMaxTryPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_noInputMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_noMatchMaxTryPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_noMatchMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_helpPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_helpPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_CreditCardValidationFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_CreditCardValidationFlag", "DEFAULT", 1);
		// The credit card and date validation flags and the date format stay at DEFAULT; no
		// validation setting is chosen here.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dateValidationFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dateValidationFlag", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dateFormat)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dateFormat", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_globalPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_globalPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_successPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_successPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dtmfGlobalGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dtmfGlobalGrammar", "DEFAULT", 1);
		// Four grammar inputs follow, the global and plain grammars for DTMF and for voice, and
		// none of them is supplied by this node.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dtmfGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dtmfGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_voiceGlobalGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_voiceGlobalGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_voiceGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_voiceGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationMaxCount)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationMaxCount", "DEFAULT", 1);
		// The confirmation inputs run from here through input_confirmationVoiceGrammar, covering
		// the count, the prompts, the denial handling and the grammars; every one of them is
		// DEFAULT.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationInitialPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationInitialPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationMaxTryPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationNoInputPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationNoInputPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationNoMatchPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationNoMatchPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationReprompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationReprompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationSpecificPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationSpecificPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationDeniedMaxCount)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedMaxCount", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationDeniedApologyRandom)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedApologyRandom", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationDeniedApology)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedApology", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationDeniedMaxTryPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationDeniedMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_repeatPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_repeatPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationDtmfGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationDtmfGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationVoiceGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationVoiceGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_rePromptNoInput)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_rePromptNoInput", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_rePromptNoMatch)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_rePromptNoMatch", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_Number)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_Number", "DEFAULT", 1);
		// The ss_ inputs come as five pairs of a base name and a matching Values name, for Number,
		// Digits, Date, Time and Currency, and all ten are DEFAULT.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_NumberValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_NumberValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_Digits)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_Digits", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_DigitsValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_DigitsValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_Date)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_Date", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_DateValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_DateValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_Time)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_Time", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_TimeValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_TimeValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_Currency)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_Currency", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ss_CurrencyValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ss_CurrencyValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Number)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Number", "DEFAULT", 1);
		// The tts_ inputs follow the same pairing in eight pairs, for Number, Digits, Date, Time,
		// Currency, Name, Telephone and Address, sixteen entries in all, and every one is DEFAULT.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_NumberValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_NumberValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Digits)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Digits", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_DigitsValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_DigitsValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Date)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Date", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_DateValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_DateValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Time)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Time", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_TimeValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_TimeValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Currency)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Currency", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_CurrencyValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_CurrencyValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Name)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Name", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_NameValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_NameValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Telephone)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Telephone", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_TelephoneValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_TelephoneValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_Address)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_Address", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_tts_AddressValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_tts_AddressValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_nbest)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_nbest", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_disallowList)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_disallowList", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_menuOptions)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_menuOptions", "DEFAULT", 1);
		// The menu and more-option inputs, from input_menuOptions to
		// input_moreOptionDynamicValues, are all DEFAULT, so no menu choices are passed from here.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_moreOptionFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_moreOptionFlag", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_moreOptionCount)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_moreOptionCount", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_moreOptionPreviousMenuFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_moreOptionPreviousMenuFlag", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_moreOptionDTMFGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_moreOptionDTMFGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_moreOptionVoiceGrammar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_moreOptionVoiceGrammar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_moreOptionDynamicValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_moreOptionDynamicValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dynamicConstraintListValues)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListValues", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dynamicConstraintListFlag)=false
		inputParam = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListFlag", "false", 1);
		// This flag and the counter flag below are the only two inputs set to a literal other than
		// DEFAULT. Both are sent as the string false, not as a boolean.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dynamicConstraintListCounterFlag)=false
		inputParam = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListCounterFlag", "false", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dynamicConstraintListCounter)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListCounter", "DEFAULT", 1);
		// The dynamic constraint counter and prompts stay at DEFAULT even though both related
		// flags above are set to false.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_dynamicConstraintListPrompts)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_dynamicConstraintListPrompts", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_oneTimeFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_oneTimeFlag", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_privateData)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_privateData", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_reEntry)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_reEntry", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_menuID)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_menuID", "DEFAULT", 1);
		// input_menuID, input_AnnounceID and input_DialogName are sent as DEFAULT. Their output
		// counterparts MenuID, AnnounceID and DialogName appear in getOutputParams.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_AnnounceID)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_AnnounceID", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_DialogName)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_DialogName", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_ConfirmationMode)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_ConfirmationMode", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_NINMCounter)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_NINMCounter", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_LoggerName)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_LoggerName", "DEFAULT", 1);
		// The logger name and the logging switch are both DEFAULT, so this node chooses no logging
		// setting of its own.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_LoggingEnabled)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_LoggingEnabled", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_RepeatCounter)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_RepeatCounter", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_StaticConstraintList)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_StaticConstraintList", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_SuccessPromptOnlyForConfirmation)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_SuccessPromptOnlyForConfirmation", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_DTMFGrammaruseSlots)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_DTMFGrammaruseSlots", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_noMatchRandom)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_noMatchRandom", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_noInputRandom)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_noInputRandom", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_CompleteTimeout)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_CompleteTimeout", "DEFAULT", 1);
		// The five timeout inputs, CompleteTimeout, incompleteTimeout, interdigitTimeout,
		// terminatingTimeout and initialTimeout, are all DEFAULT; this node sets no timing values.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_incompleteTimeout)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_incompleteTimeout", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_interdigitTimeout)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_interdigitTimeout", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_terminatingTimeout)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_terminatingTimeout", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_initialTimeout)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_initialTimeout", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_highConfidenceLevel)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_highConfidenceLevel", "DEFAULT", 1);
		// The high and low confidence thresholds are both passed as DEFAULT, with no numeric level
		// given here.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_lowConfidenceLevel)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_lowConfidenceLevel", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_bargeIn)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_bargeIn", "DEFAULT", 1);
		// The barge-in flag here and input_BargeInType further down are both DEFAULT.
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_manageRepeat)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_manageRepeat", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_reportEnabled)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_reportEnabled", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_terminatingChar)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_terminatingChar", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_mediaTypeDTMF)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_mediaTypeDTMF", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_mediaTypeVoice)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_mediaTypeVoice", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_repeatMaxTryPrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_repeatMaxTryPrompt", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_BargeInType)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_BargeInType", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_confirmationValueFlag)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_confirmationValueFlag", "DEFAULT", 1);
		inputParams.add(inputParam);
		

		//InvokeParameter(name=input_goodByePrompt)=DEFAULT
		inputParam = new com.avaya.sce.runtime.Parameter("input_goodByePrompt", "DEFAULT", 1);
		// This is the last of the 118 inputs; a new input added after it only has to be appended
		// before the return.
		inputParams.add(inputParam);
		
		// The caller receives the list itself, so the order of the add calls above is the order it
		// sees.
		return inputParams;
	}

	/**
	 * Like the inputs, this list is rebuilt on each call and does not depend on mySession. The
	 * names are bare field names without a variable prefix, unlike the Main: references among the
	 * inputs.
	 */
	public java.util.Collection getOutputParams(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List outputParams = null;
		
		
		//AllVariablesAssignedTogether
		outputParams = new java.util.ArrayList(17);
				
		// The initial capacity of 17 matches the add calls that follow, from ReturnCode to
		// DialogName.
		outputParams.add("ReturnCode");
		
		outputParams.add("Value");
		
		outputParams.add("Utterance");
		
		outputParams.add("Recorded_Utterance");
		
		outputParams.add("OtherSlot");
		
		outputParams.add("NomatchRemaining");
		
		outputParams.add("NoinputRemaining");
		
		outputParams.add("nBestValues");
		
		outputParams.add("InputType");
		
		outputParams.add("ConfirmationRemaining");
		
		outputParams.add("Confidence");
		
		outputParams.add("MenuID");
		
		// MenuStartTime and MenuEndTime are listed as two separate names, in that order.
		outputParams.add("MenuStartTime");
		
		outputParams.add("MenuEndTime");
		
		outputParams.add("SpecificSlot");
		
		outputParams.add("AnnounceID");
		
		outputParams.add("DialogName");
		
		// The list is returned in insertion order, with ReturnCode first and DialogName last.
		return outputParams;
	}

	/**
	 * A fixed name with no branching, so every return from this call is directed to the same node,
	 * Agent.
	 */
	public String getNext() {
		return "Agent";
	}

	/**
	 * The entry point comes from the session parameter module.MITDM.entrypoint when that parameter
	 * is present, even if it is empty. Only a null value falls back to the fixed path MITDM/Start.
	 * Either value passes through the inherited checkEntryPoint with the session, and its result
	 * is returned unchanged.
	 */
	public String getWebAppEntryPoint(com.avaya.sce.runtimecommon.SCESession mySession) {
		String entryPoint;
		
		entryPoint = mySession.getParameter("module.MITDM.entrypoint");
		if (entryPoint != null) {
			return checkEntryPoint(entryPoint, mySession);
		} else {
			return checkEntryPoint("MITDM/Start", mySession);
		}
	}

	/**
	 * Returns a new empty list on every call, so this node supplies no event entries; neither
	 * local variable is read.
	 */
	public java.util.Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List ret = new java.util.ArrayList();
		java.util.List eventPromptNames = null;
		String ___tempPromptName = null;
		return ret;
	}

	/**
	 * Returns false on every call.
	 */
	public boolean passParamsAsNameList() {
		return false;
	}

	/**
	 * Returns the lowercase string get on every call.
	 */
	public String getSubmitMethod() {
		return "get";
	}

	/**
	 * Returns false on every call.
	 */
	public boolean outputMultipart() {
		return false;
	}
}
