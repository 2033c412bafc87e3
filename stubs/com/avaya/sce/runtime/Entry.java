// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

/** The application's entry: the platform starts the call here. */
public abstract class Entry extends Node {
	public abstract Submit getSubmit(SCESession mySession);

	public abstract void initializeVariables(SCESession session);

	public abstract String getEntryName();

	public abstract Collection getPluggableLifeCycle();

	public abstract Collection getPluggableVXMLContrib();

	public abstract String getRootDoc();

	public abstract boolean hasWebPage(SCESession mySession);

	public abstract Collection getInputParams(SCESession mySession);

	public abstract Collection getCaptureExpressions(SCESession mySession);

	/** Only initializes the variables; ConsolePlatform then fills session:ani and session:dnis. */
	protected String run(SCESession session) {
		initializeVariables(session);
		return getSubmit(session).target;
	}
}
