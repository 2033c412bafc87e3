package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.SubflowReturn;

/**
 * Returns from the OTP_VERIFY subflow when the OTP was not verified. ThankYouAnn's getNext targets
 * this node as OTP_VERIFY-CallTransfer.
 */
public class CallTransfer  extends SubflowReturn
{
	
}
