package org.vis.club.mahindra.api.model;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class WaitListProbability {
	private String wLNo;
	private String ResortName;
	private String CheckInDate;
	private String CheckOutDate;

	public String getwLNo() {
		return wLNo;
	}

	public String getResortName() {
		return ResortName;
	}

	public String getCheckInDate() {
		return CheckInDate;
	}

	public String getCheckOutDate() {
		return CheckOutDate;
	}
}
