package org.vis.club.mahindra.api.model;

import java.util.List;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class DaysBalanceResponse {
	private String ResponseMessage;
	private List<GetDayBalance> Getdaybalance;

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public List<GetDayBalance> getGetdaybalance() {
		return Getdaybalance;
	}
}
