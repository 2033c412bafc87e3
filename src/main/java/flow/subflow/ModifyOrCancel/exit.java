/*
 * Ends the ModifyOrCancel subflow, adding nothing to SubflowReturn's behaviour.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn {

}
