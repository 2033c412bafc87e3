package flow.subflow.DaysBalance;

import com.avaya.sce.runtime.SubflowReturn;

/**
 * Generated class that represents an SCE Subflow return
 *
 */
public class exit extends SubflowReturn {

}
