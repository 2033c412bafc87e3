// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

/** One recorded phrase: its audio file and its text. */
public class Phrase {
	private final String wav;
	private final String text;

	Phrase(String wav, String text) {
		this.wav = wav;
		this.text = text;
	}

	public String getWav() {
		return wav;
	}

	public String getText() {
		return text;
	}
}
