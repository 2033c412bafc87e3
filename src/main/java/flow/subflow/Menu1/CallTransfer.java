/*
 * Adds nothing to SubflowReturn; every behavior comes from that base class.
 */
package flow.subflow.Menu1;

import com.avaya.sce.runtime.SubflowReturn;

public class CallTransfer extends SubflowReturn{
   
}
