/*
 * Ends the NONRMN subflow, adding nothing to SubflowReturn's behaviour.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {

}
