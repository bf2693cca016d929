/*
 * Stores a military sexual trauma record for a Referral: a numeric key, the determination facility
 * and status strings, and the date the status changed. It is a plain mutable holder with no
 * checks. Nothing here ties statusChangeDate to status, so either can change without the other.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.Date;

public class MilitarySexualTraumaInfo implements Serializable {

	private static final long serialVersionUID = 6740497636470448015L;
	private long militarySexualTraumaInfoKey;
	private String determinationFacility;
	private String status;
	private Date statusChangeDate;
	private gov.va.ccrs.entities.ccra.Referral referral;

	public MilitarySexualTraumaInfo() {
	}

	/**
	 * Sets only the key and referral, so the facility, status and date stay null.
	 */
	public MilitarySexualTraumaInfo(long militarySexualTraumaInfoKey,
			gov.va.ccrs.entities.ccra.Referral referral) {
		this.militarySexualTraumaInfoKey = militarySexualTraumaInfoKey;
		this.referral = referral;
	}

	public MilitarySexualTraumaInfo(long militarySexualTraumaInfoKey,
			String determinationFacility, String status,
			Date statusChangeDate, gov.va.ccrs.entities.ccra.Referral referral) {
		this.militarySexualTraumaInfoKey = militarySexualTraumaInfoKey;
		this.determinationFacility = determinationFacility;
		this.status = status;
		this.statusChangeDate = statusChangeDate;
		this.referral = referral;
	}

	public long getMilitarySexualTraumaInfoKey() {
		return this.militarySexualTraumaInfoKey;
	}

	public void setMilitarySexualTraumaInfoKey(
			long militarySexualTraumaInfoKey) {
		this.militarySexualTraumaInfoKey = militarySexualTraumaInfoKey;
	}

	public String getDeterminationFacility() {
		return this.determinationFacility;
	}

	public void setDeterminationFacility(String determinationFacility) {
		this.determinationFacility = determinationFacility;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Changes only the status and leaves statusChangeDate untouched. Callers that want the date to
	 * follow must set it too.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date instance, so edits to it alter this record.
	 */
	public Date getStatusChangeDate() {
		return this.statusChangeDate;
	}

	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public gov.va.ccrs.entities.ccra.Referral getReferral() {
		return this.referral;
	}

	public void setReferral(gov.va.ccrs.entities.ccra.Referral referral) {
		this.referral = referral;
	}

}
