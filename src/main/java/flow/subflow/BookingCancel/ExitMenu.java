/*
 * Calls the ExitMenu subflow and renames its exits for this flow, ExitMenu-exit to
 * BookingCancel-exit and ExitMenu-CallTransfer to BookingCancel-CallTransfer; CRESTWhatsappMsg
 * leads here.
 */
package flow.subflow.BookingCancel;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

public class ExitMenu extends Subflow {

  protected String getSubflowName()
{
  return "ExitMenu";
}

 protected Map<String,String> getExitPoints()
{
   Map<String,String> ret = new HashMap<String,String>();

  ret.put("ExitMenu-exit","BookingCancel-exit");
  ret.put("ExitMenu-CallTransfer","BookingCancel-CallTransfer");
  return ret;
}
}
