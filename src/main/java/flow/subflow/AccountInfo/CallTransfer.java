/*
 * Return node whose name, AccountInfo-CallTransfer, is where DaysBal and ExitMenu send their
 * CallTransfer exits.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn {

}
