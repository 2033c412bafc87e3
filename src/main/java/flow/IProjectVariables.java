/*
 * Defines 1631 String constants and nothing else: 106 names in the first block, then 1525 names
 * built as OWNER_FIELD_PART, where OWNER repeats a first-block constant's name and the value is
 * the part's own text. The 1525 fall into 101 groups, one for each first-block name except AGENT,
 * WL__TRAN, ACCT_INFO_TRANSFER, XFER and TRANSFER_CALL, and the groups come in the same order as
 * their owners. Seventy-six groups carry one identical set of 17 values, so many differently named
 * constants hold equal strings. There is no state, method or call order. Each value is a
 * compile-time constant copied into every class that reads it, so changing one means recompiling
 * those classes.
 */
package flow;

/**
 * Declares no methods, so a class that implements it takes on no obligations and can name every
 * constant without qualification; other code writes IProjectVariables.NAME. Interface fields are
 * always public, static and final, whatever modifiers are written, so none of these can be
 * reassigned or kept from callers in other packages.
 */
public interface IProjectVariables
{
    /******************** Common Variables Start Here ******************************/
    public static final String WLCANCEL = "WLCancel";
    /**
     * WLCANCEL_FIELD_USER_MENU and MENU_2_FIELD_USER_MENU also hold "UserMenu". Equal string
     * literals resolve to one interned instance, so even an identity test between any two of these
     * three is true, and a lookup by value cannot tell which constant supplied it.
     */
    public static final String USER_MENU = "UserMenu";
    /**
     * NO_UPCOMING_WL ("NoUpcomingWL") and NO_UPCOMING ("NoUpcoming") differ only by the trailing
     * WL, and String.equals compares whole strings, so they never match each other. The longer
     * value also appears as WAITING_LIST_MOD_FIELD_NO_UPCOMING_WL.
     */
    public static final String NO_UPCOMING_WL = "NoUpcomingWL";
    /**
     * Five similar names hold five different strings: OFF_RETRY_EXCEEDED "OffRetryExceeded",
     * TRIES_EXCEEDED "TriesExceeded", RETRIES_EXCEEDED "RetriesExceeded", RETRIES_EXCEED
     * "RetriesExceed", and the field OFFER_FIELD_RETRY_EXCEEDED "RetryExceeded". Comparing any one
     * of them with any other gives false.
     */
    public static final String OFF_RETRY_EXCEEDED = "OffRetryExceeded";
    /**
     * Unlike most values in this block, "ddLastException" starts with lower-case letters. Its
     * group holds five lower-case field names instead of the shared 17-value set.
     */
    public static final String DD_LAST_EXCEPTION = "ddLastException";
    public static final String PRE_CHECK_IN = "PreCheckIn";
    /**
     * First of five names in this block that own no _FIELD_ group. The others are WL__TRAN,
     * ACCT_INFO_TRANSFER, XFER and TRANSFER_CALL.
     */
    public static final String AGENT = "Agent";
    /**
     * ASFOVERDUE and ASFDUE differ only by the word Overdue versus Due, and both own 17-value
     * groups. The exact text "ASFOverdue" is also the value of MENU_1_FIELD_ASFOVERDUE.
     */
    public static final String ASFOVERDUE = "ASFOverdue";
    public static final String VOUCHER_MENU = "VoucherMenu";
    /**
     * Three names start with ACCT_INFO: ACCT_INFO "AcctInfo", ACCT_INFO_TRANF "AcctInfoTranf" and
     * ACCT_INFO_TRANSFER "AcctInfoTransfer". Only the first two own groups. ACCOUNT_INFO
     * "AccountInfo" is a fourth, separate value.
     */
    public static final String ACCT_INFO_TRANF = "AcctInfoTranf";
    public static final String CVVMENU = "CVVMenu";
    public static final String MN_GWLTRANSFER = "MnGWLTransfer";
    public static final String BOOKING_OPEN = "BookingOpen";
    /**
     * EXIT_VDN owns a 22-member group whose values are mostly upper-case words joined by
     * underscores, unlike the camel-case values used almost everywhere else.
     */
    public static final String EXIT_VDN = "ExitVDN";
    /**
     * TRANSFER_EX "TransferEx" and MENU_1_FIELD_TRANSFER_EXE "TransferExe" differ by a final
     * letter, so they never compare equal. TRANSFER_EX is also a prefix of the owner name
     * TRANSFER_EXCECUTIVE, whose group is kept apart from this one only by _FIELD_.
     */
    public static final String TRANSFER_EX = "TransferEx";
    public static final String LINK_SENT = "LinkSent";
    public static final String SUCCESS_ANN = "SuccessAnn";
    public static final String NO_PAY_DUE = "NoPayDue";
    /**
     * MAIN owns a ten-member group. Two of its values, "Welcome" and "LanguageSelection", equal
     * the first-block WELCOME and LANGUAGE_SELECTION exactly.
     */
    public static final String MAIN = "Main";
    public static final String TRIES_EXCEEDED = "TriesExceeded";
    public static final String ANY_UPCOMING_RESV = "AnyUpcomingResv";
    /**
     * WLTRANSF "WLTransf", WL__TRAN "WL_Tran" and WL__TRANSFER "WL_Transfer" are three distinct
     * strings. The double underscore in the last two names stands for the single underscore in
     * their values.
     */
    public static final String WLTRANSF = "WLTransf";
    public static final String TRANSFER_EXCECUTIVE = "TransferExcecutive";
    public static final String WLMOD_TRANSFER_ANN = "WLModTransferAnn";
    public static final String RETRY_FAIL = "RetryFail";
    public static final String IS_PAY_DUE = "IsPayDue";
    public static final String BOOKING_MENU = "BookingMenu";
    public static final String OFFERS_MENU = "OffersMenu";
    /**
     * MODIFY_CANCEL_FLOW owns a 12-member group whose values are mostly lower case with
     * underscores, such as "confirm_voucher". These never equal the camel-case first-block values
     * they resemble, such as CONFIRM_VOUCHER or VOUCHER_MENU.
     */
    public static final String MODIFY_CANCEL_FLOW = "ModifyCancelFlow";
    public static final String BOTH_OVER_DUE = "BothOverDue";
    /**
     * EXIT_MENU "ExitMenu", EXIT_MEN "ExitMen" and EXIT_MENU_TRANSFER "ExitMenuTransfer" each own
     * a group. EXIT_MEN_FIELD_EXIT_MENU repeats "ExitMenu" exactly.
     */
    public static final String EXIT_MENU = "ExitMenu";
    /**
     * "MENU1" is all upper case while MENU_2 holds "Menu2". String.equals is case-sensitive, so
     * "MENU1".equals("Menu1") is false, and code that matches both must use each value as written.
     * EXIT_VDN_FIELD_MENU_1 holds the same "MENU1".
     */
    public static final String MENU_1 = "MENU1";
    public static final String HOLIDAY_UTIL = "HolidayUtil";
    public static final String EXIT_MENU_TRANSFER = "ExitMenuTransfer";
    /**
     * TIME, DATE, SESSION, SHAREDUUI and REDIRECTINFO are the five owners in this block with
     * all-lower-case values. Their groups use lower-case field names too, except SESSION's seven
     * camel-case exit fields.
     */
    public static final String TIME = "time";
    public static final String MENU_2 = "Menu2";
    /**
     * SHAREDUUI's value is one run of lower-case letters. SESSION_FIELD_UUI holds "uui", which is
     * a different string.
     */
    public static final String SHAREDUUI = "shareduui";
    /**
     * "Comp" is also the exact value of LAPSE_CHECK_FIELD_COMP.
     * LAPSE_CHECK_FIELD_COMP_NIGHT_EXPIRE holds the longer "CompNightExpire", for which a
     * startsWith test on "Comp" is also true.
     */
    public static final String COMP = "Comp";
    public static final String DEFAULT_LANG_ANN = "DefaultLangAnn";
    /**
     * Owns no group. The double underscore mirrors the single underscore in "WL_Tran", and
     * WL__TRANSFER, whose value extends this one, does own a group.
     */
    public static final String WL__TRAN = "WL_Tran";
    public static final String UPCOMING_PROMPT = "UpcomingPrompt";
    public static final String THANK_YOU_ANN = "ThankYouAnn";
    public static final String BOOKING_CANCEL_MSG = "BookingCancelMsg";
    public static final String ACCOUNT_INFO = "AccountInfo";
    /**
     * EXIT_MEN owns a four-member group. The text before _FIELD_ must be matched in full, because
     * EXIT_MEN is a prefix of both EXIT_MENU and EXIT_MENU_TRANSFER.
     */
    public static final String EXIT_MEN = "ExitMen";
    public static final String MN_GWL = "MnGWL";
    public static final String EMIDUE = "EMIDue";
    /**
     * Owns no group, although ACCT_INFO_TRANF, whose value differs only in its ending, owns one
     * with the shared 17 values.
     */
    public static final String ACCT_INFO_TRANSFER = "AcctInfoTransfer";
    public static final String NOT_VALID_MOB_NUM = "NotValidMobNum";
    public static final String INVALID_OTPANN = "InvalidOTPAnn";
    /**
     * WAITING_LIST_ANN holds "WaitingListAnn". WAITING_LIST_FIELD_WLANN holds the shorter "WLAnn",
     * and the two never compare equal.
     */
    public static final String WAITING_LIST_ANN = "WaitingListAnn";
    public static final String NUM_ATTEMPT_FAILED = "NumAttemptFailed";
    /**
     * WAITING_LIST is a prefix of both WAITING_LIST_ANN and WAITING_LIST_MOD. Its 12 field
     * constants are told apart from theirs only because _FIELD_ follows the owner name directly.
     */
    public static final String WAITING_LIST = "WaitingList";
    /**
     * Owns no group. Nothing else in this interface holds the value "Xfer".
     */
    public static final String XFER = "Xfer";
    /**
     * OTPVERIFY owns a nine-member group. Only two of its values, "EnterOTP" and "ResendOTP",
     * equal first-block values exactly (ENTER_OTP and RESEND_OTP). Its "ReenterOTP" and
     * "InvalidOTP" differ from RE_ENTER_OTP and INVALID_OTPANN.
     */
    public static final String OTPVERIFY = "OTPVerify";
    public static final String WAITING_LIST_MOD = "WaitingListMod";
    public static final String MANAGE_WL = "ManageWL";
    public static final String BOOKINGS = "Bookings";
    public static final String WLMOD_NO_UPCOMING = "WLModNoUpcoming";
    /**
     * DAYS_BALANCE owns a nine-member group whose DayBal values lack the s found in DAYS_BAL_3,
     * DAYS_BAL_2_1Y, DAYS_BAL_2_1N and DAYS_BAL_TRANSFER. For example, "DayBal3" and "DaysBal3"
     * are not equal.
     */
    public static final String DAYS_BALANCE = "DaysBalance";
    /**
     * "ReEnterOTP" has a capital E where OTPVERIFY_FIELD_REENTER_OTP has "ReenterOTP". So equals
     * between them returns false, while equalsIgnoreCase returns true.
     */
    public static final String RE_ENTER_OTP = "ReEnterOTP";
    public static final String ASFDUE = "ASFDue";
    public static final String THANKS_ANN = "ThanksAnn";
    /**
     * SESSION owns the largest group, 40 fields, nearly all a single lower-case run such as
     * "sessionid".
     */
    public static final String SESSION = "session";
    /**
     * NON_RMN owns an eight-member group. Four of its values equal first-block values:
     * CALL_TRANSFER_ANN, MEMBER_CHECK, NOT_VALID_MOB_NUM and RETRIES_EXCEEDED.
     */
    public static final String NON_RMN = "NonRMN";
    public static final String INCORRECT_INPUT = "IncorrectInput";
    /**
     * DAYS_BAL_3 and the three DAYS_BAL_2_1Y, DAYS_BAL_2_1N and DAYS_BAL_TRANSFER names each own a
     * 17-value group of their own, separate from the DAYS_BALANCE group.
     */
    public static final String DAYS_BAL_3 = "DaysBal3";
    public static final String SELECT_LANG = "SelectLang";
    public static final String LANGUAGE_SELECTION = "LanguageSelection";
    public static final String LAPSE_TRANSFER = "LapseTransfer";
    public static final String EMIOVERDUE = "EMIOverdue";
    /**
     * PAYMENT owns seven fields. Two of them, "LinkSent" and "NoPayDue", equal LINK_SENT and
     * NO_PAY_DUE here.
     */
    public static final String PAYMENT = "Payment";
    /**
     * "MultApt" differs from OFFER_FIELD_MUL_APT "MulApt" by one letter, so the two never compare
     * equal.
     */
    public static final String MULT_APT = "MultApt";
    public static final String CONFIRM_VOUCHER = "ConfirmVoucher";
    public static final String DAYS_BAL_TRANSFER = "DaysBalTransfer";
    public static final String CMHSP_NIGHT = "CMHSpNight";
    /**
     * LAPSE_CHECK owns eleven fields. Five of them echo first-block values: AnyUpcomingResv,
     * BookingOpen, Comp, Inventory and TransferAnn.
     */
    public static final String LAPSE_CHECK = "LapseCheck";
    public static final String MEMBER_CHECK = "MemberCheck";
    /**
     * REDIRECTINFO's value is all lower case. Its four fields, "presentationinfo", "reason",
     * "screeninginfo" and "uri", are lower case too.
     */
    public static final String REDIRECTINFO = "redirectinfo";
    public static final String INVENTORY = "Inventory";
    /**
     * Each digit in a value becomes its own piece of the name. "DaysBal21Y" becomes DAYS_BAL_2_1Y
     * and "DaysBal21N" becomes DAYS_BAL_2_1N, so the underscore between 2 and 1 appears only in
     * the Java name and never in the string.
     */
    public static final String DAYS_BAL_2_1Y = "DaysBal21Y";
    public static final String DAYS_BAL_2_1N = "DaysBal21N";
    public static final String TRANSFER_ANN = "TransferAnn";
    public static final String HIGH_SEASON = "HighSeason";
    public static final String BOOKING_CANCEL_TRANSFER = "BookingCancelTransfer";
    public static final String MOD_OR_CAN_MENU = "ModOrCanMenu";
    /**
     * OFFER, OFFERS_MENU and OFFER_TRANSFER all begin with OFFER. OFFER_FIELD_MENU belongs to
     * OFFER alone, because _FIELD_ follows the owner name with nothing between.
     */
    public static final String OFFER = "Offer";
    /**
     * "Transfe" equals no other value, but String.startsWith("Transfe") is true for TRANSFER_EX,
     * TRANSFER_ANN, TRANSFER_CALL and the other values beginning with Transfer.
     */
    public static final String TRANSFE = "Transfe";
    /**
     * INCORRECT_INP "IncorrectInp" is a prefix of INCORRECT_INPUT "IncorrectInput" but never
     * equals it. Each owns its own 17-value group.
     */
    public static final String INCORRECT_INP = "IncorrectInp";
    public static final String UPCOMING_BKG = "UpcomingBkg";
    public static final String ENTER_OTP = "EnterOTP";
    /**
     * Owns no group. CALL_TRANSFER_ANN holds "CallTransferAnn", which reverses the word order and
     * adds Ann, so the two values share no prefix.
     */
    public static final String TRANSFER_CALL = "TransferCall";
    public static final String RESEND_OTP = "ResendOTP";
    public static final String WL__TRANSFER = "WL_Transfer";
    public static final String ACCT_INFO = "AcctInfo";
    /**
     * RETRIES_EXCEED and RETRIES_EXCEEDED both own 17-value groups. Their values differ only by
     * the final "ed", so a startsWith test on "RetriesExceed" is true for both.
     */
    public static final String RETRIES_EXCEED = "RetriesExceed";
    public static final String PROMPT_USER_MENU = "PromptUserMenu";
    /**
     * MEMBER_DETAILS owns eight fields, mixing camel case with underscore forms such as "ASF_Due"
     * and "EMI_Due".
     */
    public static final String MEMBER_DETAILS = "MemberDetails";
    /**
     * DATE's value is lower case, and its eight lower-case fields include "audio", which TIME's
     * group also holds.
     */
    public static final String DATE = "date";
    public static final String RETRIES_EXCEEDED = "RetriesExceeded";
    public static final String NOT_REG_NUM = "NotRegNum";
    /**
     * OFFER_TRANSFER "OfferTransfer" owns a 17-value group. Its name starts with OFFER, but its
     * constants all read OFFER_TRANSFER_FIELD_, so they never mix with OFFER_FIELD_ names.
     */
    public static final String OFFER_TRANSFER = "OfferTransfer";
    public static final String CALL_TRANSFER_ANN = "CallTransferAnn";
    public static final String NO_UPCOMING = "NoUpcoming";
    public static final String THANKS = "Thanks";
    /**
     * WELCOME is the last first-block name and owns the last group. MAIN_FIELD_WELCOME holds the
     * same "Welcome".
     */
    public static final String WELCOME = "Welcome";
    /******************** Common Variables End Here******************************/
    /******************** Private Application Variable Names Start Here *******************/
    public static final String WLCANCEL_FIELD_ANN_ARRAY = "AnnArray";
    public static final String WLCANCEL_FIELD_ATTEMPT = "Attempt";
    /**
     * CANCELLATION and CANCEL_ANN look alike but hold "Cancellation" and "CancelAnn".
     * CANCEL_SUCCESS below holds "CancelSuccess", which differs from
     * WAITING_LIST_FIELD_CANCEL_SUCCESS "cancelSuccess" only in the case of its first letter.
     */
    public static final String WLCANCEL_FIELD_CANCELLATION = "Cancellation";
    public static final String WLCANCEL_FIELD_CANCEL_ANN = "CancelAnn";
    public static final String WLCANCEL_FIELD_CANCEL_SUCCESS = "CancelSuccess";
    public static final String WLCANCEL_FIELD_CVV = "CVV";
    /**
     * "isBookingAvail" starts lower case while the next value, "IsMultipleWLBookingAvail", starts
     * upper case. WAITING_LIST_MOD_FIELD_IS_BOOKING_AVAILABLE holds the longer
     * "isBookingAvailable", so no two of these three compare equal.
     */
    public static final String WLCANCEL_FIELD_IS_BOOKING_AVAIL = "isBookingAvail";
    public static final String WLCANCEL_FIELD_IS_MULTIPLE_WLBOOKING_AVAIL = "IsMultipleWLBookingAvail";
    public static final String WLCANCEL_FIELD_NO_UPCOMING = "NoUpcoming";
    public static final String WLCANCEL_FIELD_RESORT_ANN = "ResortAnn";
    public static final String WLCANCEL_FIELD_TRANSFER = "Transfer";
    public static final String WLCANCEL_FIELD_USER_MENU = "UserMenu";
    /**
     * The underscore in "WL_Incorrect" is doubled in the name, WL__INCORRECT. The same rule turns
     * "WL_Transfer" into WL__TRANSFER.
     */
    public static final String WLCANCEL_FIELD_WL__INCORRECT = "WL_Incorrect";
    /**
     * First of the 76 groups that use one identical set of 17 values, AnnounceID through Value,
     * differing only in the owner prefix. So USER_MENU_FIELD_VALUE.equals(WELCOME_FIELD_VALUE) is
     * true, and code that reads by value gets the same key whichever group's constant it names.
     */
    public static final String USER_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String USER_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String USER_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String USER_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String USER_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String USER_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String USER_MENU_FIELD_MENU_ID = "MenuID";
    public static final String USER_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    /**
     * A value that begins with a single lower-case letter keeps that letter as its own name piece.
     * "nBestValues" splits at each capital into n, Best and Values, and upper-casing them gives
     * N_BEST_VALUES.
     */
    public static final String USER_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    /**
     * "NoinputRemaining" and "NomatchRemaining" each have only two capitals, at No and Remaining.
     * So their names have one underscore, NOINPUT_REMAINING and NOMATCH_REMAINING, with none after
     * NO.
     */
    public static final String USER_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String USER_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String USER_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    /**
     * An underscore already in the value is doubled in the name. "Recorded_Utterance" gives the
     * words Recorded and Utterance around its own underscore, and adding the name separator to
     * that underscore gives RECORDED__UTTERANCE.
     */
    public static final String USER_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String USER_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String USER_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String USER_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String USER_MENU_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. Each name here differs from its USER_MENU twin only in the owner
     * prefix: NO_UPCOMING_WL_FIELD_MENU_ID and USER_MENU_FIELD_MENU_ID both hold "MenuID".
     */
    public static final String NO_UPCOMING_WL_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String NO_UPCOMING_WL_FIELD_CONFIDENCE = "Confidence";
    public static final String NO_UPCOMING_WL_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String NO_UPCOMING_WL_FIELD_DIALOG_NAME = "DialogName";
    public static final String NO_UPCOMING_WL_FIELD_INPUT_TYPE = "InputType";
    public static final String NO_UPCOMING_WL_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String NO_UPCOMING_WL_FIELD_MENU_ID = "MenuID";
    public static final String NO_UPCOMING_WL_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String NO_UPCOMING_WL_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String NO_UPCOMING_WL_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String NO_UPCOMING_WL_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String NO_UPCOMING_WL_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String NO_UPCOMING_WL_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String NO_UPCOMING_WL_FIELD_RETURN_CODE = "ReturnCode";
    public static final String NO_UPCOMING_WL_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String NO_UPCOMING_WL_FIELD_UTTERANCE = "Utterance";
    public static final String NO_UPCOMING_WL_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. OFF_RETRY_EXCEEDED_FIELD_RETURN_CODE and every other group's
     * RETURN_CODE constant hold "ReturnCode" and can be swapped at run time with no effect.
     * Renaming this owner changes only Java names, never values.
     */
    public static final String OFF_RETRY_EXCEEDED_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String OFF_RETRY_EXCEEDED_FIELD_CONFIDENCE = "Confidence";
    public static final String OFF_RETRY_EXCEEDED_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String OFF_RETRY_EXCEEDED_FIELD_DIALOG_NAME = "DialogName";
    public static final String OFF_RETRY_EXCEEDED_FIELD_INPUT_TYPE = "InputType";
    public static final String OFF_RETRY_EXCEEDED_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String OFF_RETRY_EXCEEDED_FIELD_MENU_ID = "MenuID";
    public static final String OFF_RETRY_EXCEEDED_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String OFF_RETRY_EXCEEDED_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String OFF_RETRY_EXCEEDED_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String OFF_RETRY_EXCEEDED_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String OFF_RETRY_EXCEEDED_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String OFF_RETRY_EXCEEDED_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String OFF_RETRY_EXCEEDED_FIELD_RETURN_CODE = "ReturnCode";
    public static final String OFF_RETRY_EXCEEDED_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String OFF_RETRY_EXCEEDED_FIELD_UTTERANCE = "Utterance";
    public static final String OFF_RETRY_EXCEEDED_FIELD_VALUE = "Value";
    /**
     * Five lower-case fields, errorcode, message, object, stacktrace and type, none of which
     * appears in any other group. They share nothing with the 17-value set, whose entries all
     * begin with a capital except "nBestValues".
     */
    public static final String DD_LAST_EXCEPTION_FIELD_ERRORCODE = "errorcode";
    public static final String DD_LAST_EXCEPTION_FIELD_MESSAGE = "message";
    public static final String DD_LAST_EXCEPTION_FIELD_OBJECT = "object";
    public static final String DD_LAST_EXCEPTION_FIELD_STACKTRACE = "stacktrace";
    public static final String DD_LAST_EXCEPTION_FIELD_TYPE = "type";
    /**
     * Shared 17-value set. The owner value "PreCheckIn" is not equal to
     * LAPSE_CHECK_FIELD_PRE_CHECK "PreCheck", although "PreCheck" is a prefix of it.
     */
    public static final String PRE_CHECK_IN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String PRE_CHECK_IN_FIELD_CONFIDENCE = "Confidence";
    public static final String PRE_CHECK_IN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String PRE_CHECK_IN_FIELD_DIALOG_NAME = "DialogName";
    public static final String PRE_CHECK_IN_FIELD_INPUT_TYPE = "InputType";
    public static final String PRE_CHECK_IN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String PRE_CHECK_IN_FIELD_MENU_ID = "MenuID";
    public static final String PRE_CHECK_IN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String PRE_CHECK_IN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String PRE_CHECK_IN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String PRE_CHECK_IN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String PRE_CHECK_IN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String PRE_CHECK_IN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String PRE_CHECK_IN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String PRE_CHECK_IN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String PRE_CHECK_IN_FIELD_UTTERANCE = "Utterance";
    public static final String PRE_CHECK_IN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner value "ASFOverdue" equals MENU_1_FIELD_ASFOVERDUE exactly.
     * Its name joins ASF and Overdue with no underscore, just as INVALID_OTPANN joins OTP and Ann.
     */
    public static final String ASFOVERDUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String ASFOVERDUE_FIELD_CONFIDENCE = "Confidence";
    public static final String ASFOVERDUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String ASFOVERDUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String ASFOVERDUE_FIELD_INPUT_TYPE = "InputType";
    public static final String ASFOVERDUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String ASFOVERDUE_FIELD_MENU_ID = "MenuID";
    public static final String ASFOVERDUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String ASFOVERDUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String ASFOVERDUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String ASFOVERDUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String ASFOVERDUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String ASFOVERDUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String ASFOVERDUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String ASFOVERDUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String ASFOVERDUE_FIELD_UTTERANCE = "Utterance";
    public static final String ASFOVERDUE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner "VoucherMenu" differs from
     * MODIFY_CANCEL_FLOW_FIELD_VOUCHER__MENU "voucher_menu" in case and by an underscore, so
     * equals and equalsIgnoreCase both return false.
     */
    public static final String VOUCHER_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String VOUCHER_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String VOUCHER_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String VOUCHER_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String VOUCHER_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String VOUCHER_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String VOUCHER_MENU_FIELD_MENU_ID = "MenuID";
    public static final String VOUCHER_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String VOUCHER_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String VOUCHER_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String VOUCHER_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String VOUCHER_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String VOUCHER_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String VOUCHER_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String VOUCHER_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String VOUCHER_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String VOUCHER_MENU_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The text before _FIELD_ is ACCT_INFO_TRANF, not ACCT_INFO, so these
     * names stay separate from the ACCT_INFO group further down, even though both groups hold the
     * same 17 values.
     */
    public static final String ACCT_INFO_TRANF_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String ACCT_INFO_TRANF_FIELD_CONFIDENCE = "Confidence";
    public static final String ACCT_INFO_TRANF_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String ACCT_INFO_TRANF_FIELD_DIALOG_NAME = "DialogName";
    public static final String ACCT_INFO_TRANF_FIELD_INPUT_TYPE = "InputType";
    public static final String ACCT_INFO_TRANF_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String ACCT_INFO_TRANF_FIELD_MENU_ID = "MenuID";
    public static final String ACCT_INFO_TRANF_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String ACCT_INFO_TRANF_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String ACCT_INFO_TRANF_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String ACCT_INFO_TRANF_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String ACCT_INFO_TRANF_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String ACCT_INFO_TRANF_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String ACCT_INFO_TRANF_FIELD_RETURN_CODE = "ReturnCode";
    public static final String ACCT_INFO_TRANF_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String ACCT_INFO_TRANF_FIELD_UTTERANCE = "Utterance";
    public static final String ACCT_INFO_TRANF_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. CVVMENU holds "CVVMenu", while the CVV-named fields hold "CVV"
     * (WLCANCEL, BOOKINGS, MEMBER_DETAILS) or "CVVList" and "Cvv_Options" (MODIFY_CANCEL_FLOW).
     * None of them equals it.
     */
    public static final String CVVMENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String CVVMENU_FIELD_CONFIDENCE = "Confidence";
    public static final String CVVMENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String CVVMENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String CVVMENU_FIELD_INPUT_TYPE = "InputType";
    public static final String CVVMENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String CVVMENU_FIELD_MENU_ID = "MenuID";
    public static final String CVVMENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String CVVMENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String CVVMENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String CVVMENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String CVVMENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String CVVMENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String CVVMENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String CVVMENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String CVVMENU_FIELD_UTTERANCE = "Utterance";
    public static final String CVVMENU_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner "MnGWLTransfer" starts with MN_GWL's "MnGWL", whose group
     * comes further down. The two owner strings are unequal, though a startsWith test on the
     * shorter is true for both.
     */
    public static final String MN_GWLTRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String MN_GWLTRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String MN_GWLTRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String MN_GWLTRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String MN_GWLTRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String MN_GWLTRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String MN_GWLTRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String MN_GWLTRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String MN_GWLTRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String MN_GWLTRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String MN_GWLTRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String MN_GWLTRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String MN_GWLTRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String MN_GWLTRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String MN_GWLTRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String MN_GWLTRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String MN_GWLTRANSFER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner value "BookingOpen" is repeated exactly by
     * LAPSE_CHECK_FIELD_BOOKING_OPEN, one of five LAPSE_CHECK fields that echo a first-block
     * value.
     */
    public static final String BOOKING_OPEN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String BOOKING_OPEN_FIELD_CONFIDENCE = "Confidence";
    public static final String BOOKING_OPEN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String BOOKING_OPEN_FIELD_DIALOG_NAME = "DialogName";
    public static final String BOOKING_OPEN_FIELD_INPUT_TYPE = "InputType";
    public static final String BOOKING_OPEN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String BOOKING_OPEN_FIELD_MENU_ID = "MenuID";
    public static final String BOOKING_OPEN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String BOOKING_OPEN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String BOOKING_OPEN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String BOOKING_OPEN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String BOOKING_OPEN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String BOOKING_OPEN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String BOOKING_OPEN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String BOOKING_OPEN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String BOOKING_OPEN_FIELD_UTTERANCE = "Utterance";
    public static final String BOOKING_OPEN_FIELD_VALUE = "Value";
    /**
     * Twenty-two fields, mostly upper-case words joined by single underscores, each of which is
     * doubled in the name: "ACCT_INFO_LOYALITY_POINTS" sits under ACCT__INFO__LOYALITY__POINTS
     * after the group prefix. Apart from "MENU1", which the first-block MENU_1 also holds, no
     * value here equals a value outside this group.
     */
    public static final String EXIT_VDN_FIELD_ACCT__INFO__LOYALITY__POINTS = "ACCT_INFO_LOYALITY_POINTS";
    public static final String EXIT_VDN_FIELD_ACCT__INFO__RCI__NIGHTS = "ACCT_INFO_RCI_NIGHTS";
    public static final String EXIT_VDN_FIELD_ACCT__INFO__RCP__POINTS = "ACCT_INFO_RCP_POINTS";
    public static final String EXIT_VDN_FIELD_ACCT__INFO__RETIRES__EXCEEDED = "ACCT_INFO_RETIRES_EXCEEDED";
    public static final String EXIT_VDN_FIELD_BOOKING__CANCEL__API__FAILED = "BOOKING_CANCEL_API_FAILED";
    /**
     * A lower-case letter followed by capitals splits before the capitals: the value's "eXCEEDED"
     * becomes E_XCEEDED in the name. A case-sensitive comparison therefore has to use the
     * mixed-case text exactly as written here.
     */
    public static final String EXIT_VDN_FIELD_BOOKING__CANCEL__RETIRES__E_XCEEDED = "BOOKING_CANCEL_RETIRES_eXCEEDED";
    public static final String EXIT_VDN_FIELD_DAY__BALANCE__API__FAILED = "DAY_BALANCE_API_FAILED";
    public static final String EXIT_VDN_FIELD_EXIT__SPEAK__EXECUTIVE = "EXIT_SPEAK_EXECUTIVE";
    public static final String EXIT_VDN_FIELD_MANAGE__WAITLIST = "MANAGE_WAITLIST";
    /**
     * These hold "MENU1" and "MENU2", both upper case. The first-block MENU_2 holds "Menu2", so
     * EXIT_VDN_FIELD_MENU_2 matches it only under equalsIgnoreCase.
     */
    public static final String EXIT_VDN_FIELD_MENU_1 = "MENU1";
    public static final String EXIT_VDN_FIELD_MENU_2 = "MENU2";
    public static final String EXIT_VDN_FIELD_MOD__OR__CANCEL = "MOD_OR_CANCEL";
    /**
     * "NONRMN" is all capitals, while the first-block NON_RMN holds "NonRMN". The two are equal
     * only when case is ignored.
     */
    public static final String EXIT_VDN_FIELD_NONRMN = "NONRMN";
    public static final String EXIT_VDN_FIELD_OFFER__CMH = "OFFER_CMH";
    public static final String EXIT_VDN_FIELD_OFFER__HIGHER__SEASON = "OFFER_HIGHER_SEASON";
    public static final String EXIT_VDN_FIELD_OFFER__MULT__APT = "OFFER_MULT_APT";
    public static final String EXIT_VDN_FIELD_PREMIER__MEMBER = "PREMIER_MEMBER";
    /**
     * The digit becomes its own name piece, so "untitled9" gives UNTITLED_9, just as "MENU1" gives
     * MENU_1. OTPVERIFY_FIELD_UNTITLED holds "untitled" with no digit, which is a prefix of this
     * value.
     */
    public static final String EXIT_VDN_FIELD_UNTITLED_9 = "untitled9";
    public static final String EXIT_VDN_FIELD_WL__CANCEL__FAILED = "WL_CANCEL_FAILED";
    public static final String EXIT_VDN_FIELD_WL__CANCEL__RETRIES__EXCEEDED = "WL_CANCEL_RETRIES_EXCEEDED";
    public static final String EXIT_VDN_FIELD_WL__MODIFY = "WL_MODIFY";
    public static final String EXIT_VDN_FIELD_WL__RETRIES = "WL_RETRIES";
    /**
     * Shared 17-value set. Its 17 constants equal TRANSFER_EXCECUTIVE's one for one, and only the
     * text before _FIELD_ separates the two groups.
     */
    public static final String TRANSFER_EX_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String TRANSFER_EX_FIELD_CONFIDENCE = "Confidence";
    public static final String TRANSFER_EX_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String TRANSFER_EX_FIELD_DIALOG_NAME = "DialogName";
    public static final String TRANSFER_EX_FIELD_INPUT_TYPE = "InputType";
    public static final String TRANSFER_EX_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String TRANSFER_EX_FIELD_MENU_ID = "MenuID";
    public static final String TRANSFER_EX_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String TRANSFER_EX_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String TRANSFER_EX_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String TRANSFER_EX_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String TRANSFER_EX_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String TRANSFER_EX_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String TRANSFER_EX_FIELD_RETURN_CODE = "ReturnCode";
    public static final String TRANSFER_EX_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String TRANSFER_EX_FIELD_UTTERANCE = "Utterance";
    public static final String TRANSFER_EX_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner value "LinkSent" is also held by PAYMENT_FIELD_LINK_SENT, so
     * neither an identity nor an equals test can tell which of the two a value came from.
     */
    public static final String LINK_SENT_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String LINK_SENT_FIELD_CONFIDENCE = "Confidence";
    public static final String LINK_SENT_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String LINK_SENT_FIELD_DIALOG_NAME = "DialogName";
    public static final String LINK_SENT_FIELD_INPUT_TYPE = "InputType";
    public static final String LINK_SENT_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String LINK_SENT_FIELD_MENU_ID = "MenuID";
    public static final String LINK_SENT_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String LINK_SENT_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String LINK_SENT_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String LINK_SENT_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String LINK_SENT_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String LINK_SENT_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String LINK_SENT_FIELD_RETURN_CODE = "ReturnCode";
    public static final String LINK_SENT_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String LINK_SENT_FIELD_UTTERANCE = "Utterance";
    public static final String LINK_SENT_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner "SuccessAnn" equals no field anywhere. The Success-named
     * fields hold "CancelSuccess", "cancelSuccess", "CancellationSuccess", "success", "IsSuccess",
     * "reqSuccess" and "ReqSuccessCVV", all distinct.
     */
    public static final String SUCCESS_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String SUCCESS_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String SUCCESS_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String SUCCESS_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String SUCCESS_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String SUCCESS_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String SUCCESS_ANN_FIELD_MENU_ID = "MenuID";
    public static final String SUCCESS_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String SUCCESS_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String SUCCESS_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String SUCCESS_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String SUCCESS_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String SUCCESS_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String SUCCESS_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String SUCCESS_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String SUCCESS_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String SUCCESS_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "NoPayDue" recurs as PAYMENT_FIELD_NO_PAY_DUE. IS_PAY_DUE "IsPayDue" is
     * a separate owner whose value differs in its opening word.
     */
    public static final String NO_PAY_DUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String NO_PAY_DUE_FIELD_CONFIDENCE = "Confidence";
    public static final String NO_PAY_DUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String NO_PAY_DUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String NO_PAY_DUE_FIELD_INPUT_TYPE = "InputType";
    public static final String NO_PAY_DUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String NO_PAY_DUE_FIELD_MENU_ID = "MenuID";
    public static final String NO_PAY_DUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String NO_PAY_DUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String NO_PAY_DUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String NO_PAY_DUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String NO_PAY_DUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String NO_PAY_DUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String NO_PAY_DUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String NO_PAY_DUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String NO_PAY_DUE_FIELD_UTTERANCE = "Utterance";
    public static final String NO_PAY_DUE_FIELD_VALUE = "Value";
    /**
     * Ten fields with mixed first-letter case, "isPremier" and "isRegistered" beside
     * "IsLast3LangSame". String.equals treats "isPremier" and "IsPremier" as different, so each
     * value must be used exactly as written.
     */
    public static final String MAIN_FIELD_DEFAULT_LANG_SELECTION = "DefaultLangSelection";
    public static final String MAIN_FIELD_GLOBAL_PROPERTIES = "GlobalProperties";
    /**
     * A digit inside a word gets its own piece on one side only: "IsLast3LangSame" becomes
     * IS_LAST_3LANG_SAME, with the 3 split from Last but joined to Lang.
     */
    public static final String MAIN_FIELD_IS_LAST_3LANG_SAME = "IsLast3LangSame";
    public static final String MAIN_FIELD_IS_PREMIER = "isPremier";
    public static final String MAIN_FIELD_IS_REGISTERED = "isRegistered";
    public static final String MAIN_FIELD_LANGUAGE_SELECTION = "LanguageSelection";
    public static final String MAIN_FIELD_PROPERTY_LOCATION = "PropertyLocation";
    /**
     * SELECT_LANGUAGE holds "SelectLanguage", longer than the first-block SELECT_LANG
     * "SelectLang". The LANGUAGE_SELECTION field above equals the first-block LANGUAGE_SELECTION
     * exactly.
     */
    public static final String MAIN_FIELD_SELECT_LANGUAGE = "SelectLanguage";
    /**
     * Holds "TransferAnnoucement", spelled the same way in the name. TRANSFER_ANN holds the
     * shorter "TransferAnn", and "TransferAnnoucement".startsWith("TransferAnn") is true.
     */
    public static final String MAIN_FIELD_TRANSFER_ANNOUCEMENT = "TransferAnnoucement";
    public static final String MAIN_FIELD_WELCOME = "Welcome";
    /**
     * Shared 17-value set. "TriesExceeded" differs from MODIFY_CANCEL_FLOW_FIELD_TRIES__EXCEEDED
     * "tries_exceeded" in case and by an underscore, so equals and equalsIgnoreCase both return
     * false.
     */
    public static final String TRIES_EXCEEDED_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String TRIES_EXCEEDED_FIELD_CONFIDENCE = "Confidence";
    public static final String TRIES_EXCEEDED_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String TRIES_EXCEEDED_FIELD_DIALOG_NAME = "DialogName";
    public static final String TRIES_EXCEEDED_FIELD_INPUT_TYPE = "InputType";
    public static final String TRIES_EXCEEDED_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String TRIES_EXCEEDED_FIELD_MENU_ID = "MenuID";
    public static final String TRIES_EXCEEDED_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String TRIES_EXCEEDED_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String TRIES_EXCEEDED_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String TRIES_EXCEEDED_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String TRIES_EXCEEDED_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String TRIES_EXCEEDED_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String TRIES_EXCEEDED_FIELD_RETURN_CODE = "ReturnCode";
    public static final String TRIES_EXCEEDED_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String TRIES_EXCEEDED_FIELD_UTTERANCE = "Utterance";
    public static final String TRIES_EXCEEDED_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. LAPSE_CHECK_FIELD_ANY_UPCOMING_RESV holds the same "AnyUpcomingResv",
     * while LAPSE_CHECK_FIELD_IS_UPCOMING_RESERVATION holds the different "IsUpcomingReservation".
     */
    public static final String ANY_UPCOMING_RESV_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String ANY_UPCOMING_RESV_FIELD_CONFIDENCE = "Confidence";
    public static final String ANY_UPCOMING_RESV_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String ANY_UPCOMING_RESV_FIELD_DIALOG_NAME = "DialogName";
    public static final String ANY_UPCOMING_RESV_FIELD_INPUT_TYPE = "InputType";
    public static final String ANY_UPCOMING_RESV_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String ANY_UPCOMING_RESV_FIELD_MENU_ID = "MenuID";
    public static final String ANY_UPCOMING_RESV_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String ANY_UPCOMING_RESV_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String ANY_UPCOMING_RESV_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String ANY_UPCOMING_RESV_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String ANY_UPCOMING_RESV_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String ANY_UPCOMING_RESV_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String ANY_UPCOMING_RESV_FIELD_RETURN_CODE = "ReturnCode";
    public static final String ANY_UPCOMING_RESV_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String ANY_UPCOMING_RESV_FIELD_UTTERANCE = "Utterance";
    public static final String ANY_UPCOMING_RESV_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The prefix WLTRANSF has no underscore after WL because "WLTransf" has
     * none, unlike WL__TRANSFER's "WL_Transfer", whose group appears further down.
     */
    public static final String WLTRANSF_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String WLTRANSF_FIELD_CONFIDENCE = "Confidence";
    public static final String WLTRANSF_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String WLTRANSF_FIELD_DIALOG_NAME = "DialogName";
    public static final String WLTRANSF_FIELD_INPUT_TYPE = "InputType";
    public static final String WLTRANSF_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String WLTRANSF_FIELD_MENU_ID = "MenuID";
    public static final String WLTRANSF_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String WLTRANSF_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String WLTRANSF_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String WLTRANSF_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String WLTRANSF_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String WLTRANSF_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String WLTRANSF_FIELD_RETURN_CODE = "ReturnCode";
    public static final String WLTRANSF_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String WLTRANSF_FIELD_UTTERANCE = "Utterance";
    public static final String WLTRANSF_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set, equal entry for entry to TRANSFER_EX's group. A name written with only
     * TRANSFER_EX before _FIELD_ refers to that other group, not this one.
     */
    public static final String TRANSFER_EXCECUTIVE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String TRANSFER_EXCECUTIVE_FIELD_CONFIDENCE = "Confidence";
    public static final String TRANSFER_EXCECUTIVE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String TRANSFER_EXCECUTIVE_FIELD_DIALOG_NAME = "DialogName";
    public static final String TRANSFER_EXCECUTIVE_FIELD_INPUT_TYPE = "InputType";
    public static final String TRANSFER_EXCECUTIVE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String TRANSFER_EXCECUTIVE_FIELD_MENU_ID = "MenuID";
    public static final String TRANSFER_EXCECUTIVE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String TRANSFER_EXCECUTIVE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String TRANSFER_EXCECUTIVE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String TRANSFER_EXCECUTIVE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String TRANSFER_EXCECUTIVE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String TRANSFER_EXCECUTIVE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String TRANSFER_EXCECUTIVE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String TRANSFER_EXCECUTIVE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String TRANSFER_EXCECUTIVE_FIELD_UTTERANCE = "Utterance";
    public static final String TRANSFER_EXCECUTIVE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. WLMOD_TRANSFER_ANN and WLMOD_NO_UPCOMING share the WLMOD start, but
     * neither owner name is a prefix of the other, so their field names never overlap.
     */
    public static final String WLMOD_TRANSFER_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String WLMOD_TRANSFER_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String WLMOD_TRANSFER_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String WLMOD_TRANSFER_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String WLMOD_TRANSFER_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String WLMOD_TRANSFER_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String WLMOD_TRANSFER_ANN_FIELD_MENU_ID = "MenuID";
    public static final String WLMOD_TRANSFER_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String WLMOD_TRANSFER_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String WLMOD_TRANSFER_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String WLMOD_TRANSFER_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String WLMOD_TRANSFER_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String WLMOD_TRANSFER_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String WLMOD_TRANSFER_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String WLMOD_TRANSFER_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String WLMOD_TRANSFER_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String WLMOD_TRANSFER_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "RetryFail" shares only its first word with OFFER_FIELD_RETRY_EXCEEDED
     * "RetryExceeded", and the two never compare equal.
     */
    public static final String RETRY_FAIL_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String RETRY_FAIL_FIELD_CONFIDENCE = "Confidence";
    public static final String RETRY_FAIL_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String RETRY_FAIL_FIELD_DIALOG_NAME = "DialogName";
    public static final String RETRY_FAIL_FIELD_INPUT_TYPE = "InputType";
    public static final String RETRY_FAIL_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String RETRY_FAIL_FIELD_MENU_ID = "MenuID";
    public static final String RETRY_FAIL_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String RETRY_FAIL_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String RETRY_FAIL_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String RETRY_FAIL_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String RETRY_FAIL_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String RETRY_FAIL_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String RETRY_FAIL_FIELD_RETURN_CODE = "ReturnCode";
    public static final String RETRY_FAIL_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String RETRY_FAIL_FIELD_UTTERANCE = "Utterance";
    public static final String RETRY_FAIL_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. PAYMENT_FIELD_IS_PAYMENT_DUES holds "isPaymentDues", which differs from
     * "IsPayDue" in length as well as in the case of the first letter.
     */
    public static final String IS_PAY_DUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String IS_PAY_DUE_FIELD_CONFIDENCE = "Confidence";
    public static final String IS_PAY_DUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String IS_PAY_DUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String IS_PAY_DUE_FIELD_INPUT_TYPE = "InputType";
    public static final String IS_PAY_DUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String IS_PAY_DUE_FIELD_MENU_ID = "MenuID";
    public static final String IS_PAY_DUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String IS_PAY_DUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String IS_PAY_DUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String IS_PAY_DUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String IS_PAY_DUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String IS_PAY_DUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String IS_PAY_DUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String IS_PAY_DUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String IS_PAY_DUE_FIELD_UTTERANCE = "Utterance";
    public static final String IS_PAY_DUE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "BookingMenu" is also BOOKINGS_FIELD_BOOKING_MENU. BOOKING_MENU and
     * BOOKINGS share the BOOKING start but own separate groups.
     */
    public static final String BOOKING_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String BOOKING_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String BOOKING_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String BOOKING_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String BOOKING_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String BOOKING_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String BOOKING_MENU_FIELD_MENU_ID = "MenuID";
    public static final String BOOKING_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String BOOKING_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String BOOKING_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String BOOKING_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String BOOKING_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String BOOKING_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String BOOKING_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String BOOKING_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String BOOKING_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String BOOKING_MENU_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. OFFERS_MENU differs from OFFER by the letter S before the underscore,
     * so OFFERS_MENU_FIELD_MENU_ID and OFFER_FIELD_MENU belong to different owners.
     */
    public static final String OFFERS_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String OFFERS_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String OFFERS_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String OFFERS_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String OFFERS_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String OFFERS_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String OFFERS_MENU_FIELD_MENU_ID = "MenuID";
    public static final String OFFERS_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String OFFERS_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String OFFERS_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String OFFERS_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String OFFERS_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String OFFERS_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String OFFERS_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String OFFERS_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String OFFERS_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String OFFERS_MENU_FIELD_VALUE = "Value";
    /**
     * Twelve fields, several lower case with underscores, and each underscore is doubled in the
     * name: "mod_can_transfer" is MOD__CAN__TRANSFER. "confirm_voucher" is not CONFIRM_VOUCHER's
     * "ConfirmVoucher", and "incorrect_input" is not INCORRECT_INPUT's "IncorrectInput".
     */
    public static final String MODIFY_CANCEL_FLOW_FIELD_ANN_CVV = "AnnCVV";
    public static final String MODIFY_CANCEL_FLOW_FIELD_CONFIRM__VOUCHER = "confirm_voucher";
    /**
     * "Cvv_Options" mixes a capitalised word with an underscore, and its name CVV__OPTIONS follows
     * the doubling rule. The next constant, CVVLIST, holds "CVVList" with no underscore.
     */
    public static final String MODIFY_CANCEL_FLOW_FIELD_CVV__OPTIONS = "Cvv_Options";
    public static final String MODIFY_CANCEL_FLOW_FIELD_CVVLIST = "CVVList";
    public static final String MODIFY_CANCEL_FLOW_FIELD_GET_CVVS = "GetCVVs";
    public static final String MODIFY_CANCEL_FLOW_FIELD_INCORRECT__INPUT = "incorrect_input";
    public static final String MODIFY_CANCEL_FLOW_FIELD_MENU = "menu";
    public static final String MODIFY_CANCEL_FLOW_FIELD_MOD__CAN__TRANSFER = "mod_can_transfer";
    /**
     * REQ_SUCCESS holds "reqSuccess" and REQ_SUCCESS_CVV holds "ReqSuccessCVV". Their first
     * letters differ in case, which matters to any case-sensitive comparison.
     */
    public static final String MODIFY_CANCEL_FLOW_FIELD_REQ_SUCCESS = "reqSuccess";
    public static final String MODIFY_CANCEL_FLOW_FIELD_REQ_SUCCESS_CVV = "ReqSuccessCVV";
    public static final String MODIFY_CANCEL_FLOW_FIELD_TRIES__EXCEEDED = "tries_exceeded";
    public static final String MODIFY_CANCEL_FLOW_FIELD_VOUCHER__MENU = "voucher_menu";
    /**
     * Shared 17-value set. "BothOverDue" equals MENU_1_FIELD_BOTH_OVER_DUE, while
     * MENU_1_FIELD_BOTH_ANN holds the separate "BothAnn".
     */
    public static final String BOTH_OVER_DUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String BOTH_OVER_DUE_FIELD_CONFIDENCE = "Confidence";
    public static final String BOTH_OVER_DUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String BOTH_OVER_DUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String BOTH_OVER_DUE_FIELD_INPUT_TYPE = "InputType";
    public static final String BOTH_OVER_DUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String BOTH_OVER_DUE_FIELD_MENU_ID = "MenuID";
    public static final String BOTH_OVER_DUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String BOTH_OVER_DUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String BOTH_OVER_DUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String BOTH_OVER_DUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String BOTH_OVER_DUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String BOTH_OVER_DUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String BOTH_OVER_DUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String BOTH_OVER_DUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String BOTH_OVER_DUE_FIELD_UTTERANCE = "Utterance";
    public static final String BOTH_OVER_DUE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The prefix EXIT_MENU_FIELD_ never matches EXIT_MENU_TRANSFER_FIELD_,
     * even though EXIT_MENU is a prefix of the longer owner name.
     */
    public static final String EXIT_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String EXIT_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String EXIT_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String EXIT_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String EXIT_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String EXIT_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String EXIT_MENU_FIELD_MENU_ID = "MenuID";
    public static final String EXIT_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String EXIT_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String EXIT_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String EXIT_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String EXIT_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String EXIT_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String EXIT_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String EXIT_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String EXIT_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String EXIT_MENU_FIELD_VALUE = "Value";
    /**
     * Ten fields mixing lower case ("age", "asf", "emi"), camel case, and upper case with
     * underscores ("ASF_ANN", "EMI_ANN"). "asf" and "ASF_ANN" are different strings, as are "emi"
     * and "EMI_ANN".
     */
    public static final String MENU_1_FIELD_AGE = "age";
    public static final String MENU_1_FIELD_ASF = "asf";
    public static final String MENU_1_FIELD_ASF__ANN = "ASF_ANN";
    /**
     * "ASFOverdue" here equals the first-block ASFOVERDUE exactly, and "BothOverDue" two entries
     * down equals BOTH_OVER_DUE. Each pair therefore resolves to one interned string.
     */
    public static final String MENU_1_FIELD_ASFOVERDUE = "ASFOverdue";
    public static final String MENU_1_FIELD_BOTH_ANN = "BothAnn";
    public static final String MENU_1_FIELD_BOTH_OVER_DUE = "BothOverDue";
    public static final String MENU_1_FIELD_EMI = "emi";
    public static final String MENU_1_FIELD_EMI__ANN = "EMI_ANN";
    /**
     * "EmiOverDue" differs from the first-block EMIOVERDUE "EMIOverdue" in the case of three
     * letters. So "EmiOverDue".equals("EMIOverdue") is false, while equalsIgnoreCase returns true.
     */
    public static final String MENU_1_FIELD_EMI_OVER_DUE = "EmiOverDue";
    /**
     * TRANSFER_EXE holds "TransferExe", one letter longer than the first-block TRANSFER_EX
     * "TransferEx".
     */
    public static final String MENU_1_FIELD_TRANSFER_EXE = "TransferExe";
    /**
     * Shared 17-value set. "HolidayUtil" is also held by ACCOUNT_INFO_FIELD_HOLIDAY_UTIL.
     */
    public static final String HOLIDAY_UTIL_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String HOLIDAY_UTIL_FIELD_CONFIDENCE = "Confidence";
    public static final String HOLIDAY_UTIL_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String HOLIDAY_UTIL_FIELD_DIALOG_NAME = "DialogName";
    public static final String HOLIDAY_UTIL_FIELD_INPUT_TYPE = "InputType";
    public static final String HOLIDAY_UTIL_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String HOLIDAY_UTIL_FIELD_MENU_ID = "MenuID";
    public static final String HOLIDAY_UTIL_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String HOLIDAY_UTIL_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String HOLIDAY_UTIL_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String HOLIDAY_UTIL_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String HOLIDAY_UTIL_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String HOLIDAY_UTIL_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String HOLIDAY_UTIL_FIELD_RETURN_CODE = "ReturnCode";
    public static final String HOLIDAY_UTIL_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String HOLIDAY_UTIL_FIELD_UTTERANCE = "Utterance";
    public static final String HOLIDAY_UTIL_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "ExitMenuTransfer" differs from EXIT_MEN_FIELD_EXIT_TRANSFER
     * "ExitTransfer" by its middle word.
     */
    public static final String EXIT_MENU_TRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String EXIT_MENU_TRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String EXIT_MENU_TRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String EXIT_MENU_TRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String EXIT_MENU_TRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String EXIT_MENU_TRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String EXIT_MENU_TRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String EXIT_MENU_TRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String EXIT_MENU_TRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String EXIT_MENU_TRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String EXIT_MENU_TRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String EXIT_MENU_TRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String EXIT_MENU_TRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String EXIT_MENU_TRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String EXIT_MENU_TRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String EXIT_MENU_TRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String EXIT_MENU_TRANSFER_FIELD_VALUE = "Value";
    /**
     * Six lower-case fields. "audio" is repeated by DATE_FIELD_AUDIO, so TIME_FIELD_AUDIO and
     * DATE_FIELD_AUDIO are the same interned string.
     */
    public static final String TIME_FIELD_AUDIO = "audio";
    public static final String TIME_FIELD_HOUR = "hour";
    public static final String TIME_FIELD_MILLISECOND = "millisecond";
    public static final String TIME_FIELD_MINUTE = "minute";
    public static final String TIME_FIELD_SECOND = "second";
    public static final String TIME_FIELD_TIMEZONE = "timezone";
    /**
     * Four fields. "no_input_count" is lower case with underscores, doubled in the name as
     * NO__INPUT__COUNT. "RetriesExceeded" and "UserMenu" equal the first-block RETRIES_EXCEEDED
     * and USER_MENU.
     */
    public static final String MENU_2_FIELD_NO__INPUT__COUNT = "no_input_count";
    public static final String MENU_2_FIELD_RETRIES_EXCEEDED = "RetriesExceeded";
    public static final String MENU_2_FIELD_TRANSFER = "Transfer";
    public static final String MENU_2_FIELD_USER_MENU = "UserMenu";
    /**
     * Two lower-case fields. This "value" and the capitalised "Value" of the 17-value groups are
     * different strings, so a case-sensitive lookup for one does not find the other.
     */
    public static final String SHAREDUUI_FIELD_ID = "id";
    public static final String SHAREDUUI_FIELD_VALUE = "value";
    /**
     * Shared 17-value set. The owner "Comp" is short enough to be a prefix of LAPSE_CHECK's
     * "CompNightExpire" and of MEMBER_DETAILS' "ComplimentaryNights", though it equals neither.
     */
    public static final String COMP_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String COMP_FIELD_CONFIDENCE = "Confidence";
    public static final String COMP_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String COMP_FIELD_DIALOG_NAME = "DialogName";
    public static final String COMP_FIELD_INPUT_TYPE = "InputType";
    public static final String COMP_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String COMP_FIELD_MENU_ID = "MenuID";
    public static final String COMP_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String COMP_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String COMP_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String COMP_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String COMP_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String COMP_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String COMP_FIELD_RETURN_CODE = "ReturnCode";
    public static final String COMP_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String COMP_FIELD_UTTERANCE = "Utterance";
    public static final String COMP_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "DefaultLangAnn" differs from MAIN_FIELD_DEFAULT_LANG_SELECTION
     * "DefaultLangSelection" in its last word.
     */
    public static final String DEFAULT_LANG_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String DEFAULT_LANG_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String DEFAULT_LANG_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String DEFAULT_LANG_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String DEFAULT_LANG_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String DEFAULT_LANG_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String DEFAULT_LANG_ANN_FIELD_MENU_ID = "MenuID";
    public static final String DEFAULT_LANG_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String DEFAULT_LANG_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String DEFAULT_LANG_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String DEFAULT_LANG_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String DEFAULT_LANG_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String DEFAULT_LANG_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String DEFAULT_LANG_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String DEFAULT_LANG_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String DEFAULT_LANG_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String DEFAULT_LANG_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "UpcomingPrompt" is also the exact value of
     * WAITING_LIST_FIELD_UPCOMING_PROMPT.
     */
    public static final String UPCOMING_PROMPT_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String UPCOMING_PROMPT_FIELD_CONFIDENCE = "Confidence";
    public static final String UPCOMING_PROMPT_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String UPCOMING_PROMPT_FIELD_DIALOG_NAME = "DialogName";
    public static final String UPCOMING_PROMPT_FIELD_INPUT_TYPE = "InputType";
    public static final String UPCOMING_PROMPT_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String UPCOMING_PROMPT_FIELD_MENU_ID = "MenuID";
    public static final String UPCOMING_PROMPT_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String UPCOMING_PROMPT_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String UPCOMING_PROMPT_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String UPCOMING_PROMPT_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String UPCOMING_PROMPT_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String UPCOMING_PROMPT_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String UPCOMING_PROMPT_FIELD_RETURN_CODE = "ReturnCode";
    public static final String UPCOMING_PROMPT_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String UPCOMING_PROMPT_FIELD_UTTERANCE = "Utterance";
    public static final String UPCOMING_PROMPT_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. THANK_YOU_ANN, THANKS_ANN and THANKS hold three different strings, and
     * OTPVERIFY_FIELD_THANK_YOU holds a fourth, "ThankYou".
     */
    public static final String THANK_YOU_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String THANK_YOU_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String THANK_YOU_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String THANK_YOU_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String THANK_YOU_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String THANK_YOU_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String THANK_YOU_ANN_FIELD_MENU_ID = "MenuID";
    public static final String THANK_YOU_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String THANK_YOU_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String THANK_YOU_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String THANK_YOU_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String THANK_YOU_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String THANK_YOU_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String THANK_YOU_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String THANK_YOU_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String THANK_YOU_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String THANK_YOU_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "BookingCancelMsg" is shorter than BOOKINGS_FIELD_BOOKING_CANCELLED_MSG
     * "BookingCancelledMsg", and the two never compare equal.
     */
    public static final String BOOKING_CANCEL_MSG_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String BOOKING_CANCEL_MSG_FIELD_CONFIDENCE = "Confidence";
    public static final String BOOKING_CANCEL_MSG_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String BOOKING_CANCEL_MSG_FIELD_DIALOG_NAME = "DialogName";
    public static final String BOOKING_CANCEL_MSG_FIELD_INPUT_TYPE = "InputType";
    public static final String BOOKING_CANCEL_MSG_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String BOOKING_CANCEL_MSG_FIELD_MENU_ID = "MenuID";
    public static final String BOOKING_CANCEL_MSG_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String BOOKING_CANCEL_MSG_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String BOOKING_CANCEL_MSG_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String BOOKING_CANCEL_MSG_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String BOOKING_CANCEL_MSG_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String BOOKING_CANCEL_MSG_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String BOOKING_CANCEL_MSG_FIELD_RETURN_CODE = "ReturnCode";
    public static final String BOOKING_CANCEL_MSG_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String BOOKING_CANCEL_MSG_FIELD_UTTERANCE = "Utterance";
    public static final String BOOKING_CANCEL_MSG_FIELD_VALUE = "Value";
    /**
     * Five fields. "attempts" also appears in EXIT_MEN and WAITING_LIST, and "Transfer" in
     * WLCANCEL, MENU_2, MANAGE_WL and OFFER, so each of those constants holds the same string as
     * its counterpart here.
     */
    public static final String ACCOUNT_INFO_FIELD_ACCOUNT_SELECTION = "AccountSelection";
    public static final String ACCOUNT_INFO_FIELD_ATTEMPTS = "attempts";
    public static final String ACCOUNT_INFO_FIELD_HOLIDAY_UTIL = "HolidayUtil";
    /**
     * "success" is all lower case, unlike DAYS_BALANCE_FIELD_IS_SUCCESS "IsSuccess".
     */
    public static final String ACCOUNT_INFO_FIELD_SUCCESS = "success";
    public static final String ACCOUNT_INFO_FIELD_TRANSFER = "Transfer";
    /**
     * Four fields. "Thanks" equals the first-block THANKS and "ExitMenu" equals EXIT_MENU, while
     * "ExitTransfer" matches no first-block value.
     */
    public static final String EXIT_MEN_FIELD_ATTEMPTS = "attempts";
    public static final String EXIT_MEN_FIELD_EXIT_MENU = "ExitMenu";
    public static final String EXIT_MEN_FIELD_EXIT_TRANSFER = "ExitTransfer";
    public static final String EXIT_MEN_FIELD_THANKS = "Thanks";
    /**
     * Shared 17-value set. The prefix MN_GWL_FIELD_ differs from MN_GWLTRANSFER_FIELD_ right after
     * GWL, so the two groups never share a name.
     */
    public static final String MN_GWL_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String MN_GWL_FIELD_CONFIDENCE = "Confidence";
    public static final String MN_GWL_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String MN_GWL_FIELD_DIALOG_NAME = "DialogName";
    public static final String MN_GWL_FIELD_INPUT_TYPE = "InputType";
    public static final String MN_GWL_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String MN_GWL_FIELD_MENU_ID = "MenuID";
    public static final String MN_GWL_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String MN_GWL_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String MN_GWL_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String MN_GWL_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String MN_GWL_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String MN_GWL_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String MN_GWL_FIELD_RETURN_CODE = "ReturnCode";
    public static final String MN_GWL_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String MN_GWL_FIELD_UTTERANCE = "Utterance";
    public static final String MN_GWL_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. EMIDUE holds "EMIDue", while MEMBER_DETAILS_FIELD_EMI__DUE holds
     * "EMI_Due" with an underscore, so the two never match.
     */
    public static final String EMIDUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String EMIDUE_FIELD_CONFIDENCE = "Confidence";
    public static final String EMIDUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String EMIDUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String EMIDUE_FIELD_INPUT_TYPE = "InputType";
    public static final String EMIDUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String EMIDUE_FIELD_MENU_ID = "MenuID";
    public static final String EMIDUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String EMIDUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String EMIDUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String EMIDUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String EMIDUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String EMIDUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String EMIDUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String EMIDUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String EMIDUE_FIELD_UTTERANCE = "Utterance";
    public static final String EMIDUE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "NotValidMobNum" is also the value of NON_RMN_FIELD_NOT_VALID_MOB_NUM.
     */
    public static final String NOT_VALID_MOB_NUM_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String NOT_VALID_MOB_NUM_FIELD_CONFIDENCE = "Confidence";
    public static final String NOT_VALID_MOB_NUM_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String NOT_VALID_MOB_NUM_FIELD_DIALOG_NAME = "DialogName";
    public static final String NOT_VALID_MOB_NUM_FIELD_INPUT_TYPE = "InputType";
    public static final String NOT_VALID_MOB_NUM_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String NOT_VALID_MOB_NUM_FIELD_MENU_ID = "MenuID";
    public static final String NOT_VALID_MOB_NUM_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String NOT_VALID_MOB_NUM_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String NOT_VALID_MOB_NUM_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String NOT_VALID_MOB_NUM_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String NOT_VALID_MOB_NUM_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String NOT_VALID_MOB_NUM_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String NOT_VALID_MOB_NUM_FIELD_RETURN_CODE = "ReturnCode";
    public static final String NOT_VALID_MOB_NUM_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String NOT_VALID_MOB_NUM_FIELD_UTTERANCE = "Utterance";
    public static final String NOT_VALID_MOB_NUM_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "InvalidOTPAnn" is longer than OTPVERIFY_FIELD_INVALID_OTP
     * "InvalidOTP", which is a prefix of it.
     */
    public static final String INVALID_OTPANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String INVALID_OTPANN_FIELD_CONFIDENCE = "Confidence";
    public static final String INVALID_OTPANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String INVALID_OTPANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String INVALID_OTPANN_FIELD_INPUT_TYPE = "InputType";
    public static final String INVALID_OTPANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String INVALID_OTPANN_FIELD_MENU_ID = "MenuID";
    public static final String INVALID_OTPANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String INVALID_OTPANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String INVALID_OTPANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String INVALID_OTPANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String INVALID_OTPANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String INVALID_OTPANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String INVALID_OTPANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String INVALID_OTPANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String INVALID_OTPANN_FIELD_UTTERANCE = "Utterance";
    public static final String INVALID_OTPANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "WaitingListAnn" never equals WAITING_LIST_FIELD_WLANN "WLAnn".
     */
    public static final String WAITING_LIST_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String WAITING_LIST_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String WAITING_LIST_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String WAITING_LIST_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String WAITING_LIST_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String WAITING_LIST_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String WAITING_LIST_ANN_FIELD_MENU_ID = "MenuID";
    public static final String WAITING_LIST_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String WAITING_LIST_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String WAITING_LIST_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String WAITING_LIST_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String WAITING_LIST_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String WAITING_LIST_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String WAITING_LIST_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String WAITING_LIST_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String WAITING_LIST_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String WAITING_LIST_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "NumAttemptFailed" differs by one letter from
     * NON_RMN_FIELD_NUM_ATTEMP_FAILED "NumAttempFailed".
     */
    public static final String NUM_ATTEMPT_FAILED_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String NUM_ATTEMPT_FAILED_FIELD_CONFIDENCE = "Confidence";
    public static final String NUM_ATTEMPT_FAILED_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String NUM_ATTEMPT_FAILED_FIELD_DIALOG_NAME = "DialogName";
    public static final String NUM_ATTEMPT_FAILED_FIELD_INPUT_TYPE = "InputType";
    public static final String NUM_ATTEMPT_FAILED_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String NUM_ATTEMPT_FAILED_FIELD_MENU_ID = "MenuID";
    public static final String NUM_ATTEMPT_FAILED_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String NUM_ATTEMPT_FAILED_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String NUM_ATTEMPT_FAILED_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String NUM_ATTEMPT_FAILED_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String NUM_ATTEMPT_FAILED_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String NUM_ATTEMPT_FAILED_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String NUM_ATTEMPT_FAILED_FIELD_RETURN_CODE = "ReturnCode";
    public static final String NUM_ATTEMPT_FAILED_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String NUM_ATTEMPT_FAILED_FIELD_UTTERANCE = "Utterance";
    public static final String NUM_ATTEMPT_FAILED_FIELD_VALUE = "Value";
    /**
     * Twelve fields with mixed first-letter case. Seven repeat values held elsewhere: "AnnArray"
     * and "ResortAnn" from WLCANCEL, "attempts" from ACCOUNT_INFO and EXIT_MEN, and
     * "IncorrectInput", "NoUpcoming", "UpcomingPrompt" and "WL_Transfer", which equal first-block
     * values.
     */
    public static final String WAITING_LIST_FIELD_ANN_ARRAY = "AnnArray";
    public static final String WAITING_LIST_FIELD_ATTEMPTS = "attempts";
    public static final String WAITING_LIST_FIELD_CANCEL_SUCCESS = "cancelSuccess";
    public static final String WAITING_LIST_FIELD_INCORRECT_INPUT = "IncorrectInput";
    public static final String WAITING_LIST_FIELD_MENU_OPTIONS = "menuOptions";
    /**
     * MUL_BNK_WL and WL_BNK_AVAIL hold "mulBnkWL" and "wlBnkAvail". Both start lower case and
     * split into name pieces only at their capitals.
     */
    public static final String WAITING_LIST_FIELD_MUL_BNK_WL = "mulBnkWL";
    public static final String WAITING_LIST_FIELD_NO_UPCOMING = "NoUpcoming";
    public static final String WAITING_LIST_FIELD_RESORT_ANN = "ResortAnn";
    public static final String WAITING_LIST_FIELD_UPCOMING_PROMPT = "UpcomingPrompt";
    public static final String WAITING_LIST_FIELD_WL__TRANSFER = "WL_Transfer";
    public static final String WAITING_LIST_FIELD_WLANN = "WLAnn";
    public static final String WAITING_LIST_FIELD_WL_BNK_AVAIL = "wlBnkAvail";
    /**
     * Nine fields, from "EnterOTP" to "untitled". Two booleans-by-name, "isCorrectOTP" and
     * "isOTPSent", start lower case while the rest start upper case, except "otp_attempts" and
     * "untitled".
     */
    public static final String OTPVERIFY_FIELD_ENTER_OTP = "EnterOTP";
    public static final String OTPVERIFY_FIELD_INVALID_OTP = "InvalidOTP";
    public static final String OTPVERIFY_FIELD_IS_CORRECT_OTP = "isCorrectOTP";
    public static final String OTPVERIFY_FIELD_IS_OTPSENT = "isOTPSent";
    /**
     * OTP__ATTEMPTS holds "otp_attempts", with its underscore doubled in the name. It differs from
     * the plain "attempts" of ACCOUNT_INFO, EXIT_MEN and WAITING_LIST.
     */
    public static final String OTPVERIFY_FIELD_OTP__ATTEMPTS = "otp_attempts";
    /**
     * "ReenterOTP" has a lower-case e where the first-block RE_ENTER_OTP holds "ReEnterOTP". So
     * equals returns false between them and equalsIgnoreCase returns true.
     */
    public static final String OTPVERIFY_FIELD_REENTER_OTP = "ReenterOTP";
    public static final String OTPVERIFY_FIELD_RESEND_OTP = "ResendOTP";
    public static final String OTPVERIFY_FIELD_THANK_YOU = "ThankYou";
    public static final String OTPVERIFY_FIELD_UNTITLED = "untitled";
    /**
     * Four fields. "NoUpcomingWL" equals the first-block NO_UPCOMING_WL, and "isBookingAvailable"
     * is longer than WLCANCEL's "isBookingAvail".
     */
    public static final String WAITING_LIST_MOD_FIELD_IS_BOOKING_AVAILABLE = "isBookingAvailable";
    public static final String WAITING_LIST_MOD_FIELD_NO_UPCOMING_WL = "NoUpcomingWL";
    /**
     * The trailing underscore in "WL_Cancel_" produces a trailing double underscore, so
     * WL__CANCEL__ ends in two underscores. WLCANCEL__TRANSFER below holds "WLCancel_Transfer",
     * which starts with the first-block WLCANCEL value.
     */
    public static final String WAITING_LIST_MOD_FIELD_WL__CANCEL__ = "WL_Cancel_";
    public static final String WAITING_LIST_MOD_FIELD_WLCANCEL__TRANSFER = "WLCancel_Transfer";
    /**
     * Two capitalised fields, "Menu" and "Transfer". OFFER_FIELD_MENU holds the same "Menu",
     * whereas MODIFY_CANCEL_FLOW_FIELD_MENU holds lower-case "menu".
     */
    public static final String MANAGE_WL_FIELD_MENU = "Menu";
    public static final String MANAGE_WL_FIELD_TRANSFER = "Transfer";
    /**
     * Twelve fields. "BookingCancelTransfer", "BookingMenu" and "NoUpcoming" equal first-block
     * values, and "CVV" and "CancelAnn" equal WLCANCEL fields. The rest, from "AnnList" to
     * "ValidOption", appear only here.
     */
    public static final String BOOKINGS_FIELD_ANN_LIST = "AnnList";
    public static final String BOOKINGS_FIELD_BOOKING_CANCELLED_MSG = "BookingCancelledMsg";
    public static final String BOOKINGS_FIELD_BOOKING_CANCEL_TRANSFER = "BookingCancelTransfer";
    public static final String BOOKINGS_FIELD_BOOKING_INFO = "BookingInfo";
    public static final String BOOKINGS_FIELD_BOOKING_MENU = "BookingMenu";
    public static final String BOOKINGS_FIELD_CANCEL_ANN = "CancelAnn";
    public static final String BOOKINGS_FIELD_CANCELLATION_SUCCESS = "CancellationSuccess";
    public static final String BOOKINGS_FIELD_CVV = "CVV";
    public static final String BOOKINGS_FIELD_IS_MULTIPLE_UPCOMING_BOOKING = "isMultipleUpcomingBooking";
    public static final String BOOKINGS_FIELD_IS_UPCOMING_BOOKING = "isUpcomingBooking";
    public static final String BOOKINGS_FIELD_NO_UPCOMING = "NoUpcoming";
    public static final String BOOKINGS_FIELD_VALID_OPTION = "ValidOption";
    /**
     * Shared 17-value set. WLMOD_NO_UPCOMING "WLModNoUpcoming" contains NO_UPCOMING's "NoUpcoming"
     * but does not start with it, so neither equals nor startsWith links them.
     */
    public static final String WLMOD_NO_UPCOMING_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String WLMOD_NO_UPCOMING_FIELD_CONFIDENCE = "Confidence";
    public static final String WLMOD_NO_UPCOMING_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String WLMOD_NO_UPCOMING_FIELD_DIALOG_NAME = "DialogName";
    public static final String WLMOD_NO_UPCOMING_FIELD_INPUT_TYPE = "InputType";
    public static final String WLMOD_NO_UPCOMING_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String WLMOD_NO_UPCOMING_FIELD_MENU_ID = "MenuID";
    public static final String WLMOD_NO_UPCOMING_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String WLMOD_NO_UPCOMING_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String WLMOD_NO_UPCOMING_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String WLMOD_NO_UPCOMING_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String WLMOD_NO_UPCOMING_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String WLMOD_NO_UPCOMING_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String WLMOD_NO_UPCOMING_FIELD_RETURN_CODE = "ReturnCode";
    public static final String WLMOD_NO_UPCOMING_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String WLMOD_NO_UPCOMING_FIELD_UTTERANCE = "Utterance";
    public static final String WLMOD_NO_UPCOMING_FIELD_VALUE = "Value";
    /**
     * Nine fields whose DayBal values pair with first-block DaysBal owners. One missing letter
     * keeps each pair unequal: "DayBalTransfer" versus "DaysBalTransfer".
     */
    public static final String DAYS_BALANCE_FIELD_BALANCE = "Balance";
    /**
     * DAY_BAL_2_1 holds "DayBal21" and DAY_BAL_2_1Y holds "DayBal21Y". The first is a prefix of
     * the second, so a startsWith test on "DayBal21" is true for both.
     */
    public static final String DAYS_BALANCE_FIELD_DAY_BAL_2_1 = "DayBal21";
    public static final String DAYS_BALANCE_FIELD_DAY_BAL_2_1Y = "DayBal21Y";
    public static final String DAYS_BALANCE_FIELD_DAY_BAL_3 = "DayBal3";
    public static final String DAYS_BALANCE_FIELD_DAY_BAL_TRANSFER = "DayBalTransfer";
    public static final String DAYS_BALANCE_FIELD_IS_SUCCESS = "IsSuccess";
    /**
     * The LESS_THAN and MORE_THAN names split digits the same way: LESS_THAN_2_1ANN holds
     * "LessThan21Ann" and LESS_THAN_3ANN holds "LessThan3Ann", with no underscore between the
     * digits and Ann.
     */
    public static final String DAYS_BALANCE_FIELD_LESS_THAN_2_1ANN = "LessThan21Ann";
    public static final String DAYS_BALANCE_FIELD_LESS_THAN_3ANN = "LessThan3Ann";
    public static final String DAYS_BALANCE_FIELD_MORE_THAN_2_1ANN = "MoreThan21Ann";
    /**
     * Shared 17-value set. Only the case of one E separates this owner's value from
     * OTPVERIFY_FIELD_REENTER_OTP.
     */
    public static final String RE_ENTER_OTP_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String RE_ENTER_OTP_FIELD_CONFIDENCE = "Confidence";
    public static final String RE_ENTER_OTP_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String RE_ENTER_OTP_FIELD_DIALOG_NAME = "DialogName";
    public static final String RE_ENTER_OTP_FIELD_INPUT_TYPE = "InputType";
    public static final String RE_ENTER_OTP_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String RE_ENTER_OTP_FIELD_MENU_ID = "MenuID";
    public static final String RE_ENTER_OTP_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String RE_ENTER_OTP_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String RE_ENTER_OTP_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String RE_ENTER_OTP_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String RE_ENTER_OTP_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String RE_ENTER_OTP_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String RE_ENTER_OTP_FIELD_RETURN_CODE = "ReturnCode";
    public static final String RE_ENTER_OTP_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String RE_ENTER_OTP_FIELD_UTTERANCE = "Utterance";
    public static final String RE_ENTER_OTP_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "ASFDue" differs from MEMBER_DETAILS_FIELD_ASF__DUE "ASF_Due" by an
     * underscore and from PAYMENT_FIELD_ASF__DUE__AMT "asf_due_amt" in case and length.
     */
    public static final String ASFDUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String ASFDUE_FIELD_CONFIDENCE = "Confidence";
    public static final String ASFDUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String ASFDUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String ASFDUE_FIELD_INPUT_TYPE = "InputType";
    public static final String ASFDUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String ASFDUE_FIELD_MENU_ID = "MenuID";
    public static final String ASFDUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String ASFDUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String ASFDUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String ASFDUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String ASFDUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String ASFDUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String ASFDUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String ASFDUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String ASFDUE_FIELD_UTTERANCE = "Utterance";
    public static final String ASFDUE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "ThanksAnn" starts with THANKS' "Thanks", so a startsWith test on
     * "Thanks" is true for both values.
     */
    public static final String THANKS_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String THANKS_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String THANKS_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String THANKS_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String THANKS_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String THANKS_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String THANKS_ANN_FIELD_MENU_ID = "MenuID";
    public static final String THANKS_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String THANKS_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String THANKS_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String THANKS_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String THANKS_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String THANKS_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String THANKS_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String THANKS_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String THANKS_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String THANKS_ANN_FIELD_VALUE = "Value";
    /**
     * Forty fields, the largest group. Thirty-three are a single lower-case run such as
     * "sessionid" or "vpcalledextension". The seven exit fields are camel case, so
     * EXIT_CUSTOMER_ID holds "exitCustomerId", with capitals the others lack.
     */
    public static final String SESSION_FIELD_AAI = "aai";
    public static final String SESSION_FIELD_ANI = "ani";
    public static final String SESSION_FIELD_CALLTAG = "calltag";
    public static final String SESSION_FIELD_CHANNEL = "channel";
    public static final String SESSION_FIELD_CHANNELTYPE = "channeltype";
    public static final String SESSION_FIELD_CONVERSEFIRST = "conversefirst";
    public static final String SESSION_FIELD_CONVERSESECOND = "conversesecond";
    public static final String SESSION_FIELD_CURRENTLANGUAGE = "currentlanguage";
    public static final String SESSION_FIELD_DNIS = "dnis";
    public static final String SESSION_FIELD_EXIT_CUSTOMER_ID = "exitCustomerId";
    /**
     * EXIT_INFO_1 and EXIT_INFO_2 hold "exitInfo1" and "exitInfo2". The digit becomes its own name
     * piece, as elsewhere in this interface.
     */
    public static final String SESSION_FIELD_EXIT_INFO_1 = "exitInfo1";
    public static final String SESSION_FIELD_EXIT_INFO_2 = "exitInfo2";
    public static final String SESSION_FIELD_EXIT_PARENT_ID = "exitParentId";
    public static final String SESSION_FIELD_EXIT_PREFERRED_PATH = "exitPreferredPath";
    public static final String SESSION_FIELD_EXIT_REASON = "exitReason";
    public static final String SESSION_FIELD_EXIT_TOPIC = "exitTopic";
    public static final String SESSION_FIELD_LASTERROR = "lasterror";
    public static final String SESSION_FIELD_MEDIATYPE = "mediatype";
    public static final String SESSION_FIELD_PROTOCOLNAME = "protocolname";
    public static final String SESSION_FIELD_PROTOCOLVERSION = "protocolversion";
    public static final String SESSION_FIELD_SESSIONID = "sessionid";
    public static final String SESSION_FIELD_SESSIONLABEL = "sessionlabel";
    public static final String SESSION_FIELD_SHAREDMODE = "sharedmode";
    /**
     * UCID and UUI hold "ucid" and "uui". "uui" is distinct from the owner value SHAREDUUI
     * "shareduui" and from SHAREDUUI's fields "id" and "value".
     */
    public static final String SESSION_FIELD_UCID = "ucid";
    public static final String SESSION_FIELD_UUI = "uui";
    public static final String SESSION_FIELD_VIDEOBITRATE = "videobitrate";
    public static final String SESSION_FIELD_VIDEOCODEC = "videocodec";
    public static final String SESSION_FIELD_VIDEOENABLED = "videoenabled";
    public static final String SESSION_FIELD_VIDEOFARFMTP = "videofarfmtp";
    public static final String SESSION_FIELD_VIDEOFORMAT = "videoformat";
    public static final String SESSION_FIELD_VIDEOFPS = "videofps";
    public static final String SESSION_FIELD_VIDEOHEIGHT = "videoheight";
    public static final String SESSION_FIELD_VIDEONEARFMTP = "videonearfmtp";
    public static final String SESSION_FIELD_VIDEOWIDTH = "videowidth";
    /**
     * The vp fields run together with no capitals, so names such as VPCALLEDEXTENSION carry no
     * inner underscore and match their values letter for letter, ignoring case.
     */
    public static final String SESSION_FIELD_VPCALLEDEXTENSION = "vpcalledextension";
    public static final String SESSION_FIELD_VPCONVERSEONDATA = "vpconverseondata";
    public static final String SESSION_FIELD_VPCOVERAGEREASON = "vpcoveragereason";
    public static final String SESSION_FIELD_VPCOVERAGETYPE = "vpcoveragetype";
    public static final String SESSION_FIELD_VPRDNIS = "vprdnis";
    public static final String SESSION_FIELD_VPREPORTURL = "vpreporturl";
    /**
     * Eight fields. "CallTransferAnn", "MemberCheck", "NotValidMobNum" and "RetriesExceeded" equal
     * first-block values, while "NotRegAnn" differs from NOT_REG_NUM's "NotRegNum" in its last
     * word.
     */
    public static final String NON_RMN_FIELD_CALL_TRANSFER_ANN = "CallTransferAnn";
    public static final String NON_RMN_FIELD_IS_VALID_NUMBER = "isValidNumber";
    public static final String NON_RMN_FIELD_MEMBER_CHECK = "MemberCheck";
    public static final String NON_RMN_FIELD_NOT_REG_ANN = "NotRegAnn";
    public static final String NON_RMN_FIELD_NOT_VALID_MOB_NUM = "NotValidMobNum";
    /**
     * NUM_ATTEMP_FAILED holds "NumAttempFailed", one letter shorter than the first-block
     * NUM_ATTEMPT_FAILED "NumAttemptFailed", so the two never compare equal.
     */
    public static final String NON_RMN_FIELD_NUM_ATTEMP_FAILED = "NumAttempFailed";
    public static final String NON_RMN_FIELD_RETRIES_EXCEEDED = "RetriesExceeded";
    /**
     * VALID_NUMBER_COUNTER holds "validNumberCounter", starting lower case, next to
     * IS_VALID_NUMBER's "isValidNumber".
     */
    public static final String NON_RMN_FIELD_VALID_NUMBER_COUNTER = "validNumberCounter";
    /**
     * Shared 17-value set. "IncorrectInput" also equals WAITING_LIST_FIELD_INCORRECT_INPUT, but
     * not MODIFY_CANCEL_FLOW's "incorrect_input".
     */
    public static final String INCORRECT_INPUT_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String INCORRECT_INPUT_FIELD_CONFIDENCE = "Confidence";
    public static final String INCORRECT_INPUT_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String INCORRECT_INPUT_FIELD_DIALOG_NAME = "DialogName";
    public static final String INCORRECT_INPUT_FIELD_INPUT_TYPE = "InputType";
    public static final String INCORRECT_INPUT_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String INCORRECT_INPUT_FIELD_MENU_ID = "MenuID";
    public static final String INCORRECT_INPUT_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String INCORRECT_INPUT_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String INCORRECT_INPUT_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String INCORRECT_INPUT_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String INCORRECT_INPUT_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String INCORRECT_INPUT_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String INCORRECT_INPUT_FIELD_RETURN_CODE = "ReturnCode";
    public static final String INCORRECT_INPUT_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String INCORRECT_INPUT_FIELD_UTTERANCE = "Utterance";
    public static final String INCORRECT_INPUT_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner "DaysBal3" keeps its single digit joined to Bal in the value,
     * while the name splits it off as DAYS_BAL_3.
     */
    public static final String DAYS_BAL_3_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String DAYS_BAL_3_FIELD_CONFIDENCE = "Confidence";
    public static final String DAYS_BAL_3_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String DAYS_BAL_3_FIELD_DIALOG_NAME = "DialogName";
    public static final String DAYS_BAL_3_FIELD_INPUT_TYPE = "InputType";
    public static final String DAYS_BAL_3_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String DAYS_BAL_3_FIELD_MENU_ID = "MenuID";
    public static final String DAYS_BAL_3_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String DAYS_BAL_3_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String DAYS_BAL_3_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String DAYS_BAL_3_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String DAYS_BAL_3_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String DAYS_BAL_3_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String DAYS_BAL_3_FIELD_RETURN_CODE = "ReturnCode";
    public static final String DAYS_BAL_3_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String DAYS_BAL_3_FIELD_UTTERANCE = "Utterance";
    public static final String DAYS_BAL_3_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "SelectLang" is a prefix of MAIN_FIELD_SELECT_LANGUAGE "SelectLanguage"
     * but never equal to it.
     */
    public static final String SELECT_LANG_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String SELECT_LANG_FIELD_CONFIDENCE = "Confidence";
    public static final String SELECT_LANG_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String SELECT_LANG_FIELD_DIALOG_NAME = "DialogName";
    public static final String SELECT_LANG_FIELD_INPUT_TYPE = "InputType";
    public static final String SELECT_LANG_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String SELECT_LANG_FIELD_MENU_ID = "MenuID";
    public static final String SELECT_LANG_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String SELECT_LANG_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String SELECT_LANG_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String SELECT_LANG_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String SELECT_LANG_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String SELECT_LANG_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String SELECT_LANG_FIELD_RETURN_CODE = "ReturnCode";
    public static final String SELECT_LANG_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String SELECT_LANG_FIELD_UTTERANCE = "Utterance";
    public static final String SELECT_LANG_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "LanguageSelection" equals MAIN_FIELD_LANGUAGE_SELECTION exactly.
     */
    public static final String LANGUAGE_SELECTION_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String LANGUAGE_SELECTION_FIELD_CONFIDENCE = "Confidence";
    public static final String LANGUAGE_SELECTION_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String LANGUAGE_SELECTION_FIELD_DIALOG_NAME = "DialogName";
    public static final String LANGUAGE_SELECTION_FIELD_INPUT_TYPE = "InputType";
    public static final String LANGUAGE_SELECTION_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String LANGUAGE_SELECTION_FIELD_MENU_ID = "MenuID";
    public static final String LANGUAGE_SELECTION_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String LANGUAGE_SELECTION_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String LANGUAGE_SELECTION_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String LANGUAGE_SELECTION_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String LANGUAGE_SELECTION_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String LANGUAGE_SELECTION_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String LANGUAGE_SELECTION_FIELD_RETURN_CODE = "ReturnCode";
    public static final String LANGUAGE_SELECTION_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String LANGUAGE_SELECTION_FIELD_UTTERANCE = "Utterance";
    public static final String LANGUAGE_SELECTION_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "LapseTransfer" and LAPSE_CHECK's "LapseCheck" share only the word
     * Lapse.
     */
    public static final String LAPSE_TRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String LAPSE_TRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String LAPSE_TRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String LAPSE_TRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String LAPSE_TRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String LAPSE_TRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String LAPSE_TRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String LAPSE_TRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String LAPSE_TRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String LAPSE_TRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String LAPSE_TRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String LAPSE_TRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String LAPSE_TRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String LAPSE_TRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String LAPSE_TRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String LAPSE_TRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String LAPSE_TRANSFER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. This owner's "EMIOverdue" and MENU_1's "EmiOverDue" match only under
     * equalsIgnoreCase.
     */
    public static final String EMIOVERDUE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String EMIOVERDUE_FIELD_CONFIDENCE = "Confidence";
    public static final String EMIOVERDUE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String EMIOVERDUE_FIELD_DIALOG_NAME = "DialogName";
    public static final String EMIOVERDUE_FIELD_INPUT_TYPE = "InputType";
    public static final String EMIOVERDUE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String EMIOVERDUE_FIELD_MENU_ID = "MenuID";
    public static final String EMIOVERDUE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String EMIOVERDUE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String EMIOVERDUE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String EMIOVERDUE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String EMIOVERDUE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String EMIOVERDUE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String EMIOVERDUE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String EMIOVERDUE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String EMIOVERDUE_FIELD_UTTERANCE = "Utterance";
    public static final String EMIOVERDUE_FIELD_VALUE = "Value";
    /**
     * Seven fields. The amount and menu fields are lower case with underscores ("asf_due_amt",
     * "due_menu", "due_retry", "emi_due_amt") and doubled in their names, while "LinkSent" and
     * "NoPayDue" equal first-block values.
     */
    public static final String PAYMENT_FIELD_ASF__DUE__AMT = "asf_due_amt";
    public static final String PAYMENT_FIELD_DUE__MENU = "due_menu";
    public static final String PAYMENT_FIELD_DUE__RETRY = "due_retry";
    public static final String PAYMENT_FIELD_EMI__DUE__AMT = "emi_due_amt";
    public static final String PAYMENT_FIELD_IS_PAYMENT_DUES = "isPaymentDues";
    public static final String PAYMENT_FIELD_LINK_SENT = "LinkSent";
    public static final String PAYMENT_FIELD_NO_PAY_DUE = "NoPayDue";
    /**
     * Shared 17-value set. "MultApt" is one letter longer than OFFER_FIELD_MUL_APT "MulApt".
     */
    public static final String MULT_APT_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String MULT_APT_FIELD_CONFIDENCE = "Confidence";
    public static final String MULT_APT_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String MULT_APT_FIELD_DIALOG_NAME = "DialogName";
    public static final String MULT_APT_FIELD_INPUT_TYPE = "InputType";
    public static final String MULT_APT_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String MULT_APT_FIELD_MENU_ID = "MenuID";
    public static final String MULT_APT_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String MULT_APT_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String MULT_APT_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String MULT_APT_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String MULT_APT_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String MULT_APT_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String MULT_APT_FIELD_RETURN_CODE = "ReturnCode";
    public static final String MULT_APT_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String MULT_APT_FIELD_UTTERANCE = "Utterance";
    public static final String MULT_APT_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "ConfirmVoucher" and MODIFY_CANCEL_FLOW's "confirm_voucher" match
     * neither by equals nor by equalsIgnoreCase, because their lengths differ.
     */
    public static final String CONFIRM_VOUCHER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String CONFIRM_VOUCHER_FIELD_CONFIDENCE = "Confidence";
    public static final String CONFIRM_VOUCHER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String CONFIRM_VOUCHER_FIELD_DIALOG_NAME = "DialogName";
    public static final String CONFIRM_VOUCHER_FIELD_INPUT_TYPE = "InputType";
    public static final String CONFIRM_VOUCHER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String CONFIRM_VOUCHER_FIELD_MENU_ID = "MenuID";
    public static final String CONFIRM_VOUCHER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String CONFIRM_VOUCHER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String CONFIRM_VOUCHER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String CONFIRM_VOUCHER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String CONFIRM_VOUCHER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String CONFIRM_VOUCHER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String CONFIRM_VOUCHER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String CONFIRM_VOUCHER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String CONFIRM_VOUCHER_FIELD_UTTERANCE = "Utterance";
    public static final String CONFIRM_VOUCHER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "DaysBalTransfer" differs from DAYS_BALANCE_FIELD_DAY_BAL_TRANSFER
     * "DayBalTransfer" by one s.
     */
    public static final String DAYS_BAL_TRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String DAYS_BAL_TRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String DAYS_BAL_TRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String DAYS_BAL_TRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String DAYS_BAL_TRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String DAYS_BAL_TRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String DAYS_BAL_TRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String DAYS_BAL_TRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String DAYS_BAL_TRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String DAYS_BAL_TRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String DAYS_BAL_TRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String DAYS_BAL_TRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String DAYS_BAL_TRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String DAYS_BAL_TRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String DAYS_BAL_TRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String DAYS_BAL_TRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String DAYS_BAL_TRANSFER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. The owner "CMHSpNight" becomes CMHSP_NIGHT, joining the capital run
     * with Sp. OFFER_FIELD_CMH holds just "CMH", which is a prefix of it.
     */
    public static final String CMHSP_NIGHT_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String CMHSP_NIGHT_FIELD_CONFIDENCE = "Confidence";
    public static final String CMHSP_NIGHT_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String CMHSP_NIGHT_FIELD_DIALOG_NAME = "DialogName";
    public static final String CMHSP_NIGHT_FIELD_INPUT_TYPE = "InputType";
    public static final String CMHSP_NIGHT_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String CMHSP_NIGHT_FIELD_MENU_ID = "MenuID";
    public static final String CMHSP_NIGHT_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String CMHSP_NIGHT_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String CMHSP_NIGHT_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String CMHSP_NIGHT_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String CMHSP_NIGHT_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String CMHSP_NIGHT_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String CMHSP_NIGHT_FIELD_RETURN_CODE = "ReturnCode";
    public static final String CMHSP_NIGHT_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String CMHSP_NIGHT_FIELD_UTTERANCE = "Utterance";
    public static final String CMHSP_NIGHT_FIELD_VALUE = "Value";
    /**
     * Eleven fields. Five echo first-block values (AnyUpcomingResv, BookingOpen, Comp, Inventory,
     * TransferAnn). The rest, such as "IsInventoryLapsed" and "isPreCheckOfferAvailable", mix
     * upper and lower first letters.
     */
    public static final String LAPSE_CHECK_FIELD_ANY_UPCOMING_RESV = "AnyUpcomingResv";
    public static final String LAPSE_CHECK_FIELD_BOOKING_OPEN = "BookingOpen";
    public static final String LAPSE_CHECK_FIELD_COMP = "Comp";
    public static final String LAPSE_CHECK_FIELD_COMP_NIGHT_EXPIRE = "CompNightExpire";
    public static final String LAPSE_CHECK_FIELD_INVENTORY = "Inventory";
    public static final String LAPSE_CHECK_FIELD_IS_BOOKING_DATES_AVAILABLE = "IsBookingDatesAvailable";
    public static final String LAPSE_CHECK_FIELD_IS_INVENTORY_LAPSED = "IsInventoryLapsed";
    public static final String LAPSE_CHECK_FIELD_IS_PRE_CHECK_OFFER_AVAILABLE = "isPreCheckOfferAvailable";
    public static final String LAPSE_CHECK_FIELD_IS_UPCOMING_RESERVATION = "IsUpcomingReservation";
    public static final String LAPSE_CHECK_FIELD_PRE_CHECK = "PreCheck";
    public static final String LAPSE_CHECK_FIELD_TRANSFER_ANN = "TransferAnn";
    /**
     * Shared 17-value set. "MemberCheck" is also NON_RMN_FIELD_MEMBER_CHECK's value.
     */
    public static final String MEMBER_CHECK_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String MEMBER_CHECK_FIELD_CONFIDENCE = "Confidence";
    public static final String MEMBER_CHECK_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String MEMBER_CHECK_FIELD_DIALOG_NAME = "DialogName";
    public static final String MEMBER_CHECK_FIELD_INPUT_TYPE = "InputType";
    public static final String MEMBER_CHECK_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String MEMBER_CHECK_FIELD_MENU_ID = "MenuID";
    public static final String MEMBER_CHECK_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String MEMBER_CHECK_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String MEMBER_CHECK_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String MEMBER_CHECK_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String MEMBER_CHECK_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String MEMBER_CHECK_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String MEMBER_CHECK_FIELD_RETURN_CODE = "ReturnCode";
    public static final String MEMBER_CHECK_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String MEMBER_CHECK_FIELD_UTTERANCE = "Utterance";
    public static final String MEMBER_CHECK_FIELD_VALUE = "Value";
    /**
     * Four lower-case fields. "reason" here is distinct from SESSION's "exitReason" and
     * "vpcoveragereason", although both of those end with it.
     */
    public static final String REDIRECTINFO_FIELD_PRESENTATIONINFO = "presentationinfo";
    public static final String REDIRECTINFO_FIELD_REASON = "reason";
    public static final String REDIRECTINFO_FIELD_SCREENINGINFO = "screeninginfo";
    public static final String REDIRECTINFO_FIELD_URI = "uri";
    /**
     * Shared 17-value set. "Inventory" is also LAPSE_CHECK_FIELD_INVENTORY's value and a prefix of
     * nothing else here.
     */
    public static final String INVENTORY_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String INVENTORY_FIELD_CONFIDENCE = "Confidence";
    public static final String INVENTORY_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String INVENTORY_FIELD_DIALOG_NAME = "DialogName";
    public static final String INVENTORY_FIELD_INPUT_TYPE = "InputType";
    public static final String INVENTORY_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String INVENTORY_FIELD_MENU_ID = "MenuID";
    public static final String INVENTORY_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String INVENTORY_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String INVENTORY_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String INVENTORY_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String INVENTORY_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String INVENTORY_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String INVENTORY_FIELD_RETURN_CODE = "ReturnCode";
    public static final String INVENTORY_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String INVENTORY_FIELD_UTTERANCE = "Utterance";
    public static final String INVENTORY_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. DAYS_BAL_2_1Y and DAYS_BAL_2_1N differ only in the final letter of the
     * owner, so their names differ at one character.
     */
    public static final String DAYS_BAL_2_1Y_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String DAYS_BAL_2_1Y_FIELD_CONFIDENCE = "Confidence";
    public static final String DAYS_BAL_2_1Y_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String DAYS_BAL_2_1Y_FIELD_DIALOG_NAME = "DialogName";
    public static final String DAYS_BAL_2_1Y_FIELD_INPUT_TYPE = "InputType";
    public static final String DAYS_BAL_2_1Y_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String DAYS_BAL_2_1Y_FIELD_MENU_ID = "MenuID";
    public static final String DAYS_BAL_2_1Y_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String DAYS_BAL_2_1Y_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String DAYS_BAL_2_1Y_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String DAYS_BAL_2_1Y_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String DAYS_BAL_2_1Y_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String DAYS_BAL_2_1Y_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String DAYS_BAL_2_1Y_FIELD_RETURN_CODE = "ReturnCode";
    public static final String DAYS_BAL_2_1Y_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String DAYS_BAL_2_1Y_FIELD_UTTERANCE = "Utterance";
    public static final String DAYS_BAL_2_1Y_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. No DayBal21N field exists in DAYS_BALANCE; that group has "DayBal21"
     * and "DayBal21Y" only.
     */
    public static final String DAYS_BAL_2_1N_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String DAYS_BAL_2_1N_FIELD_CONFIDENCE = "Confidence";
    public static final String DAYS_BAL_2_1N_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String DAYS_BAL_2_1N_FIELD_DIALOG_NAME = "DialogName";
    public static final String DAYS_BAL_2_1N_FIELD_INPUT_TYPE = "InputType";
    public static final String DAYS_BAL_2_1N_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String DAYS_BAL_2_1N_FIELD_MENU_ID = "MenuID";
    public static final String DAYS_BAL_2_1N_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String DAYS_BAL_2_1N_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String DAYS_BAL_2_1N_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String DAYS_BAL_2_1N_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String DAYS_BAL_2_1N_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String DAYS_BAL_2_1N_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String DAYS_BAL_2_1N_FIELD_RETURN_CODE = "ReturnCode";
    public static final String DAYS_BAL_2_1N_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String DAYS_BAL_2_1N_FIELD_UTTERANCE = "Utterance";
    public static final String DAYS_BAL_2_1N_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "TransferAnn" equals LAPSE_CHECK_FIELD_TRANSFER_ANN and is a prefix of
     * MAIN's "TransferAnnoucement".
     */
    public static final String TRANSFER_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String TRANSFER_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String TRANSFER_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String TRANSFER_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String TRANSFER_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String TRANSFER_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String TRANSFER_ANN_FIELD_MENU_ID = "MenuID";
    public static final String TRANSFER_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String TRANSFER_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String TRANSFER_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String TRANSFER_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String TRANSFER_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String TRANSFER_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String TRANSFER_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String TRANSFER_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String TRANSFER_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String TRANSFER_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "HighSeason" is also OFFER_FIELD_HIGH_SEASON's value.
     */
    public static final String HIGH_SEASON_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String HIGH_SEASON_FIELD_CONFIDENCE = "Confidence";
    public static final String HIGH_SEASON_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String HIGH_SEASON_FIELD_DIALOG_NAME = "DialogName";
    public static final String HIGH_SEASON_FIELD_INPUT_TYPE = "InputType";
    public static final String HIGH_SEASON_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String HIGH_SEASON_FIELD_MENU_ID = "MenuID";
    public static final String HIGH_SEASON_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String HIGH_SEASON_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String HIGH_SEASON_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String HIGH_SEASON_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String HIGH_SEASON_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String HIGH_SEASON_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String HIGH_SEASON_FIELD_RETURN_CODE = "ReturnCode";
    public static final String HIGH_SEASON_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String HIGH_SEASON_FIELD_UTTERANCE = "Utterance";
    public static final String HIGH_SEASON_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "BookingCancelTransfer" equals BOOKINGS_FIELD_BOOKING_CANCEL_TRANSFER
     * exactly.
     */
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String BOOKING_CANCEL_TRANSFER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "ModOrCanMenu" and EXIT_VDN's "MOD_OR_CANCEL" differ in case,
     * underscores and ending.
     */
    public static final String MOD_OR_CAN_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String MOD_OR_CAN_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String MOD_OR_CAN_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String MOD_OR_CAN_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String MOD_OR_CAN_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String MOD_OR_CAN_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String MOD_OR_CAN_MENU_FIELD_MENU_ID = "MenuID";
    public static final String MOD_OR_CAN_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String MOD_OR_CAN_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String MOD_OR_CAN_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String MOD_OR_CAN_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String MOD_OR_CAN_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String MOD_OR_CAN_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String MOD_OR_CAN_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String MOD_OR_CAN_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String MOD_OR_CAN_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String MOD_OR_CAN_MENU_FIELD_VALUE = "Value";
    /**
     * Six fields. "HighSeason" equals the first-block HIGH_SEASON and "Transfer" and "Menu" recur
     * in other groups, while "CMH", "MulApt" and "RetryExceeded" equal no first-block value.
     */
    public static final String OFFER_FIELD_CMH = "CMH";
    public static final String OFFER_FIELD_HIGH_SEASON = "HighSeason";
    public static final String OFFER_FIELD_MENU = "Menu";
    public static final String OFFER_FIELD_MUL_APT = "MulApt";
    public static final String OFFER_FIELD_RETRY_EXCEEDED = "RetryExceeded";
    public static final String OFFER_FIELD_TRANSFER = "Transfer";
    /**
     * Shared 17-value set. TRANSFE_FIELD_ is its own prefix, separate from every TRANSFER owner,
     * because the E is followed directly by _FIELD_.
     */
    public static final String TRANSFE_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String TRANSFE_FIELD_CONFIDENCE = "Confidence";
    public static final String TRANSFE_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String TRANSFE_FIELD_DIALOG_NAME = "DialogName";
    public static final String TRANSFE_FIELD_INPUT_TYPE = "InputType";
    public static final String TRANSFE_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String TRANSFE_FIELD_MENU_ID = "MenuID";
    public static final String TRANSFE_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String TRANSFE_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String TRANSFE_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String TRANSFE_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String TRANSFE_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String TRANSFE_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String TRANSFE_FIELD_RETURN_CODE = "ReturnCode";
    public static final String TRANSFE_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String TRANSFE_FIELD_UTTERANCE = "Utterance";
    public static final String TRANSFE_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. INCORRECT_INP_FIELD_ and INCORRECT_INPUT_FIELD_ differ right after INP,
     * so the two groups never share a name.
     */
    public static final String INCORRECT_INP_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String INCORRECT_INP_FIELD_CONFIDENCE = "Confidence";
    public static final String INCORRECT_INP_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String INCORRECT_INP_FIELD_DIALOG_NAME = "DialogName";
    public static final String INCORRECT_INP_FIELD_INPUT_TYPE = "InputType";
    public static final String INCORRECT_INP_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String INCORRECT_INP_FIELD_MENU_ID = "MenuID";
    public static final String INCORRECT_INP_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String INCORRECT_INP_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String INCORRECT_INP_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String INCORRECT_INP_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String INCORRECT_INP_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String INCORRECT_INP_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String INCORRECT_INP_FIELD_RETURN_CODE = "ReturnCode";
    public static final String INCORRECT_INP_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String INCORRECT_INP_FIELD_UTTERANCE = "Utterance";
    public static final String INCORRECT_INP_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "UpcomingBkg" shares its first word with "UpcomingPrompt" but equals no
     * other value.
     */
    public static final String UPCOMING_BKG_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String UPCOMING_BKG_FIELD_CONFIDENCE = "Confidence";
    public static final String UPCOMING_BKG_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String UPCOMING_BKG_FIELD_DIALOG_NAME = "DialogName";
    public static final String UPCOMING_BKG_FIELD_INPUT_TYPE = "InputType";
    public static final String UPCOMING_BKG_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String UPCOMING_BKG_FIELD_MENU_ID = "MenuID";
    public static final String UPCOMING_BKG_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String UPCOMING_BKG_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String UPCOMING_BKG_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String UPCOMING_BKG_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String UPCOMING_BKG_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String UPCOMING_BKG_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String UPCOMING_BKG_FIELD_RETURN_CODE = "ReturnCode";
    public static final String UPCOMING_BKG_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String UPCOMING_BKG_FIELD_UTTERANCE = "Utterance";
    public static final String UPCOMING_BKG_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "EnterOTP" is also OTPVERIFY_FIELD_ENTER_OTP's value.
     */
    public static final String ENTER_OTP_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String ENTER_OTP_FIELD_CONFIDENCE = "Confidence";
    public static final String ENTER_OTP_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String ENTER_OTP_FIELD_DIALOG_NAME = "DialogName";
    public static final String ENTER_OTP_FIELD_INPUT_TYPE = "InputType";
    public static final String ENTER_OTP_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String ENTER_OTP_FIELD_MENU_ID = "MenuID";
    public static final String ENTER_OTP_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String ENTER_OTP_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String ENTER_OTP_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String ENTER_OTP_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String ENTER_OTP_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String ENTER_OTP_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String ENTER_OTP_FIELD_RETURN_CODE = "ReturnCode";
    public static final String ENTER_OTP_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String ENTER_OTP_FIELD_UTTERANCE = "Utterance";
    public static final String ENTER_OTP_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "ResendOTP" is also OTPVERIFY_FIELD_RESEND_OTP's value.
     */
    public static final String RESEND_OTP_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String RESEND_OTP_FIELD_CONFIDENCE = "Confidence";
    public static final String RESEND_OTP_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String RESEND_OTP_FIELD_DIALOG_NAME = "DialogName";
    public static final String RESEND_OTP_FIELD_INPUT_TYPE = "InputType";
    public static final String RESEND_OTP_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String RESEND_OTP_FIELD_MENU_ID = "MenuID";
    public static final String RESEND_OTP_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String RESEND_OTP_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String RESEND_OTP_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String RESEND_OTP_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String RESEND_OTP_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String RESEND_OTP_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String RESEND_OTP_FIELD_RETURN_CODE = "ReturnCode";
    public static final String RESEND_OTP_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String RESEND_OTP_FIELD_UTTERANCE = "Utterance";
    public static final String RESEND_OTP_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. Every name here keeps the double underscore of WL__TRANSFER, as in
     * WL__TRANSFER_FIELD_VALUE, so a single underscore refers to no declared constant and fails to
     * compile.
     */
    public static final String WL__TRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String WL__TRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String WL__TRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String WL__TRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String WL__TRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String WL__TRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String WL__TRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String WL__TRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String WL__TRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String WL__TRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String WL__TRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String WL__TRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String WL__TRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String WL__TRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String WL__TRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String WL__TRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String WL__TRANSFER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. ACCT_INFO_FIELD_ cannot match ACCT_INFO_TRANF_FIELD_, because the
     * character after ACCT_INFO_ is F here and T there.
     */
    public static final String ACCT_INFO_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String ACCT_INFO_FIELD_CONFIDENCE = "Confidence";
    public static final String ACCT_INFO_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String ACCT_INFO_FIELD_DIALOG_NAME = "DialogName";
    public static final String ACCT_INFO_FIELD_INPUT_TYPE = "InputType";
    public static final String ACCT_INFO_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String ACCT_INFO_FIELD_MENU_ID = "MenuID";
    public static final String ACCT_INFO_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String ACCT_INFO_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String ACCT_INFO_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String ACCT_INFO_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String ACCT_INFO_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String ACCT_INFO_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String ACCT_INFO_FIELD_RETURN_CODE = "ReturnCode";
    public static final String ACCT_INFO_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String ACCT_INFO_FIELD_UTTERANCE = "Utterance";
    public static final String ACCT_INFO_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set, distinct only by owner from RETRIES_EXCEEDED's group further down.
     */
    public static final String RETRIES_EXCEED_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String RETRIES_EXCEED_FIELD_CONFIDENCE = "Confidence";
    public static final String RETRIES_EXCEED_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String RETRIES_EXCEED_FIELD_DIALOG_NAME = "DialogName";
    public static final String RETRIES_EXCEED_FIELD_INPUT_TYPE = "InputType";
    public static final String RETRIES_EXCEED_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String RETRIES_EXCEED_FIELD_MENU_ID = "MenuID";
    public static final String RETRIES_EXCEED_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String RETRIES_EXCEED_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String RETRIES_EXCEED_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String RETRIES_EXCEED_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String RETRIES_EXCEED_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String RETRIES_EXCEED_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String RETRIES_EXCEED_FIELD_RETURN_CODE = "ReturnCode";
    public static final String RETRIES_EXCEED_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String RETRIES_EXCEED_FIELD_UTTERANCE = "Utterance";
    public static final String RETRIES_EXCEED_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "PromptUserMenu" ends with USER_MENU's "UserMenu", so an endsWith test
     * on "UserMenu" is true for both, while equals is not.
     */
    public static final String PROMPT_USER_MENU_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String PROMPT_USER_MENU_FIELD_CONFIDENCE = "Confidence";
    public static final String PROMPT_USER_MENU_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String PROMPT_USER_MENU_FIELD_DIALOG_NAME = "DialogName";
    public static final String PROMPT_USER_MENU_FIELD_INPUT_TYPE = "InputType";
    public static final String PROMPT_USER_MENU_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String PROMPT_USER_MENU_FIELD_MENU_ID = "MenuID";
    public static final String PROMPT_USER_MENU_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String PROMPT_USER_MENU_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String PROMPT_USER_MENU_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String PROMPT_USER_MENU_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String PROMPT_USER_MENU_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String PROMPT_USER_MENU_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String PROMPT_USER_MENU_FIELD_RETURN_CODE = "ReturnCode";
    public static final String PROMPT_USER_MENU_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String PROMPT_USER_MENU_FIELD_UTTERANCE = "Utterance";
    public static final String PROMPT_USER_MENU_FIELD_VALUE = "Value";
    /**
     * Eight fields. "CVV" equals WLCANCEL's and BOOKINGS' CVV, "ASF_Due" and "EMI_Due" keep
     * underscores doubled in their names, and "MemberId" and "MemberShipId" are different strings.
     */
    public static final String MEMBER_DETAILS_FIELD_ASF__DUE = "ASF_Due";
    public static final String MEMBER_DETAILS_FIELD_COMPLIMENTARY_NIGHTS = "ComplimentaryNights";
    public static final String MEMBER_DETAILS_FIELD_CONTRACT_ID = "ContractId";
    public static final String MEMBER_DETAILS_FIELD_CVV = "CVV";
    public static final String MEMBER_DETAILS_FIELD_EMI__DUE = "EMI_Due";
    public static final String MEMBER_DETAILS_FIELD_MEMBER_DOB = "MemberDOB";
    public static final String MEMBER_DETAILS_FIELD_MEMBER_ID = "MemberId";
    public static final String MEMBER_DETAILS_FIELD_MEMBER_SHIP_ID = "MemberShipId";
    /**
     * Eight lower-case fields. "month" is a prefix of "monthinyear" and "dayofweek" of
     * "dayofweeknum", so a startsWith test on the shorter value is true for both.
     */
    public static final String DATE_FIELD_AUDIO = "audio";
    public static final String DATE_FIELD_DAYOFMONTH = "dayofmonth";
    public static final String DATE_FIELD_DAYOFWEEK = "dayofweek";
    public static final String DATE_FIELD_DAYOFWEEKNUM = "dayofweeknum";
    public static final String DATE_FIELD_DAYOFYEAR = "dayofyear";
    public static final String DATE_FIELD_MONTH = "month";
    public static final String DATE_FIELD_MONTHINYEAR = "monthinyear";
    public static final String DATE_FIELD_YEAR = "year";
    /**
     * Shared 17-value set. "RetriesExceeded" also equals MENU_2_FIELD_RETRIES_EXCEEDED and
     * NON_RMN_FIELD_RETRIES_EXCEEDED.
     */
    public static final String RETRIES_EXCEEDED_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String RETRIES_EXCEEDED_FIELD_CONFIDENCE = "Confidence";
    public static final String RETRIES_EXCEEDED_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String RETRIES_EXCEEDED_FIELD_DIALOG_NAME = "DialogName";
    public static final String RETRIES_EXCEEDED_FIELD_INPUT_TYPE = "InputType";
    public static final String RETRIES_EXCEEDED_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String RETRIES_EXCEEDED_FIELD_MENU_ID = "MenuID";
    public static final String RETRIES_EXCEEDED_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String RETRIES_EXCEEDED_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String RETRIES_EXCEEDED_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String RETRIES_EXCEEDED_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String RETRIES_EXCEEDED_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String RETRIES_EXCEEDED_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String RETRIES_EXCEEDED_FIELD_RETURN_CODE = "ReturnCode";
    public static final String RETRIES_EXCEEDED_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String RETRIES_EXCEEDED_FIELD_UTTERANCE = "Utterance";
    public static final String RETRIES_EXCEEDED_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "NotRegNum" differs from NON_RMN_FIELD_NOT_REG_ANN "NotRegAnn" in its
     * last word.
     */
    public static final String NOT_REG_NUM_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String NOT_REG_NUM_FIELD_CONFIDENCE = "Confidence";
    public static final String NOT_REG_NUM_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String NOT_REG_NUM_FIELD_DIALOG_NAME = "DialogName";
    public static final String NOT_REG_NUM_FIELD_INPUT_TYPE = "InputType";
    public static final String NOT_REG_NUM_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String NOT_REG_NUM_FIELD_MENU_ID = "MenuID";
    public static final String NOT_REG_NUM_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String NOT_REG_NUM_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String NOT_REG_NUM_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String NOT_REG_NUM_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String NOT_REG_NUM_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String NOT_REG_NUM_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String NOT_REG_NUM_FIELD_RETURN_CODE = "ReturnCode";
    public static final String NOT_REG_NUM_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String NOT_REG_NUM_FIELD_UTTERANCE = "Utterance";
    public static final String NOT_REG_NUM_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. OFFER_TRANSFER_FIELD_ names never mix with OFFER_FIELD_ names, since
     * TRANSFER stands between OFFER and _FIELD_.
     */
    public static final String OFFER_TRANSFER_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String OFFER_TRANSFER_FIELD_CONFIDENCE = "Confidence";
    public static final String OFFER_TRANSFER_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String OFFER_TRANSFER_FIELD_DIALOG_NAME = "DialogName";
    public static final String OFFER_TRANSFER_FIELD_INPUT_TYPE = "InputType";
    public static final String OFFER_TRANSFER_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String OFFER_TRANSFER_FIELD_MENU_ID = "MenuID";
    public static final String OFFER_TRANSFER_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String OFFER_TRANSFER_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String OFFER_TRANSFER_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String OFFER_TRANSFER_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String OFFER_TRANSFER_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String OFFER_TRANSFER_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String OFFER_TRANSFER_FIELD_RETURN_CODE = "ReturnCode";
    public static final String OFFER_TRANSFER_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String OFFER_TRANSFER_FIELD_UTTERANCE = "Utterance";
    public static final String OFFER_TRANSFER_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "CallTransferAnn" is also NON_RMN_FIELD_CALL_TRANSFER_ANN's value.
     */
    public static final String CALL_TRANSFER_ANN_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String CALL_TRANSFER_ANN_FIELD_CONFIDENCE = "Confidence";
    public static final String CALL_TRANSFER_ANN_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String CALL_TRANSFER_ANN_FIELD_DIALOG_NAME = "DialogName";
    public static final String CALL_TRANSFER_ANN_FIELD_INPUT_TYPE = "InputType";
    public static final String CALL_TRANSFER_ANN_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String CALL_TRANSFER_ANN_FIELD_MENU_ID = "MenuID";
    public static final String CALL_TRANSFER_ANN_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String CALL_TRANSFER_ANN_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String CALL_TRANSFER_ANN_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String CALL_TRANSFER_ANN_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String CALL_TRANSFER_ANN_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String CALL_TRANSFER_ANN_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String CALL_TRANSFER_ANN_FIELD_RETURN_CODE = "ReturnCode";
    public static final String CALL_TRANSFER_ANN_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String CALL_TRANSFER_ANN_FIELD_UTTERANCE = "Utterance";
    public static final String CALL_TRANSFER_ANN_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "NoUpcoming" is also held by WLCANCEL, WAITING_LIST and BOOKINGS
     * fields, all the same interned string.
     */
    public static final String NO_UPCOMING_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String NO_UPCOMING_FIELD_CONFIDENCE = "Confidence";
    public static final String NO_UPCOMING_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String NO_UPCOMING_FIELD_DIALOG_NAME = "DialogName";
    public static final String NO_UPCOMING_FIELD_INPUT_TYPE = "InputType";
    public static final String NO_UPCOMING_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String NO_UPCOMING_FIELD_MENU_ID = "MenuID";
    public static final String NO_UPCOMING_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String NO_UPCOMING_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String NO_UPCOMING_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String NO_UPCOMING_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String NO_UPCOMING_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String NO_UPCOMING_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String NO_UPCOMING_FIELD_RETURN_CODE = "ReturnCode";
    public static final String NO_UPCOMING_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String NO_UPCOMING_FIELD_UTTERANCE = "Utterance";
    public static final String NO_UPCOMING_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set. "Thanks" equals EXIT_MEN_FIELD_THANKS and is a prefix of THANKS_ANN's
     * "ThanksAnn".
     */
    public static final String THANKS_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String THANKS_FIELD_CONFIDENCE = "Confidence";
    public static final String THANKS_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String THANKS_FIELD_DIALOG_NAME = "DialogName";
    public static final String THANKS_FIELD_INPUT_TYPE = "InputType";
    public static final String THANKS_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String THANKS_FIELD_MENU_ID = "MenuID";
    public static final String THANKS_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String THANKS_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String THANKS_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String THANKS_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String THANKS_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String THANKS_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String THANKS_FIELD_RETURN_CODE = "ReturnCode";
    public static final String THANKS_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String THANKS_FIELD_UTTERANCE = "Utterance";
    public static final String THANKS_FIELD_VALUE = "Value";
    /**
     * Shared 17-value set and the last group. "Welcome" equals MAIN_FIELD_WELCOME, so both
     * constants name one interned string.
     */
    public static final String WELCOME_FIELD_ANNOUNCE_ID = "AnnounceID";
    public static final String WELCOME_FIELD_CONFIDENCE = "Confidence";
    public static final String WELCOME_FIELD_CONFIRMATION_REMAINING = "ConfirmationRemaining";
    public static final String WELCOME_FIELD_DIALOG_NAME = "DialogName";
    public static final String WELCOME_FIELD_INPUT_TYPE = "InputType";
    public static final String WELCOME_FIELD_MENU_END_TIME = "MenuEndTime";
    public static final String WELCOME_FIELD_MENU_ID = "MenuID";
    public static final String WELCOME_FIELD_MENU_START_TIME = "MenuStartTime";
    public static final String WELCOME_FIELD_N_BEST_VALUES = "nBestValues";
    public static final String WELCOME_FIELD_NOINPUT_REMAINING = "NoinputRemaining";
    public static final String WELCOME_FIELD_NOMATCH_REMAINING = "NomatchRemaining";
    public static final String WELCOME_FIELD_OTHER_SLOT = "OtherSlot";
    public static final String WELCOME_FIELD_RECORDED__UTTERANCE = "Recorded_Utterance";
    public static final String WELCOME_FIELD_RETURN_CODE = "ReturnCode";
    public static final String WELCOME_FIELD_SPECIFIC_SLOT = "SpecificSlot";
    public static final String WELCOME_FIELD_UTTERANCE = "Utterance";
    public static final String WELCOME_FIELD_VALUE = "Value";
    /******************** Private Application Variable Names End Here *******************/
}
