/*
 * Sets up the entry node of a call flow on the Avaya SCE runtime by extending its Entry class.
 * initializeVariables builds the flow's session variables and stores each one in the session. Most
 * are complex variables made of named string fields, some with starting strings and most without.
 * A few are simple variables that start as "". getSubmit names SetProperties as the node to move
 * to. The other overrides return fixed settings: an entry name, a root document name, no web page,
 * and new empty collections. No fields are kept, so the only state these methods share is the
 * SCESession passed in.
 */
package flow;

import com.avaya.sce.runtime.ComplexVariable;
import com.avaya.sce.runtime.Entry;
import com.avaya.sce.runtime.SimpleVariable;
import com.avaya.sce.runtime.Submit;
import com.avaya.sce.runtimecommon.IVariable;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Declares no fields of its own. Each override works only on its arguments and on literals, so one
 * instance holds no per-call state between calls.
 */
public class Start extends Entry
{

    /**
     * Builds a new Submit on each call, so no Submit object is shared between calls. mySession is
     * never read, which means the next node is the same whatever the session holds.
     */
    @Override
    public Submit getSubmit(SCESession mySession)
    {
        // The constructor string names the node that control passes to next. It is matched by
        // name, so renaming that node means changing this literal to the identical spelling.
        Submit submit = new Submit("SetProperties");
        return submit;
    }


