/*
 * Marks Menu2's CallTransfer return point; all behaviour is inherited from SubflowReturn.
 */
package flow.subflow.Menu2;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {
}
