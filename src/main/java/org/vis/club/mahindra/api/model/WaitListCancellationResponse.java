package org.vis.club.mahindra.api.model;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class WaitListCancellationResponse {
	private String ResponseMessage;
	private Object GetWaitListCancellationDetails;

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public Object getGetWaitListCancellationDetails() {
		return GetWaitListCancellationDetails;
	}
}
