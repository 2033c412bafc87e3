package flow.subflow.ManagerWaitingList;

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

/*
 * TransferAgent class :
 *
 * Blind SIP transfer of the caller to the agent destination,
 * then submits to the exit of the waiting list manager.
 */

public class TransferAgent extends Form {

  /**
   * It is used to create a list of link objects.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of links.
   */
  public Collection getLinks(SCESession mySession) {

    // Always empty: this form defines no links.
    List list = new ArrayList();
    // List of Grammar names to execute.
    Collection grammarInfo = null;
    Collection<CaptureExpression> captureExpr = null;
    String ___tempGrammarName = null;

    return list;
  }


  /**
   * It is used to get a list of property values.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of property values.
   */
  public Collection getProperties(SCESession mySession) {

    List properties = new ArrayList();
    return properties;
  }


  /**
   * It is used to get a list of events.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the List of Event objects.
   */
  public Collection getEvents(SCESession mySession) {

    List list = new ArrayList();
    // Prompt names to substitute.
    List eventPromptNames = null;
    // Name of prompt audio artifact. 
    String ___tempPromptName = null;

    return list;
  }

  /**
   * It is used to create and populate a list of field objects.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of field objects.
   */
  public Collection getFields(SCESession mySession) {

    List list = null;
    // Prompt names to substitute.
    List promptNames = null;
    List eventPromptNames = null;
    // List of Grammar names to execute.
    List grammarInfo = null;
    List events = null;
    List properties = null;
    Field field = null;
    Event event = null;
    Property property = null;
    String ___tempPromptName = null;
    String ___tempGrammarName = null;
    int nbest = 0;


    // There are no fields, so the form collects no caller input before transferring.
    list = new ArrayList();

    return list;
  }


  /**
   * It is used to get a list of prompt names.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of prompt names.
   */
  public Collection getPrompts(SCESession mySession) {

    List list = null;
    String ___tempPromptName = null;

    list = new ArrayList();

    return list;
  }

  /**
   * It is used to get a list of grammar names.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of grammar names.
   */
  public Collection getGrammars(SCESession mySession) {

    // List of Grammar names to execute.
    List grammarInfo = null;

    grammarInfo = new ArrayList();

    return grammarInfo;
  }

  /**
   * It is used to get a Submit object.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the Submit object.
   */
  public Submit getSubmit(SCESession mySession) {

    Submit submit = null;

    // After the transfer, the form always submits to the exit node of ManagerWaitingList. Nothing
    // in this class chooses another target.
    submit = new Submit("ManagerWaitingList-exit");


    return submit;
  }


  /**
   * It is used to get a Initial object.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the Initial object, here none.
   */
  public Initial getInitial(SCESession mySession) {

    // Returns null: this form sets no Initial, Record or Throw element. Only the transfer and the
    // submit are defined.
    Initial initial = null;
    // Prompt names to substitute.
    List promptNames = null;
    List eventPromptNames = null;
    Event event = null;
    List events = null;

    return initial;
  }


  /**
   * It is used to get a Record object.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the Record object, here none.
   */
  public Record getRecord(SCESession mySession) {

    Record record = null;
    Collection events = null;
    // Prompt names to substitute.
    Collection promptNames = null;
    Collection eventPromptNames = null;
    // List of Grammar names to execute.
    Collection grammarInfo = null;
    Event event = null;

    return record;
  }


  /**
   * It is used to get a Throw object.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the Throw object, here none.
   */
  public Throw getThrow(SCESession mySession) {

    Throw event = null;

    return event;
  }


  /**
   * It is used to get a Transfer object.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the Transfer object.
   */
  public Transfer getTransfer(SCESession mySession) {

    Transfer transfer = null;
    // Prompt names to substitute.
    Collection promptNames = null;
    String ___tempPromptName = null;

    // An empty list, not null, is passed as the prompt names, so no prompt is named for the
    // transfer.
    promptNames = new ArrayList();

    // Every argument is a literal, null, this form or the empty prompt list, so nothing here reads
    // mySession. Each call builds the same blind SIP transfer in shared UUI mode with 0s timeouts,
    // and changing any value means editing this call.
    transfer = new Transfer("TransferAgent",
                          "12232",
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
                          "");

    return transfer;
  }



  /**
   * It is used to get a list of flow tracking actions.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of tracking actions.
   */
  public Collection getTrackingActions(SCESession mySession) {

    // Tracking labels
    List list = null;


    list = new ArrayList();


    return list;
  }


  /**
   * It is used to get a list of platform objects.
   *
   * @param  mySession    the session caches the session information from the client.
   * @return              the list of platform objects.
   */
  public Collection getPlatformObjects(SCESession mySession) {

    Collection objectList = null;
    // Prompt names to substitute.
    Collection promptNames = null;
    PlatformObject po = null;

    // No platform objects are added, so this always returns an empty list.
    objectList = new ArrayList();

    return objectList;
  }

}
