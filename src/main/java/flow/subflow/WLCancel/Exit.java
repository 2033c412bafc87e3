/*
 * Return node that ends WLCancel and hands control back to the caller.
 */
package flow.subflow.WLCancel;

import com.avaya.sce.runtime.SubflowReturn;

public class Exit extends SubflowReturn {
}
