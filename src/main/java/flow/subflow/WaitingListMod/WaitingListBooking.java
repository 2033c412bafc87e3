package flow.subflow.WaitingListMod;

import com.avaya.sce.runtime.Condition;
import com.avaya.sce.runtime.Data;
import com.avaya.sce.runtime.Next;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Decision node that routes on WaitingListMod:isBookingAvailable.
 */
public class WaitingListBooking extends Data
{

   public Collection<Data.VariableInfo> getLocalVariables()
   {

      // Create an empty collection of VariableInfo objects.
      Collection<Data.VariableInfo> variables = new ArrayList<Data.VariableInfo>();


      // Return the empty variables collection.
      return ( variables );

   }

   public boolean executeDataActions( SCESession mySession )    throws Exception
   {

      Collection actions = null;
      Condition condition = null;


      // Execute the startup actions for this object (none are defined).
      actions = new ArrayList( 1 );
      // The startup list is empty but is still evaluated first, and a true result ends the method
      // before the condition is checked.
      if ( evaluateActions( actions, mySession ) )
	      return ( true );

      actions = null;


   	// True goes to WLModTransferAnn, otherwise to NoUpcomingWL. Each branch returns as soon as
   	// evaluateActions reports true.
   	condition = (Condition) new Condition( "condition1", "WaitingListMod:isBookingAvailable", 16 ).setDebugId( 15 );
   	if ( condition.evaluate( mySession ) )
   	{
   		actions = new ArrayList( 1 );
   		actions.add( ( new Next( "WaitingListMod-WLModTransferAnn", "true" ) ).setDebugId( 13 ) );
   		if ( evaluateActions( actions, mySession ) )
   			return ( true );
   		actions = null;
   	}
	else
	{
		actions = new ArrayList( 1 );
		actions.add( ( new Next( "WaitingListMod-NoUpcomingWL", "false" ) ).setDebugId( 17 ) );
		if ( evaluateActions( actions, mySession ) )
			return ( true );
		actions = null;
	}



      // Return a value indicating that no executable actions were found for this object.
      return ( false );

   }

   /**
    * Routing happens only in executeDataActions, so no default next node is given.
    */
   public Next getNext( SCESession mySession )
   {

      Next next = null;

      // Return the value of next.
      return ( next );

   }

}
