/*
 * Target that MenuCheckCopy picks on its 8 branch; it adds nothing to the inherited SubflowReturn.
 */
package flow.subflow.ModifyOrCancel;

import com.avaya.sce.runtime.SubflowReturn;

public class Menu2Menu extends SubflowReturn {

}
