package flow.subflow.WaitingListMod;

import com.avaya.sce.runtime.CaptureExpression;
import com.avaya.sce.runtime.Event;
import com.avaya.sce.runtime.Field;
import com.avaya.sce.runtime.Form;
import com.avaya.sce.runtime.Initial;
import com.avaya.sce.runtime.PlatformObject;
import com.avaya.sce.runtime.Property;
import com.avaya.sce.runtime.Record;
import com.avaya.sce.runtime.Submit;
import com.avaya.sce.runtime.Throw;
import com.avaya.sce.runtime.Transfer;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Form that performs a blind SIP transfer and then submits to the subflow exit. Every other form
 * part is empty or null.
 */
public class WL_ModTransf extends Form
{

   public Collection getProperties( SCESession mySession )
   {

      List list = null;

      // List of Property objects
      list = new ArrayList();


      // Return the collection of property objects.
      return ( list );

   }

   public Collection getFields( SCESession mySession )
   {

      List list = null;
      List promptNames = null;
      List eventPromptNames = null;
      List grammarInfo = null;
      List events = null;
      List properties = null;
      Field field = null;
      Event event = null;
      Property property = null;

      String ___tempPromptName = null;
      String ___tempGrammarName = null;
      int nbest = 0;

      // List of Field objects
      list = new ArrayList();


      // Return the collection of field objects.
      return ( list );

   }

   public Collection getLinks( SCESession mySession )
   {

      List list = null;
      String ___tempGrammarName = null;
      Collection grammarInfo = null;
      Collection<CaptureExpression> captureExpr = null;


      // Define all links declared for this object.
      list = new ArrayList();


      // Return the list of links.
      return ( list );

   }

   public Collection getEvents( SCESession mySession )
   {

      List list = null;
      List eventPromptNames = null;
      String ___tempPromptName = null;

      // Define all events declared for this object.
      list = new ArrayList();


      // Return the list of events.
      return ( list );

   }

   public Collection getGrammars( SCESession mySession )
   {

      List grammarInfo = null;

      // Create a list of grammar (or hotwords).
      grammarInfo = new ArrayList();


      // Return the list of grammar specifications for the form item.
      return ( grammarInfo );

   }

   public Collection getPrompts( SCESession mySession )
   {

      List list = null;

      // Create a list of prompts.
      String ___tempPromptName = null;
      list = new ArrayList();


      // Return the list of prompt specifications for the form item.
      return ( list );

   }

   /**
    * No recording is set up for this form, so null is returned.
    */
   public Record getRecord( SCESession mySession )
   {

      Record record = null;
      Collection events = null;
      Collection promptNames = null;
      Collection eventPromptNames = null;
      Collection grammarInfo = null;
      Event event = null;


      // Return the Record object associated with this form.
      return ( record );

   }

   /**
    * After the form completes, control goes to WaitingListMod-exit, the SubflowReturn node of this
    * subflow.
    */
   public Submit getSubmit( SCESession mySession )
  {

      Submit submit = null;

      // Construct a Submit object for this object.
      submit = new Submit( "WaitingListMod-exit" );


      // Return the Submit object associated with this form.
      return ( submit );

   }

   /**
    * Builds the transfer on every call. The session is not read, so every caller gets the same
    * settings.
    */
   public Transfer getTransfer( SCESession mySession )
   {

      Transfer transfer = null;
      Collection promptNames = null;
      String ___tempPromptName = null;

      // Nothing is added to this list, so the transfer is built with no prompts.
      promptNames = new ArrayList();

      // Construct the Transfer properties object for this object.   
      transfer = new Transfer( "WL_ModTransf",
                               "12121212",
                               1,
                               null,
                               "0s",
                               1,
                               "0s",
                               Transfer.TransferType.BLIND,
                               promptNames,
                               null,
                               this,
                               "",
                               1,
                               false,
                               true,
                               Transfer.Mode.SHARED_UUI,
                               Transfer.Protocol.SIP,
                               "" );

      // Return the Transfer object associated with this form.
      return ( transfer );

   }

   public Throw getThrow( SCESession mySession )
   {

      Throw event = null;

      // Return the Throw object associated with this form.
      return ( event );

   }

   public Collection getTrackingActions( SCESession mySession )
   {

      List list = null;

      // Create a list of tracking actions associated with this object.
      list = new ArrayList();


      // Return the list of dynamic tracking actions.
      return ( list );

   }

   public Collection getPlatformObjects( SCESession mySession )
   {

      Collection objectList = null;
      Collection promptNames = null;
      PlatformObject platformObject = null;

      // List of platform objects
      objectList = new ArrayList();


      // Return the collection of platform objects.
      return ( objectList );

   }

   /**
    * Null because the form defines no Initial element.
    */
   public Initial getInitial( SCESession mySession )
   {

      Initial initial = null;
      List promptNames = null;
      List eventPromptNames = null;
      List events = null;
      Event event = null;

      // No Initial object is defined for this form.
      initial = null;


      // Return the Initial object associated with this form.
      return ( initial );

   }

}
