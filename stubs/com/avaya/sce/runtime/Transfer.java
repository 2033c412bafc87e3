// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import java.util.Collection;

/** The transfer a Form node makes; the stand-in keeps its destination and type. */
public class Transfer {
	public enum TransferType { BLIND }

	public enum Mode { SHARED_UUI }

	public enum Protocol { SIP }

	final String destination;
	final TransferType type;

	public Transfer(String name, String destination, int a, Collection b, String c, int d, String e, TransferType type,
			Collection promptNames, Collection f, Form owner, String g, int h, boolean i, boolean j, Mode mode,
			Protocol protocol, String k) {
		this.destination = destination;
		this.type = type;
	}
}
