/*
 * Empty SubflowReturn subclass, so all of its exit behaviour is inherited.
 */
package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer
  extends SubflowReturn
{
}
