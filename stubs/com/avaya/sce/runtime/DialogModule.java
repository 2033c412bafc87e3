// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.Map;

/** A module that an Invoke node hands the caller to; "MITDM/Start" is the class mitdm.Start. */
public interface DialogModule {
	/** Plays and collects with the resolved input parameters, and returns the outputs by name. */
	Map<String, String> run(Map<String, String> inputs, SCESession session);
}
