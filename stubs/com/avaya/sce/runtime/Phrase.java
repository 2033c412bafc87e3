// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

/** One recorded phrase: its audio file. */
public class Phrase {
	private final String wav;

	Phrase(String wav) {
		this.wav = wav;
	}

	public String getWav() {
		return wav;
	}
}
