/*
 * Describes a form whose only populated parts are a blind SIP transfer and a submit that leads to
 * "Menu2-exit". getTransfer builds the Transfer with a fresh empty prompt list and passes this
 * form to it. getSubmit names the exit target. getRecord, getThrow and getInitial return null. The
 * other collection getters return new empty lists.
 */
package flow.subflow.Menu2;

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

// ----------------------------------------------------------------------
// ---------------------- METHODS AND PROPERTIES ------------------------
// ----------------------------------------------------------------------

public class TransferUser extends Form 
{

  
// ----------------------------------------------------------------------
// --------------------- getLinks ---------------------------------------
// ----------------------------------------------------------------------

public Collection getLinks(SCESession mySession) {

	List myLinks                    = null;
	Collection myGrammars           = null;
	Collection<CaptureExpression> myCaptureExpressions = null;
	String grammarName              = null;

	// The list is created but never filled, so this form offers no links.
	myLinks = new ArrayList();

      return myLinks;

}

  
// ----------------------------------------------------------------------
// -------------------- getProperties -----------------------------------
// ----------------------------------------------------------------------

public Collection getProperties(SCESession mySession) {

	// Always empty, so the form declares no properties.
	List myProperties = new ArrayList();

      return myProperties;

}

  
// ----------------------------------------------------------------------
// --------------------- getEvents --------------------------------------
// ----------------------------------------------------------------------

public Collection getEvents(SCESession mySession) {

	// A new empty list on each call, so no events are handled at form level.
	List myEvents      = new ArrayList();
	List eventPrompts  = null;
	String promptName  = null;

      return myEvents;

}

  
// ----------------------------------------------------------------------
// --------------------- getFields --------------------------------------
// ----------------------------------------------------------------------

public Collection getFields(SCESession mySession) {

	List fields    = null;
	List prompts   = null;
	List events    = null;
	List grammars  = null;
	List properties = null;

	Field temp_field   			= null;
	Event new_event   		= null;
	Property new_property	= null;

	String promptName  = null;
	String grammarName = null;
	int maxNBest       = 0;

	// No Field is ever added, so the form collects no caller input.
	fields = new ArrayList();


      return fields;

}

  
// ----------------------------------------------------------------------
// ------------------------- getPrompts ---------------------------------
// ----------------------------------------------------------------------

public Collection getPrompts(SCESession mySession) {

	List prompts       = null;
	String promptName  = null;

	// Empty, so the form plays no prompts of its own.
	prompts = new ArrayList();


	return prompts;

}

  
//===========================================================================================
// This methods constitute the navigation to other dialogs. submit is one of the nodes. 
//===========================================================================================

public Submit getSubmit(SCESession mySession) {

	Submit mySubmit = null;

	// The only navigation target built here; the name "Menu2-exit" is fixed and does not depend on
	// the session.
	mySubmit = new Submit("Menu2-exit");

      return mySubmit;

}

  
// ----------------------------------------------------------------------
// ------------------------- getRecord ----------------------------------
// ----------------------------------------------------------------------

public Record getRecord(SCESession mySession) {

	Record myRecord          = null;
	Collection myEvents      = null;
	Collection myPrompts     = null;
	Collection eventPrompts  = null;
	Collection myGrammars    = null;
	Event mySessionEvent     = null;



      // myRecord is never assigned, so this always returns null.
      return myRecord;

}

  
// ----------------------------------------------------------------------
// ------------------------- getTransfer --------------------------------
// ----------------------------------------------------------------------

public Transfer getTransfer(SCESession mySession) {

	Transfer myTransfer    = null;

	Collection myPrompts       = null;
	String   promptName        = null;


	// A new, empty prompt list is handed to the Transfer, so nothing is played before the
	// transfer.
	myPrompts = new ArrayList();

	// Builds a BLIND transfer over SIP in SHARED_UUI mode, passing this form as an argument. The
	// destination "123322" and the other positional values are fixed in code and do not come from
	// the session.
	myTransfer = new Transfer("TransferUser","123322",1,
    null, "0s",1,"0s",Transfer.TransferType.BLIND,myPrompts,null,this,"",1,false,true,Transfer.Mode.SHARED_UUI,Transfer.Protocol.SIP,"");

	return myTransfer;
	
}

  
// ----------------------------------------------------------------------
// ------------------------- getThrow -----------------------------------
// ----------------------------------------------------------------------

public Throw getThrow(SCESession mySession) {

	Throw myEvent = null;

      // Always returns null.
      return myEvent;

}

  
// ----------------------------------------------------------------------
// ------------------------- getTrackingActions -------------------------
// ----------------------------------------------------------------------

public Collection getTrackingActions(SCESession mySession) {

	List myActions = null;


	// Empty, so no tracking actions are recorded.
	myActions = new ArrayList();

      return myActions;


}

  
public Collection getPlatformObjects(SCESession mySession) {

	Collection plat_objs = null;

	Collection myPrompts = null;
	PlatformObject platObj = null;
	
	// Empty, so no platform objects are attached.
	plat_objs = new ArrayList();
	
   return plat_objs;
	
	
}
 
  
// ----------------------------------------------------------------------
// ------------------------- getInitial ---------------------------------
// ----------------------------------------------------------------------

public Initial getInitial(SCESession mySession) {

	Initial myInitial      = null;
	List myPrompts         = null;
	List eventPrompts      = null;
	List myEvents          = null;
	Event mySessionEvent   = null;






      // Always null, because myInitial is never assigned.
      return myInitial;

}

  
// ----------------------------------------------------------------------
// ------------------------- getGrammars --------------------------------
// ----------------------------------------------------------------------

public Collection getGrammars(SCESession mySession) {

	List myGrammars       = null;

	// A new empty list, so no grammars are active.
	myGrammars = new ArrayList();
     return myGrammars;

}

}
