/*
 * Invokes the subflow named ExitMenu and maps its two exits onto this subflow's own, ExitMenu-exit
 * to WaitingListMod-exit and ExitMenu-CallTransfer to WaitingListMod-CallTransfer.
 */
package flow.subflow.WaitingListMod;

import com.avaya.sce.runtime.Subflow;

import java.util.HashMap;
import java.util.Map;

/** This class represents a Subflow. */ 
public class ExitMenu extends Subflow
{
  protected String getSubflowName( )
  {
    return "ExitMenu";
  }

  protected Map<String, String> getExitPoints( )
  {
    Map<String, String> map = new HashMap<String, String>( );
    map.put( "ExitMenu-exit", "WaitingListMod-exit" );
    map.put( "ExitMenu-CallTransfer", "WaitingListMod-CallTransfer" );
    
    return map;
  }
  
}
