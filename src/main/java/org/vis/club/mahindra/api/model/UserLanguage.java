package org.vis.club.mahindra.api.model;

import java.util.List;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class UserLanguage {
	private List<String> Languages;

	public List<String> getLanguages() {
		return Languages;
	}
}
