/*
 * Return node of the Payment subflow; all its behaviour comes from SubflowReturn.
 */
package flow.subflow.Payment;

import com.avaya.sce.runtime.SubflowReturn;

 @SuppressWarnings("unchecked")
 public class exit extends SubflowReturn {
 	
 	public exit () {
 	}
 }
