/*
 * Ends the subflow by returning to its caller through SubflowReturn, adding no behaviour.
 */
package flow.subflow.WaitingListMod;

import com.avaya.sce.runtime.SubflowReturn;

public class exit extends SubflowReturn
{

   public exit()
   {
       super();
   }

}
