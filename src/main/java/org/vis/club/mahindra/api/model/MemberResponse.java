package org.vis.club.mahindra.api.model;

import java.util.List;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class MemberResponse {
	private String ResponseMessage;
	private List<Member> Members;

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public List<Member> getMembers() {
		return Members;
	}
}
