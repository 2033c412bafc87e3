package flow.subflow.WaitingList;

import com.avaya.sce.runtime.CaptureExpression;
import com.avaya.sce.runtime.Event;
import com.avaya.sce.runtime.Form;
import com.avaya.sce.runtime.Initial;
import com.avaya.sce.runtime.PlatformObject;
import com.avaya.sce.runtime.Record;
import com.avaya.sce.runtime.Submit;
import com.avaya.sce.runtime.Throw;
import com.avaya.sce.runtime.Transfer;
import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A form whose only content is a transfer. Links, properties, fields, prompts, grammars, events,
 * tracking actions and platform objects are all empty, and record, throw and initial are null.
 */
public class WL_Tran extends com.avaya.sce.runtime.Form {

	/**
	 * Returns the links for this Form.
	 *
	 */
	public Collection getLinks(SCESession mySession) {

		Collection grammarInfo = null;
		Collection<CaptureExpression> captureExpr = null;

		List list = null;
		list = new ArrayList();

		String ___tempGrammarName = null;

		return list;
	}

	/**
	 * Returns the property objects.
	 *
	 */
	public Collection getProperties(SCESession mySession) {

		List list = null;
		list = new ArrayList();

		return list;
	}

	/**
	 * Returns the catch definitions for this Form.
	 *
	 */
	public Collection getEvents(SCESession mySession) {

		List list = null;
		list = new ArrayList();

		List eventPromptNames = null;

		String ___tempPromptName = null;

		return list;
	}

	/** 
	 *
	 *  Returns the fields for this Form.
	 *
	 */
	public Collection getFields(SCESession mySession) {
		List list = null;
		list = new ArrayList();
		return list;
	}

	/**
	 * Returns the Prompt objects.
	 *
	 */
	public Collection getPrompts(SCESession mySession) {

		List list = null;

		String ___tempPromptName = null;

		list = new ArrayList();

		return list;
	}

	/** 
	 *
	 *  Defines the Submit element.
	 *
	 */
	public Submit getSubmit(SCESession mySession) {

		Submit submit = null;

		// After the form, submission goes to WaitingList-exit, which leaves the WaitingList
		// subflow.
		submit = new Submit("WaitingList-exit");

		return submit;
	}

	/**
	 * Returns the Record connector content.
	 *
	 */
	public Record getRecord(SCESession mySession) {
		Record record = null;
		Collection events = null;
		Collection promptNames = null; // for prompts
		Collection eventPromptNames = null; // for events that use prompts
		Collection grammarInfo = null; // for events that use grammars
		Event event = null; // for any events that we create

		return record;
	}

	/**
	 * Returns the Transfer connector content.
	 *
	 */
	public Transfer getTransfer(SCESession mySession) {
		Transfer transfer = null;
		Collection promptNames;  // for prompts
		String ___tempPromptName = null;

		// Left empty, so the transfer is given no prompt of its own.
		promptNames = new ArrayList();

		// Blind transfer over SIP in shared UUI mode. The other positional arguments are passed as
		// they stand; check the Transfer constructor's order before changing or reordering any of
		// them.
		transfer = new Transfer("WL_Tran",
								"1212121",
												 1,
												 (java.util.Collection) null,
												 "0s",
												 1,
												 "0s",
												 Transfer.TransferType.BLIND, 
												 promptNames,
												 (java.util.Collection) null,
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
	 * Returns the Throw.
	 *
	 */
	public Throw getThrow(SCESession mySession) {
		Throw event = null;
		return event;
	}

	/** 
	 *
	 *  Defines any tracking actions.
	 *
	 */
	public Collection getTrackingActions(SCESession mySession) {
		List list = null;

		list = new ArrayList();

		return list;
	}

	/** 
	 *
	 *  Defines any custom objects.
	 *
	 */
	public Collection getPlatformObjects(SCESession mySession) {
		Collection objectList = null;

		Collection promptNames = null;
		PlatformObject platformObject = null;

		objectList = new ArrayList();

		return objectList;
	}

	/**
	 * Returns the Initial block.
	 *
	 */
	public Initial getInitial(SCESession mySession) {

		Initial initial = null;
		List promptNames = null;
		List eventPromptNames = null;
		List events = null;
		Event event = null;

		return initial;
	}

	/**
	 * Returns the grammars.
	 *
	 */
	public Collection getGrammars(SCESession mySession) {

		List  grammarInfo = null;

		grammarInfo = new ArrayList();

		return grammarInfo;
	}

}
