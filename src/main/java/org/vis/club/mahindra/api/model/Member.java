package org.vis.club.mahindra.api.model;

/** Reply data of the club's back-end, filled by Gson: each field is named as its JSON key. */
public class Member {
	private String MemberId;
	private String MemberShipId;
	private String ContractId;
	private String ProductName;
	private String MemberDOB;
	private String AsfDue;
	private String EmiDue;
	private String ComplimentaryNights;

	public String getMemberId() {
		return MemberId;
	}

	public String getMemberShipId() {
		return MemberShipId;
	}

	public String getContractId() {
		return ContractId;
	}

	public String getProductName() {
		return ProductName;
	}

	public String getMemberDOB() {
		return MemberDOB;
	}

	public String getAsfDue() {
		return AsfDue;
	}

	public String getEmiDue() {
		return EmiDue;
	}

	public String getComplimentaryNights() {
		return ComplimentaryNights;
	}
}
