/*
 * Ends the AccountInfo subflow; all its behavior comes from the inherited SubflowReturn.
 */
package flow.subflow.AccountInfo;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn{
	
}
