package flow.subflow.ManagerWaitingList;

import com.avaya.sce.runtime.SubflowReturn;

/*
 * exit class :
 *
 * Returns from the ManagerWaitingList subflow to its caller.
 */
public class exit extends SubflowReturn {


}
