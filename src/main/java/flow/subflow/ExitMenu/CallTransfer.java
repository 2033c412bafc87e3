/*
 * Subflow return point whose behavior all comes unchanged from SubflowReturn.
 */
package flow.subflow.ExitMenu;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn
{


public CallTransfer() {
	super();
}
}
