package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.SubflowReturn;

/**
 * Call transfer subflow return block.
 */
public class CallTransfer extends SubflowReturn {
}
