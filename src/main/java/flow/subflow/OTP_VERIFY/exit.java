/*
 * Marks the OTP_VERIFY subflow's return point; all behaviour is inherited from SubflowReturn.
 */
package flow.subflow.OTP_VERIFY;

import com.avaya.sce.runtime.SubflowReturn;

public class exit  extends SubflowReturn
{
	
}
