// Stand-in for the call-flow runtime, which can't be had here: written from what the project calls.
package com.avaya.sce.runtime;

import java.util.HashMap;

/** A table of phrases by name, filled by each language's phraseset class. */
public abstract class Phraseset {
	public static class PhraseMap extends HashMap<String, Phrase> {
		public PhraseMap(int size) {
			super(size);
		}
	}

	public static void addLocalPhrase(PhraseMap map, String name, String wav, String text) {
		map.put(name, new Phrase(wav));
	}

	public static Phrase getPhrase(PhraseMap map, String name) {
		return map.get(name);
	}

	/** The phrase of that name, or null. */
	public abstract Phrase getPhrase(String name);
}
