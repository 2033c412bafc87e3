// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Collection;

/** A servlet node: servletImplementation, then the first Goto of getBranches. */
public abstract class BasicServlet extends Node {
	private static final ServletContext CONTEXT = new ServletContext();

	public abstract Collection getBranches(SCESession mySession);

	public void servletImplementation(SCESession mySession) {
	}

	public void requestBegin(SCESession mySession) {
	}

	public ServletContext getServletContext() {
		return CONTEXT;
	}

	protected String run(SCESession session) {
		servletImplementation(session);
		return ((Goto) getBranches(session).iterator().next()).target;
	}
}
