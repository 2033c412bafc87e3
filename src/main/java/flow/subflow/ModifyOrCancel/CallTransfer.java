/*
 * Return node that ends the ModifyOrCancel subflow at its CallTransfer exit.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {
}
