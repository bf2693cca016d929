/*
 * Holds a list date string and a set of Referral objects, each read and replaced whole through
 * plain getters and setters.
 */
package gov.va.ccrs.entities.custom;

import gov.va.ccrs.entities.ccra.Referral;

import java.util.HashSet;
import java.util.Set;

public class CCRAJSon {

	private String ListDate;
	/**
	 * Starts as an empty set, so getReferrals returns a set rather than null until setReferrals
	 * replaces it.
	 */
	private Set<Referral> Referrals = new HashSet<Referral>(0);

	public String getListDate() {
		return ListDate;
	}

	public void setListDate(String listDate) {
		ListDate = listDate;
	}

	public Set<Referral> getReferrals() {
		return this.Referrals;
	}

	public void setReferrals(Set<Referral> referrals) {
		this.Referrals = referrals;
	}

}
