/*
 * Return node of the NONRMN subflow; it adds nothing to the inherited SubflowReturn.
 */
package flow.subflow.NONRMN;

import com.avaya.sce.runtime.SubflowReturn;

public class Exit extends SubflowReturn {
}
