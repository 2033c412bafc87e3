// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

/** A form node; every form here carries a transfer. A blind transfer ends the call. */
public abstract class Form extends Node {
	public abstract Transfer getTransfer(SCESession mySession);

	public abstract Submit getSubmit(SCESession mySession);

	protected String run(SCESession session) {
		Transfer transfer = getTransfer(session);
		session.play("transfer to " + transfer.destination);
		return transfer.type == Transfer.TransferType.BLIND ? null : getSubmit(session).target;
	}
}
