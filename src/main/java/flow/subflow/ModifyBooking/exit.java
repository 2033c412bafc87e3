/*
 * Return node that ends the ModifyBooking subflow and hands control back.
 */
package flow.subflow.ModifyBooking;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn {
}
