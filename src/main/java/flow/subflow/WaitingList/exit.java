/*
 * Marks the WaitingList subflow's return point, inheriting everything from SubflowReturn.
 */
package flow.subflow.WaitingList;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn {

}
