package org.vis.club.mahindra.api.model;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class BookingProbability {
	private String cVNo;
	private String ResortName;
	private String CheckIn;
	private String CheckOut;

	public String getcVNo() {
		return cVNo;
	}

	public String getResortName() {
		return ResortName;
	}

	public String getCheckIn() {
		return CheckIn;
	}

	public String getCheckOut() {
		return CheckOut;
	}
}
