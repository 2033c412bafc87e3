package org.vis.club.mahindra.api.model;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class ResendCVResponse {
	private String ResponseMessage;
	private String Cvno;

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public String getCvno() {
		return Cvno;
	}
}
