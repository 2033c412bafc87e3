package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.SubflowReturn;

/**
 * Return Status
 */
public class CallTransfer extends SubflowReturn {

}
