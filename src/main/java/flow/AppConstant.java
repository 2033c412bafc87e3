/*
 * Collects string constants for the flow: ten mixed-case data names such as MobileNumber and OTP,
 * then five lower-case keys. MobileNumber matches the form field CheckCallerLanguageSelection
 * posts, and the three URL keys match the literal keys it reads from its property file.
 */
package flow;

/**
App Constant
*/
public class AppConstant
{
	public static final String MOBILE_NUMBER= "MobileNumber";
	public static final String WAITLIST_NO= "WaitListNo";
	public static final String MEMEBER_ID= "MemberID";
	public static final String CONTRACT_ID= "ContractID";
	public static final String CVNO= "CVNO";
	public static final String MEMEBERSHIP_ID= "MembershipId";
	public static final String OTP= "OTP";
	public static final String CAN_REASON_ID= "CanReasonID";
	public static final String WHATSAPP_IN= "WhatsAppIn";
	public static final String WHATSAPP_IN_SOURCE= "WhatsAppInSource";
	public static final String LOCALHOST_URL= "localhost_url";
	public static final String LOCALHOST_APP_NAME= "localhost_app_name";
	public static final String USER_LANGUAGE_URL= "user_language_url";
	public static final String HUS_RESEND_URL= "hus_resend_url";
	public static final String RESEND_CV_URL= "resend_cv_url";
}
