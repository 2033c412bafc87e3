/*
 * Return node: ExitMenu's CallTransfer exit ends WaitingList here.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {
}
