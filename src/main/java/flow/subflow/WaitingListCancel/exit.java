/*
 * Ends this subflow, returning control through the inherited SubflowReturn behaviour.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn {
	public exit() {
	}

}
