/*
 * Subflow return node; all of its behaviour comes from SubflowReturn.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {
}
