/*
 * Marks the node where the Offer subflow returns to its caller.
 */
package flow.subflow.Offer;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn {

}
