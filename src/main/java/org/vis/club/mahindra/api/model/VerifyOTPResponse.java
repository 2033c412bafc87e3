package org.vis.club.mahindra.api.model;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class VerifyOTPResponse {
	private String ResponseMessage;

	public String getResponseMessage() {
		return ResponseMessage;
	}
}