    /**
     * Each block below has the same two steps: build an IVariable with a factory call, then hand
     * it to session.putVariable. A block that builds a variable but skips the put leaves that name
     * missing from the session. There are two kinds of create call. The first takes field names
     * plus a defaults array for starting strings. The second passes only field names, null, the
     * session and two flags.
     */
    @Override
    public void initializeVariables(SCESession session)
    {
        // Holds the variable just built and is overwritten by the next block. Each putVariable
        // must therefore run before the following create call, or that variable would be lost.
        IVariable variable = null;

        // Every complex-variable block reuses this field-name array. Each block assigns a fresh
        // array before its create call. A new block that left out that assignment would reuse the
        // previous block's field list.
        String[] variableFields = null;

        /** The Complex Variable 'WLCancel' */
        variableFields = new String[] { "AnnArray", "Attempt",
                "CancelAnn", "Cancellation", "CancelSuccess", "CVV",
                "isBookingAvail", "IsMultipleWLBookingAvail",
                "NoUpcoming", "ResortAnn", "Transfer",
                "UserMenu", "WL_Incorrect" };
        // In the defaults overload, the n-th default is paired with the n-th field, so both
        // 13-entry arrays must keep the same order. Traced from index 0: Attempt (1) starts at
        // "0", Cancellation (3) gets cancellation.properties, and isBookingAvail (6) and
        // IsMultipleWLBookingAvail (7) get "false". AnnArray, CancelAnn, CVV and ResortAnn start
        // as "". Counters and flags are stored as strings, not as numbers or booleans.
        variable = ComplexVariable.createComplexVariable("WLCancel", variableFields,
                new String[] { "", "0", "",
                            "cancellation.properties", "wl_cancel_success.properties", "",
                            "false", "false", "no_upcoming.properties", "", "wl_cancel_transfer.properties",
                            "wl_cancel_usermenu.properties", "incorrect_response.properties"},
                null, session, false, false);
        // Stores WLCancel in the session under the name passed to the factory above. Any code that
        // looks it up must use that same spelling.
        session.putVariable(variable);


        /** The Complex Variable 'UserMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // This is the first of many complex variables that share the same 17-field list, running
        // from AnnounceID to Value. It uses the overload with no defaults array. WLCancel also has
        // a field called UserMenu, holding wl_cancel_usermenu.properties, but nothing in this
        // method links that field to this variable.
        variable = ComplexVariable.createComplexVariable("UserMenu", variableFields,
                null, session, false, false);
        // The 17-field list is written out again in every block that uses it. Adding a field here
        // adds it only to UserMenu, not to the other variables with the same shape.
        session.putVariable(variable);


        /** The Complex Variable 'NoUpcomingWL' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Same 17-field shape as UserMenu. WaitingListMod, created later, has a field also named
        // NoUpcomingWL that starts as no_upcomingwl.properties. The two are separate, and nothing
        // here copies one into the other.
        variable = ComplexVariable.createComplexVariable("NoUpcomingWL", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'OffRetryExceeded' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Same 17-field shape. OffRetryExceeded, RetryFail, TriesExceeded, RetriesExceed and
        // RetriesExceeded are five separate keys. A lookup finds only the one spelled exactly.
        variable = ComplexVariable.createComplexVariable("OffRetryExceeded", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ddLastException' */
        variableFields = new String[] { "errorcode", "message",
                "object", "stacktrace", "type" };
        // Has five fields (errorcode, message, object, stacktrace and type) instead of the
        // 17-field shape. No defaults are given, so this method puts no value into any of them.
        variable = ComplexVariable.createComplexVariable("ddLastException", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'PreCheckIn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard 17-field shape. It is separate from LapseCheck's PreCheck field, which has a
        // different name and starts as pre_check.properties.
        variable = ComplexVariable.createComplexVariable("PreCheckIn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Simple Variable 'Agent' */
        variable = SimpleVariable.createSimpleVariable("Agent", "",
                null, session, false, false);
        // Agent is a simple variable, holding one value rather than named fields. The
        // createSimpleVariable call above gives it "" as its starting value, and this line stores
        // it.
        session.putVariable(variable);


        /** The Complex Variable 'ASFOverdue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // MENU1 also has a field named ASFOverdue, set to asf.properties. This top-level variable
        // is separate from that field and gets no starting strings.
        variable = ComplexVariable.createComplexVariable("ASFOverdue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'VoucherMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape, with no defaults. ModifyCancelFlow's voucher_menu field differs from
        // this name in case and underscore, and each is used exactly as spelled.
        variable = ComplexVariable.createComplexVariable("VoucherMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'AcctInfoTranf' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // AcctInfoTranf, the simple variable AcctInfoTransfer and the complex variable AcctInfo
        // are three distinct keys. Renaming any one of them changes which variable a lookup
        // returns.
        variable = ComplexVariable.createComplexVariable("AcctInfoTranf", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'CVVMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape, registered without defaults. ModifyCancelFlow's GetCVVs field holds the
        // string cvv_menu.properties, but nothing in this method ties that string to CVVMenu.
        variable = ComplexVariable.createComplexVariable("CVVMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'MnGWLTransfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. MnGWLTransfer, MnGWL and ManageWL are separate keys. Of the three, only
        // ManageWL is built with starting strings.
        variable = ComplexVariable.createComplexVariable("MnGWLTransfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'BookingOpen' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // LapseCheck also has a field named BookingOpen, which starts as booking_open.properties.
        // This top-level variable is built without defaults and is stored apart from that field.
        variable = ComplexVariable.createComplexVariable("BookingOpen", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ExitVDN' */
        variableFields = new String[] { "ACCT_INFO_LOYALITY_POINTS",
                "ACCT_INFO_RCI_NIGHTS", "ACCT_INFO_RCP_POINTS",
                "ACCT_INFO_RETIRES_EXCEEDED",
                "BOOKING_CANCEL_API_FAILED",
                "BOOKING_CANCEL_RETIRES_eXCEEDED", "DAY_BALANCE_API_FAILED",
                "EXIT_SPEAK_EXECUTIVE", "MANAGE_WAITLIST", "MENU1",
                "MENU2", "MOD_OR_CANCEL", "NONRMN", "OFFER_CMH",
                "OFFER_HIGHER_SEASON", "OFFER_MULT_APT",
                "PREMIER_MEMBER", "untitled9", "WL_CANCEL_FAILED",
                "WL_CANCEL_RETRIES_EXCEEDED", "WL_MODIFY",
                "WL_RETRIES" };
        // Has 22 named slots and no defaults array. Names are kept exactly as spelled, including
        // the mixed case in BOOKING_CANCEL_RETIRES_eXCEEDED and the generic untitled9. Its MENU1
        // and MENU2 slots are separate from the MENU1 and Menu2 complex variables registered
        // elsewhere in this method.
        variable = ComplexVariable.createComplexVariable("ExitVDN", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'TransferEx' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. TransferEx, Transfe, TransferExcecutive, TransferAnn, the simple
        // TransferCall and the simple Xfer are all separate keys. Choosing the wrong near-match
        // stores or reads a different variable.
        variable = ComplexVariable.createComplexVariable("TransferEx", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'LinkSent' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Payment has a field named LinkSent that starts as link_sent.properties. This variable
        // has the same name but is a separate entry with no starting strings.
        variable = ComplexVariable.createComplexVariable("LinkSent", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'SuccessAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape and no defaults. Giving it starting strings would mean switching to the
        // defaults overload, as the WLCancel block does.
        variable = ComplexVariable.createComplexVariable("SuccessAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'NoPayDue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Has the same name as Payment's NoPayDue field, which starts as no_pay_due.properties.
        // This variable is registered separately with no defaults.
        variable = ComplexVariable.createComplexVariable("NoPayDue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Main' */
        variableFields = new String[] { "DefaultLangSelection",
                "GlobalProperties", "IsLast3LangSame", "isPremier",
                "isRegistered", "LanguageSelection", "PropertyLocation",
                "SelectLanguage", "TransferAnnoucement", "Welcome" };
        // Ten fields and ten defaults, paired by index from 0. DefaultLangSelection (0) gets
        // default_language.properties and GlobalProperties (1) gets global.properties.
        // IsLast3LangSame, isPremier and isRegistered (2 to 4) start as "false", and Welcome (9)
        // gets welcome.properties. Main's Welcome and LanguageSelection fields share names with
        // complex variables built later, but they hold only these strings.
        variable = ComplexVariable.createComplexVariable("Main", variableFields,
                new String[] { "default_language.properties",
                            "global.properties", "false", "false", "false",
                            "language_selection.properties", "propertyLocation.properties",
                            "select_language.properties", "transferAnn.properties",
                            "welcome.properties"},
                null, session, false, false);
        // Stores Main with the ten starting strings above. Reordering either array before this
        // point would attach the wrong string to every field after the change.
        session.putVariable(variable);


        /** The Complex Variable 'TriesExceeded' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. This name is distinct from RetriesExceeded and RetriesExceed, and only
        // the exact spelling reaches this entry.
        variable = ComplexVariable.createComplexVariable("TriesExceeded", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'AnyUpcomingResv' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // LapseCheck has a field of the same name that starts as any_resv.properties. This
        // variable is a separate key with no starting strings.
        variable = ComplexVariable.createComplexVariable("AnyUpcomingResv", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'WLTransf' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. WLTransf, the complex variable WL_Transfer, WaitingList's WL_Transfer
        // field and the simple WL_Tran are four different names.
        variable = ComplexVariable.createComplexVariable("WLTransf", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'TransferExcecutive' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // The name is used exactly as spelled. MENU1's TransferExe field, which starts as
        // transfer_exe.properties, is a separate slot.
        variable = ComplexVariable.createComplexVariable("TransferExcecutive", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'WLModTransferAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard 17-field shape with no defaults, registered under WLModTransferAnn.
        variable = ComplexVariable.createComplexVariable("WLModTransferAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'RetryFail' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Like the other variables of this shape, nothing in this method gives it
        // starting strings.
        variable = ComplexVariable.createComplexVariable("RetryFail", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'IsPayDue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Payment's isPaymentDues field, which starts as "false", has a different
        // name and is not this variable.
        variable = ComplexVariable.createComplexVariable("IsPayDue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'BookingMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Bookings has a field named BookingMenu that starts as booking_menu.properties. This
        // variable is a separate key.
        variable = ComplexVariable.createComplexVariable("BookingMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'OffersMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Offer's Menu field, which holds off_menu.properties, is a different
        // entry.
        variable = ComplexVariable.createComplexVariable("OffersMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ModifyCancelFlow' */
        variableFields = new String[] { "AnnCVV", "confirm_voucher",
                "Cvv_Options", "CVVList", "GetCVVs", "incorrect_input",
                "menu", "mod_can_transfer", "reqSuccess",
                "ReqSuccessCVV", "tries_exceeded", "voucher_menu" };
        // ModifyCancelFlow has 12 fields and 12 defaults. reqSuccess and ReqSuccessCVV are
        // separate fields, and both start as "false". AnnCVV, Cvv_Options and CVVList (fields 0, 2
        // and 3) are given "". Field names mix cases, for example confirm_voucher
        // and Cvv_Options, and are used exactly as listed.
        variable = ComplexVariable.createComplexVariable("ModifyCancelFlow", variableFields,
                new String[] { "", "confirm_voucher.properties", "", "", "cvv_menu.properties", "incorrect_input.properties",
                            "mod_menu.properties", "mod_can_transfer.properties", "false", "false",
                            "mod_retries_exceeded.properties", "voucher_menu.properties"},
                null, session, false, false);
        // Pairing by index from 0: GetCVVs (4) gets cvv_menu.properties, menu (6) gets
        // mod_menu.properties, tries_exceeded (10) gets mod_retries_exceeded.properties, and
        // voucher_menu (11) gets voucher_menu.properties. Inserting a field means inserting its
        // default at the same index.
        session.putVariable(variable);


        /** The Complex Variable 'BothOverDue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // MENU1 has a field of the same name set to both_overdue.properties. This top-level
        // variable has no starting strings.
        variable = ComplexVariable.createComplexVariable("BothOverDue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ExitMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // ExitMen has a field named ExitMenu that holds exit_menu.properties. ExitMen, ExitMenu
        // and ExitMenuTransfer are three separate keys.
        variable = ComplexVariable.createComplexVariable("ExitMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'MENU1' */
        variableFields = new String[] { "age", "asf", "ASF_ANN",
                "ASFOverdue", "BothAnn", "BothOverDue", "emi", "EMI_ANN",
                "EmiOverDue", "TransferExe" };
        // Ten fields and ten defaults, counted from 0. age (0) starts at "0", and asf (1) and emi
        // (6) start at "false". ASF_ANN (2), BothAnn (4) and EMI_ANN (7) start as "". ASFOverdue
        // (3), BothOverDue (5), EmiOverDue (8) and TransferExe (9) get .properties names. Field
        // names mix cases and are used exactly as listed.
        variable = ComplexVariable.createComplexVariable("MENU1", variableFields,
                new String[] { "0", "false", "",
                            "asf.properties", "", "both_overdue.properties",
                            "false", "", "emi.properties", "transfer_exe.properties"},
                null, session, false, false);
        // Stores MENU1, whose name differs only in case from Menu2. The two are separate entries.
        session.putVariable(variable);


        /** The Complex Variable 'HolidayUtil' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // AccountInfo has a field named HolidayUtil that starts as holiday_util.properties. This
        // variable is separate from that field and has no defaults.
        variable = ComplexVariable.createComplexVariable("HolidayUtil", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ExitMenuTransfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. ExitMen's ExitTransfer field, which holds exit_transfer.properties, is a
        // different entry.
        variable = ComplexVariable.createComplexVariable("ExitMenuTransfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'time' */
        variableFields = new String[] { "audio", "hour", "millisecond",
                "minute", "second", "timezone" };
        // Has six lowercase fields (audio, hour, millisecond, minute, second and timezone) and no
        // defaults, so this method sets none of them.
        variable = ComplexVariable.createComplexVariable("time", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Menu2' */
        variableFields = new String[] { "no_input_count",
                "RetriesExceeded", "Transfer", "UserMenu" };
        // Four fields and four defaults. no_input_count starts at "0". RetriesExceeded, Transfer
        // and UserMenu get menu2_retries_exceeded.properties, menu2_transfer.properties and
        // user_menu2.properties. The RetriesExceeded and UserMenu fields share names with
        // top-level variables but are separate from them.
        variable = ComplexVariable.createComplexVariable("Menu2", variableFields,
                new String[] { "0",  "menu2_retries_exceeded.properties", "menu2_transfer.properties", "user_menu2.properties"},
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'shareduui' */
        variableFields = new String[] { "id", "value" };
        // Has only two fields, id and value, and no defaults.
        variable = ComplexVariable.createComplexVariable("shareduui", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Comp' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // LapseCheck has a field named Comp that starts as comp.properties. This variable has the
        // same name but is stored apart from that field.
        variable = ComplexVariable.createComplexVariable("Comp", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'DefaultLangAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Main's DefaultLangSelection field, which holds
        // default_language.properties, is a separate entry.
        variable = ComplexVariable.createComplexVariable("DefaultLangAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Simple Variable 'WL_Tran' */
        variable = SimpleVariable.createSimpleVariable("WL_Tran", "",
                null, session, false, false);
        // WL_Tran is a simple variable that starts as "". It is separate from WLTransf and
        // WL_Transfer.
        session.putVariable(variable);


        /** The Complex Variable 'UpcomingPrompt' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // WaitingList has a field named UpcomingPrompt that starts as upcoming.properties. This
        // variable is separate from that field and has no defaults.
        variable = ComplexVariable.createComplexVariable("UpcomingPrompt", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ThankYouAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // ThankYouAnn, ThanksAnn and Thanks are separate variables. OTPVerify's ThankYou field and
        // ExitMen's Thanks field are separate again.
        variable = ComplexVariable.createComplexVariable("ThankYouAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'BookingCancelMsg' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Bookings has a field spelled BookingCancelledMsg, which differs from this name. The two
        // are not linked here.
        variable = ComplexVariable.createComplexVariable("BookingCancelMsg", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'AccountInfo' */
        variableFields = new String[] { "AccountSelection", "attempts",
                "HolidayUtil", "success", "Transfer" };
        // Five fields and five defaults. attempts (index 1) starts at "2", while the attempts
        // fields of ExitMen and WaitingList start at "0". Whatever reads attempts sees "2" until
        // something writes it. success (3) starts at "false".
        variable = ComplexVariable.createComplexVariable("AccountInfo", variableFields,
                new String[] { "account_selection.properties", "2",
                            "holiday_util.properties", "false",
                            "acct_transfer.properties"}, null, session,
                false, false);
        // Stores AccountInfo. Because attempts begins at "2" rather than "0", changing that string
        // changes the starting count that readers of the field see.
        session.putVariable(variable);


        /** The Complex Variable 'ExitMen' */
        variableFields = new String[] { "attempts", "ExitMenu",
                "ExitTransfer", "Thanks" };
        // Four fields and four defaults. attempts starts at "0", and ExitMenu, ExitTransfer and
        // Thanks get exit_menu.properties, exit_transfer.properties and thanks.properties.
        variable = ComplexVariable.createComplexVariable("ExitMen", variableFields,
                new String[] { "0", "exit_menu.properties",
                            "exit_transfer.properties", "thanks.properties"
                        }, null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'MnGWL' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. It is separate from MnGWLTransfer and from ManageWL.
        variable = ComplexVariable.createComplexVariable("MnGWL", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'EMIDue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // EMIDue, EMIOverdue, MENU1's emi field, MemberDetails' EMI_Due field and Payment's
        // emi_due_amt field are five different names.
        variable = ComplexVariable.createComplexVariable("EMIDue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Simple Variable 'AcctInfoTransfer' */
        variable = SimpleVariable.createSimpleVariable("AcctInfoTransfer", "",
                null, session, false, false);
        // A simple variable that starts as "". It is distinct from the complex variables
        // AcctInfoTranf and AcctInfo.
        session.putVariable(variable);


        /** The Complex Variable 'NotValidMobNum' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // NonRMN has a field of the same name that starts as not_valid_mobile.properties. This
        // top-level variable is separate from it.
        variable = ComplexVariable.createComplexVariable("NotValidMobNum", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'InvalidOTPAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. OTPVerify's InvalidOTP field, which holds invalid_otp.properties, is a
        // separate entry.
        variable = ComplexVariable.createComplexVariable("InvalidOTPAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'WaitingListAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. WaitingList's WLAnn field, which starts as wl_ann.properties, is a
        // different entry.
        variable = ComplexVariable.createComplexVariable("WaitingListAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'NumAttemptFailed' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // NonRMN's field is spelled NumAttempFailed, while this variable is NumAttemptFailed. The
        // keys differ by one letter and never match each other.
        variable = ComplexVariable.createComplexVariable("NumAttemptFailed", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'WaitingList' */
        variableFields = new String[] { "AnnArray", "attempts",
                "cancelSuccess", "IncorrectInput", "menuOptions",
                "mulBnkWL", "NoUpcoming", "ResortAnn", "UpcomingPrompt",
                "WL_Transfer", "WLAnn", "wlBnkAvail" };
        // Twelve fields and twelve defaults, indexed from 0. attempts (1) starts at "0".
        // cancelSuccess (2), mulBnkWL (5) and wlBnkAvail (11) start at "false". AnnArray (0),
        // menuOptions (4) and ResortAnn (7) start as "". NoUpcoming (6) gets
        // no_upcoming.properties, the same string as WLCancel's NoUpcoming field.
        variable = ComplexVariable.createComplexVariable("WaitingList", variableFields,
                new String[] { "", "0", "false",
                                "wl_incorrect.properties", "", "false",
                                "no_upcoming.properties", "", "upcoming.properties",
                                "wl_transfer.properties", "wl_ann.properties", "false" }, null, session,
                false, false);
        session.putVariable(variable);


        /** The Simple Variable 'Xfer' */
        variable = SimpleVariable.createSimpleVariable("Xfer", "",
                null, session, false, false);
        // Xfer is a simple variable that starts as "". It is separate from the TransferCall simple
        // variable built later.
        session.putVariable(variable);


        /** The Complex Variable 'OTPVerify' */
        variableFields = new String[] { "EnterOTP", "InvalidOTP",
                "isCorrectOTP", "isOTPSent", "otp_attempts",
                "ReenterOTP", "ResendOTP", "ThankYou", "untitled" };
        // Nine fields and nine defaults. isCorrectOTP (2) and isOTPSent (3) start at "false",
        // otp_attempts (4) starts at "0", and untitled (8) starts as "". The other five fields,
        // from EnterOTP (0) to ThankYou (7), get .properties names.
        variable = ComplexVariable.createComplexVariable("OTPVerify", variableFields,
                new String[] { "enter_otp.properties",
                            "invalid_otp.properties", "false", "false", "0",
                            "reenter_otp.properties", "resend_otp.properties",
                            "thank_you.properties", ""}, null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'WaitingListMod' */
        variableFields = new String[] { "isBookingAvailable",
                "NoUpcomingWL", "WL_Cancel_", "WLCancel_Transfer" };
        // isBookingAvailable starts at "false" and WL_Cancel_ (index 2) starts as "".
        // WLCancel_Transfer gets wl_cancel_transfer.properties, the same string as WLCancel's
        // Transfer field, but the two are stored separately.
        variable = ComplexVariable.createComplexVariable("WaitingListMod", variableFields,
                new String[] { "false",  "no_upcomingwl.properties", "", "wl_cancel_transfer.properties"}, null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ManageWL' */
        variableFields = new String[] { "Menu", "Transfer" };
        // Has just two fields, and each gets a .properties name by position: Menu gets
        // MngWL.properties and Transfer gets mng_transfer.properties.
        variable = ComplexVariable.createComplexVariable("ManageWL", variableFields,
                new String[] { "MngWL.properties", "mng_transfer.properties"}, null, session,
                false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Bookings' */
        variableFields = new String[] { "AnnList", "BookingCancelledMsg",
                "BookingCancelTransfer", "BookingInfo",
                "BookingMenu", "CancelAnn", "CancellationSuccess", "CVV",
                "isMultipleUpcomingBooking", "isUpcomingBooking",
                "NoUpcoming", "ValidOption" };
        // Twelve fields and twelve defaults. AnnList (0), BookingInfo (3), CancelAnn (5) and CVV
        // (7) start as "". CancellationSuccess (6), isMultipleUpcomingBooking (8),
        // isUpcomingBooking (9) and ValidOption (11) start at "false". NoUpcoming (10) gets
        // no_upcoming_bkg.properties, which differs from the NoUpcoming strings in WLCancel and
        // WaitingList.
        variable = ComplexVariable.createComplexVariable("Bookings", variableFields,
                new String[] { "", "booking_cancel_msg.properties",
                            "booking_transfer.properties", "", "booking_menu.properties",
                            "", "false", "", "false", "false", "no_upcoming_bkg.properties", "false"
                        }, null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'WLModNoUpcoming' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape and no defaults. It is separate from NoUpcoming and NoUpcomingWL.
        variable = ComplexVariable.createComplexVariable("WLModNoUpcoming", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'DaysBalance' */
        variableFields = new String[] { "Balance", "DayBal21",
                "DayBal21Y", "DayBal3", "DayBalTransfer", "IsSuccess",
                "LessThan21Ann", "LessThan3Ann", "MoreThan21Ann" };
        // Balance (0) starts at "0" and IsSuccess (5) starts at "false". LessThan21Ann,
        // LessThan3Ann and MoreThan21Ann (6 to 8) start as "". The top-level DaysBal21Y,
        // DaysBal21N and DaysBal3 variables are separate keys from these DayBal fields.
        variable = ComplexVariable.createComplexVariable("DaysBalance", variableFields,
                new String[] { "0", "day_bal21.properties",
                            "day_bal21y.properties", "day_bal3.properties",
                            "day_bal_transfer.properties", "false", "", "", ""},
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ReEnterOTP' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // OTPVerify's ReenterOTP field differs from this name in case. The two are separate
        // entries.
        variable = ComplexVariable.createComplexVariable("ReEnterOTP", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ASFDue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. ASFDue and ASFOverdue are different keys.
        variable = ComplexVariable.createComplexVariable("ASFDue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ThanksAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape with no defaults, distinct from ThankYouAnn and Thanks.
        variable = ComplexVariable.createComplexVariable("ThanksAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'session' */
        variableFields = new String[] { "aai", "ani", "calltag",
                "channel", "channeltype", "conversefirst",
                "conversesecond", "currentlanguage", "dnis",
                "exitCustomerId", "exitInfo1", "exitInfo2",
                "exitParentId", "exitPreferredPath", "exitReason",
                "exitTopic", "lasterror", "mediatype", "protocolname",
                "protocolversion", "sessionid", "sessionlabel",
                "sharedmode", "ucid", "uui", "videobitrate", "videocodec",
                "videoenabled", "videofarfmtp", "videoformat", "videofps",
                "videoheight", "videonearfmtp", "videowidth",
                "vpcalledextension", "vpconverseondata",
                "vpcoveragereason", "vpcoveragetype", "vprdnis",
                "vpreporturl" };
        // This is the only create call in the method whose last flag is true; every other complex
        // and simple variable passes false, false. It has 40 fields and no defaults. The key
        // "session" is just a string and is separate from the session parameter, which is only
        // where the variable is stored.
        variable = ComplexVariable.createComplexVariable("session", variableFields,
                null, session, false, true);
        session.putVariable(variable);


        /** The Complex Variable 'NonRMN' */
        variableFields = new String[] { "CallTransferAnn",
                "isValidNumber", "MemberCheck", "NotRegAnn",
                "NotValidMobNum", "NumAttempFailed", "RetriesExceeded",
                "validNumberCounter" };
        // isValidNumber (1) starts at "false" and validNumberCounter (7) starts at "0". The six
        // other fields get .properties names, such as MemberCheck (2) with member_check.properties
        // and RetriesExceeded (6) with retries_exceeded.properties.
        variable = ComplexVariable.createComplexVariable("NonRMN", variableFields,
                new String[] { "call_transfer.properties", "false",
                            "member_check.properties", "not_reg.properties",
                            "not_valid_mobile.properties", "num_attempt_failed.properties",
                            "retries_exceeded.properties", "0" }, null, session,
                false, false);
        session.putVariable(variable);


        /** The Complex Variable 'IncorrectInput' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // WaitingList has a field named IncorrectInput that starts as wl_incorrect.properties.
        // That field, this variable and the later IncorrectInp are all separate.
        variable = ComplexVariable.createComplexVariable("IncorrectInput", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'DaysBal3' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. It is separate from DaysBalance's DayBal3 field, which holds
        // day_bal3.properties.
        variable = ComplexVariable.createComplexVariable("DaysBal3", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'SelectLang' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Main's SelectLanguage field, which holds select_language.properties, is
        // a different name.
        variable = ComplexVariable.createComplexVariable("SelectLang", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'LanguageSelection' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Main has a field of the same name that starts as language_selection.properties. This
        // top-level variable is stored apart from that field.
        variable = ComplexVariable.createComplexVariable("LanguageSelection", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'LapseTransfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. LapseCheck's TransferAnn field holds lapse_transfer.properties, but
        // nothing here links that field to LapseTransfer.
        variable = ComplexVariable.createComplexVariable("LapseTransfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'EMIOverdue' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // MENU1's EmiOverDue field differs from this name in case. The two are separate.
        variable = ComplexVariable.createComplexVariable("EMIOverdue", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Payment' */
        variableFields = new String[] { "asf_due_amt", "due_menu",
                "due_retry", "emi_due_amt", "isPaymentDues", "LinkSent",
                "NoPayDue" };
        // Seven fields and seven defaults. asf_due_amt (0) and emi_due_amt (3) start as
        // .properties names, not amounts, and isPaymentDues (4) starts at "false".
        variable = ComplexVariable.createComplexVariable("Payment", variableFields,
                new String[] { "asf_due_amt.properties",
                            "due_menu.properties", "due_retry.properties",
                            "emi_due_amt.properties", "false",
                            "link_sent.properties", "no_pay_due.properties"}, null,
                session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'MultApt' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Offer's MulApt field, which holds mult_apt.properties, has a different
        // spelling.
        variable = ComplexVariable.createComplexVariable("MultApt", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ConfirmVoucher' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // ModifyCancelFlow's confirm_voucher field differs from this name in case and underscore.
        // The two are not linked.
        variable = ComplexVariable.createComplexVariable("ConfirmVoucher", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'DaysBalTransfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. DaysBalance's DayBalTransfer field, which holds
        // day_bal_transfer.properties, is a separate entry.
        variable = ComplexVariable.createComplexVariable("DaysBalTransfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'CMHSpNight' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape and no defaults. It is separate from Offer's CMH field.
        variable = ComplexVariable.createComplexVariable("CMHSpNight", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'LapseCheck' */
        variableFields = new String[] { "AnyUpcomingResv",
                "BookingOpen", "Comp", "CompNightExpire", "Inventory",
                "IsBookingDatesAvailable", "IsInventoryLapsed",
                "isPreCheckOfferAvailable", "IsUpcomingReservation",
                "PreCheck", "TransferAnn" };
        // Eleven fields and eleven defaults. CompNightExpire (3), IsBookingDatesAvailable (5),
        // IsInventoryLapsed (6), isPreCheckOfferAvailable (7) and IsUpcomingReservation (8) start
        // at "false". The six other fields get .properties names, up to TransferAnn (10) with
        // lapse_transfer.properties. AnyUpcomingResv, BookingOpen, Comp, Inventory and TransferAnn
        // share names with complex variables built in this method, but these fields hold only
        // their strings.
        variable = ComplexVariable.createComplexVariable("LapseCheck", variableFields,
                new String[] { "any_resv.properties",
                            "booking_open.properties", "comp.properties", "false",
                            "inventory.properties", "false",
                            "false", "false", "false", "pre_check.properties",
                            "lapse_transfer.properties"}, null, session,
                false, false);
        session.putVariable(variable);


        /** The Complex Variable 'MemberCheck' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // NonRMN has a field of the same name that starts as member_check.properties. This
        // variable is separate from that field.
        variable = ComplexVariable.createComplexVariable("MemberCheck", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'redirectinfo' */
        variableFields = new String[] { "presentationinfo", "reason",
                "screeninginfo", "uri" };
        // Has four lowercase fields (presentationinfo, reason, screeninginfo and uri) and no
        // defaults.
        variable = ComplexVariable.createComplexVariable("redirectinfo", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Inventory' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // LapseCheck's Inventory field holds inventory.properties. This top-level variable is
        // separate from it and has no starting strings.
        variable = ComplexVariable.createComplexVariable("Inventory", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'DaysBal21Y' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. It is paired in name with DaysBal21N below, and the two are separate
        // keys.
        variable = ComplexVariable.createComplexVariable("DaysBal21Y", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'DaysBal21N' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape and no defaults. Its name matches no field in DaysBalance.
        variable = ComplexVariable.createComplexVariable("DaysBal21N", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'TransferAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // LapseCheck has a field named TransferAnn. This variable is separate from that field and
        // has no starting strings.
        variable = ComplexVariable.createComplexVariable("TransferAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'HighSeason' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Offer has a field named HighSeason that starts as high_season.properties. This variable
        // is a separate key.
        variable = ComplexVariable.createComplexVariable("HighSeason", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'BookingCancelTransfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Bookings has a field of the same name that starts as booking_transfer.properties. This
        // variable is separate from it.
        variable = ComplexVariable.createComplexVariable("BookingCancelTransfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'ModOrCanMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. ModifyCancelFlow's fields are separate from this name, and the ExitVDN
        // slot MOD_OR_CANCEL is separate too.
        variable = ComplexVariable.createComplexVariable("ModOrCanMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Offer' */
        variableFields = new String[] { "CMH", "HighSeason", "Menu",
                "MulApt", "RetryExceeded", "Transfer" };
        // Six fields and six defaults, all of them .properties names, with no counters or flags.
        // CMH (0) gets cmh.properties and Transfer (5) gets off_transfer.properties.
        variable = ComplexVariable.createComplexVariable("Offer", variableFields,
                new String[] { "cmh.properties", "high_season.properties",
                            "off_menu.properties", "mult_apt.properties",
                            "off_retry.properties", "off_transfer.properties"}, null,
                session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Transfe' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // The name is used exactly as spelled, Transfe. It is separate from TransferEx and the
        // other transfer keys.
        variable = ComplexVariable.createComplexVariable("Transfe", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'IncorrectInp' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. It is distinct from IncorrectInput, even though the names share a
        // prefix.
        variable = ComplexVariable.createComplexVariable("IncorrectInp", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'UpcomingBkg' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape and no defaults. It is separate from UpcomingPrompt and AnyUpcomingResv.
        variable = ComplexVariable.createComplexVariable("UpcomingBkg", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'EnterOTP' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // OTPVerify has a field named EnterOTP that holds enter_otp.properties. This variable is a
        // separate key.
        variable = ComplexVariable.createComplexVariable("EnterOTP", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Simple Variable 'TransferCall' */
        variable = SimpleVariable.createSimpleVariable("TransferCall", "",
                null, session, false, false);
        // TransferCall is a simple variable that starts as "". It is separate from Xfer and from
        // the complex transfer variables.
        session.putVariable(variable);


        /** The Complex Variable 'ResendOTP' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        variable = ComplexVariable.createComplexVariable("ResendOTP", variableFields,
                null, session, false, false);
        // Stores ResendOTP. OTPVerify's ResendOTP field, which holds resend_otp.properties, stays
        // separate from this entry.
        session.putVariable(variable);


        /** The Complex Variable 'WL_Transfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // WaitingList has a field of the same name that starts as wl_transfer.properties. This
        // top-level variable is separate from it.
        variable = ComplexVariable.createComplexVariable("WL_Transfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'AcctInfo' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. AcctInfo, AcctInfoTranf, AcctInfoTransfer and AccountInfo are four
        // distinct keys.
        variable = ComplexVariable.createComplexVariable("AcctInfo", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'RetriesExceed' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. RetriesExceed and RetriesExceeded differ only by the final letters, and
        // each is its own entry.
        variable = ComplexVariable.createComplexVariable("RetriesExceed", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'PromptUserMenu' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape and no defaults. It is separate from UserMenu and from Menu2's UserMenu
        // field.
        variable = ComplexVariable.createComplexVariable("PromptUserMenu", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'MemberDetails' */
        variableFields = new String[] { "ASF_Due",
                "ComplimentaryNights", "ContractId", "CVV", "EMI_Due",
                "MemberDOB", "MemberId", "MemberShipId" };
        // Eight fields (ASF_Due, ComplimentaryNights, ContractId, CVV, EMI_Due, MemberDOB,
        // MemberId and MemberShipId) and no defaults. This method declares them but puts no value
        // in any of them.
        variable = ComplexVariable.createComplexVariable("MemberDetails", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'date' */
        variableFields = new String[] { "audio", "dayofmonth",
                "dayofweek", "dayofweeknum", "dayofyear", "month",
                "monthinyear", "year" };
        // Has eight lowercase fields, from audio to year, and no defaults.
        variable = ComplexVariable.createComplexVariable("date", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'RetriesExceeded' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // NonRMN and Menu2 each have a field named RetriesExceeded with its own .properties
        // string. This variable is separate from both fields.
        variable = ComplexVariable.createComplexVariable("RetriesExceeded", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'NotRegNum' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. NonRMN's NotRegAnn field, which holds not_reg.properties, has a
        // different name.
        variable = ComplexVariable.createComplexVariable("NotRegNum", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'OfferTransfer' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. Offer's Transfer field, which holds off_transfer.properties, is a
        // separate entry.
        variable = ComplexVariable.createComplexVariable("OfferTransfer", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'CallTransferAnn' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // NonRMN has a field of the same name that starts as call_transfer.properties. This
        // variable is stored separately from it.
        variable = ComplexVariable.createComplexVariable("CallTransferAnn", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'NoUpcoming' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Standard shape. The NoUpcoming fields inside WLCancel, WaitingList and Bookings are
        // separate from this variable.
        variable = ComplexVariable.createComplexVariable("NoUpcoming", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Thanks' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // ExitMen has a field named Thanks that holds thanks.properties. This top-level variable
        // is a different entry.
        variable = ComplexVariable.createComplexVariable("Thanks", variableFields,
                null, session, false, false);
        session.putVariable(variable);


        /** The Complex Variable 'Welcome' */
        variableFields = new String[] { "AnnounceID", "Confidence",
                "ConfirmationRemaining", "DialogName", "InputType",
                "MenuEndTime", "MenuID", "MenuStartTime", "nBestValues",
                "NoinputRemaining", "NomatchRemaining", "OtherSlot",
                "Recorded_Utterance", "ReturnCode", "SpecificSlot",
                "Utterance", "Value" };
        // Main has a field named Welcome that starts as welcome.properties. This variable is
        // separate from it.
        variable = ComplexVariable.createComplexVariable("Welcome", variableFields,
                null, session, false, false);
        // This is the last registration in the method. A new variable needs its own create call
        // and putVariable pair before the method returns.
        session.putVariable(variable);


    }


    /**
     * Returns the same constant on every call, and no session is involved.
     */
    @Override
    public String getEntryName()
    {
        // A fixed literal that does not depend on any session state.
        return "CLUB_MAHINDRA";
    }


    /**
     * Returns a new, empty, raw ArrayList on each call, so callers never share one instance.
     * Adding a lifecycle entry means adding it to this list before the return.
     */
    @Override
    public Collection getPluggableLifeCycle()
    {
        // The list is raw and untyped, so any object can be added to it without a compile-time
        // check.
        ArrayList result = new ArrayList();
        return result;
    }


    /**
     * Follows the same pattern as getPluggableLifeCycle. It builds a fresh empty list per call, so
     * there are no VXML contributions.
     */
    @Override
    public Collection getPluggableVXMLContrib()
    {
        ArrayList result = new ArrayList();
        return result;
    }


    /**
     * Returns the same literal for every call and every session.
     */
    @Override
    public String getRootDoc()
    {
        // The string is returned as it stands, and nothing here checks that a document of this
        // name exists.
        return "AppRoot";
    }


    /**
     * Always returns false. mySession is not read.
     */
    @Override
    public boolean hasWebPage(SCESession mySession)
    {
        return false;
    }


    /**
     * Returns a new empty list on each call. Input parameters would have to be added to list
     * before the return.
     */
    @Override
    public Collection getInputParams(SCESession mySession)
    {
        // The null here is immediately replaced on the next line, so the method never returns
        // null.
        List list = null;
        list = new java.util.ArrayList();
        return list;
    }


    /**
     * Same shape as getInputParams. It builds a fresh empty list per call and never returns null,
     * and mySession is not read.
     */
    @Override
    public Collection getCaptureExpressions(SCESession mySession)
    {
        // Declared as null only for the moment before it is assigned. The next line sets it to a
        // new ArrayList, so the value returned is always an empty list.
        List list = null;
        list = new java.util.ArrayList();
        return list;
    }

}
