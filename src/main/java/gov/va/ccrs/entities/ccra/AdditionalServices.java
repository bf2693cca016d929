/*
 * Holds one additional-service entry for a Referral: a numeric id, a key string and a free-text
 * string. It only has plain getters and setters and does no validation, so callers decide which
 * fields get filled.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

public class AdditionalServices implements Serializable {

	private static final long serialVersionUID = 8308192102529036229L;
	private long id;
	private gov.va.ccrs.entities.ccra.Referral referral;
	private String additionalServicesKey;
	private String additionalServiceText;
	
	
	/**
	 * Leaves id at 0 and the referral, key and text null until the setters run.
	 */
	public AdditionalServices() {
	}

	/**
	 * Sets only id and referral, so the key and text stay null.
	 */
	public AdditionalServices(long id, gov.va.ccrs.entities.ccra.Referral referral) {
		this.id = id;
		this.referral = referral;
	}

	public AdditionalServices(long id, gov.va.ccrs.entities.ccra.Referral referral, String additionalServicesKey, String additionalServiceText) {
		this.id = id;
		this.referral = referral;
		this.additionalServicesKey = additionalServicesKey;
		this.additionalServiceText = additionalServiceText;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public gov.va.ccrs.entities.ccra.Referral getReferral() {
		return referral;
	}

	public void setReferral(gov.va.ccrs.entities.ccra.Referral referral) {
		this.referral = referral;
	}

	public String getAdditionalServicesKey() {
		return additionalServicesKey;
	}

	public void setAdditionalServicesKey(String additionalServicesKey) {
		this.additionalServicesKey = additionalServicesKey;
	}

	public String getAdditionalServiceText() {
		return additionalServiceText;
	}

	public void setAdditionalServiceText(String additionalServiceText) {
		this.additionalServiceText = additionalServiceText;
	}

}
