package org.vis.club.mahindra.api.model;

import java.util.List;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class UpcomingWaitListBkg {
	private List<WaitListProbability> GetWaitListProbability;

	public List<WaitListProbability> getGetWaitListProbability() {
		return GetWaitListProbability;
	}
}
