/*
 * Defines a call-transfer step that plays no prompts and collects no input. The runtime reads the
 * field, property, event, prompt, link, grammar, tracking and platform-object collections, all of
 * which are empty. The initial, record and throw hooks all return null. The one working piece is
 * getTransfer, which requests a blind SIP transfer to a fixed number. After that, getSubmit sends
 * control to the node named WaitingListCancel-exit.
 */
package flow.subflow.WaitingListCancel;

import com.avaya.sce.runtime.CaptureExpression;
import com.avaya.sce.runtime.Event;
import com.avaya.sce.runtime.Field;
import com.avaya.sce.runtime.Form;
import com.avaya.sce.runtime.Initial;
import com.avaya.sce.runtime.PlatformObject;
import com.avaya.sce.runtime.Property;

import java.util.ArrayList;
import java.util.Collection;

public class WL_transf extends Form {
	public WL_transf() {
	}

	public java.util.Collection getFields(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List list = null;
		java.util.List promptNames = null;
		java.util.List eventPromptNames = null;
		java.util.List grammarInfo = null;
		java.util.List events = null;
		java.util.List properties = null;
		Field field = null;
		Event event = null;
		Property property = null;

		String ___tempPromptName = null;
		String ___tempGrammarName = null;
		int nbest = 0;

		list = new java.util.ArrayList();

		return list;
	}

	public java.util.Collection getProperties(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List list = new java.util.ArrayList();
		return list;
	}

	public java.util.Collection getEvents(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List list = new java.util.ArrayList();

		java.util.List eventPromptNames = null;
		String ___tempPromptName = null;

		return list;
	}

	public java.util.Collection getPrompts(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List list = null;
		String ___tempPromptName = null;
		list = new java.util.ArrayList();
		return list;
	}

	public com.avaya.sce.runtime.Initial getInitial(com.avaya.sce.runtimecommon.SCESession mySession) {
		Initial initial = null;

		java.util.List promptNames = null;
		java.util.List eventPromptNames = null;
		java.util.List events = null;

		Event event = null;

		return initial;
	}

	public java.util.Collection getLinks(com.avaya.sce.runtimecommon.SCESession mySession) {
		Collection grammarInfo = null;
		Collection<CaptureExpression> captureExpr = null;
		java.util.List list = new java.util.ArrayList();

		String ___tempGrammarName = null;

		return list;
	}

	public com.avaya.sce.runtime.Record getRecord(com.avaya.sce.runtimecommon.SCESession mySession) {
		com.avaya.sce.runtime.Record record = null;

		Collection events = null;
		Collection promptNames = null;
		Collection eventPromptNames = null;
		Collection grammarInfo = null;

		Event event = null;

		return record;
	}

	public com.avaya.sce.runtime.Throw getThrow(com.avaya.sce.runtimecommon.SCESession mySession) {
		com.avaya.sce.runtime.Throw event = null;
		return event;
	}

	/**
	 * Builds a new Submit on each call with a fixed target. Control leaves this form for the node
	 * named WaitingListCancel-exit, whatever the transfer outcome.
	 */
	public com.avaya.sce.runtime.Submit getSubmit(com.avaya.sce.runtimecommon.SCESession mySession) {
		com.avaya.sce.runtime.Submit submit = null;
		submit = new com.avaya.sce.runtime.Submit("WaitingListCancel-exit");
		return submit;
	}

	/**
	 * Builds a new Transfer on each call. The prompt list is created empty and never filled, so
	 * nothing is played before the transfer. Being blind, the transfer hands the call off without
	 * waiting for the far end to answer.
	 */
	public com.avaya.sce.runtime.Transfer getTransfer(com.avaya.sce.runtimecommon.SCESession mySession) {
		com.avaya.sce.runtime.Transfer transfer = null;

		Collection promptNames = null;
		String ___tempPromptName = null;
		promptNames = new ArrayList();

		// Only some arguments name their own role: the form name WL_transf, the destination
		// 5550123, the BLIND type, the empty prompt list, this form itself, SHARED_UUI mode and
		// SIP protocol. The meaning of the remaining numbers, durations, flags and empty strings
		// is fixed by the Transfer constructor.
		transfer = new com.avaya.sce.runtime.Transfer("WL_transf", "5550123", 1, null, "0s", 1, "0s",
				com.avaya.sce.runtime.Transfer.TransferType.BLIND, promptNames, null, this, "", 1, false, true,
				com.avaya.sce.runtime.Transfer.Mode.SHARED_UUI, com.avaya.sce.runtime.Transfer.Protocol.SIP,
				"");

		return transfer;
	}

	public java.util.Collection getGrammars(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List grammarInfo = null;
		grammarInfo = new java.util.ArrayList();
		return grammarInfo;
	}

	public java.util.Collection getTrackingActions(com.avaya.sce.runtimecommon.SCESession mySession) {
		java.util.List list = null;
		list = new java.util.ArrayList();
		return list;
	}

	public java.util.Collection getPlatformObjects(com.avaya.sce.runtimecommon.SCESession mySession) {
		Collection objectList = null;
		Collection promptNames = null;

		PlatformObject platformObject = null;
		objectList = new java.util.ArrayList();
		return objectList;
	}
}
