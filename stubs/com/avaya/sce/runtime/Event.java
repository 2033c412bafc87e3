// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

/** Named by the nodes' getters only; nothing in this stand-in uses it. */
public class Event {
}
