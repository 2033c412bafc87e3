/*
 * Return point that the CallTransfer exits of ExitMenu and OtpVerify lead to.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {

}
