/*
 * Serializable link in the referral tree that holds a back-reference to one Referral and a mutable
 * set of detail entries, which the serialization test and the example reader walk from the
 * referral downward.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Joins a Referral to its pre-authorized service lines, the PreAuthorizationDetail entries. Setting
 * either side of a link does not update the other; callers keep both sides in step.
 */
public class PreAuthorization implements Serializable {

	private static final long serialVersionUID = -2863015447182093741L;
	private long id;
	private Referral referral;
	/**
	 * Starts as an empty set so an instance made with the no-argument constructor can be added to
	 * through the getter without a null check; the getter hands out this live set.
	 */
	private Set<PreAuthorizationDetail> preAuthorizationDetails = new HashSet<PreAuthorizationDetail>(0);

	public PreAuthorization() {
	}

	public PreAuthorization(long id, Referral referral, Set<PreAuthorizationDetail> preAuthorizationDetails) {
		this.id = id;
		this.referral = referral;
		// Stores the caller's set itself, so later adds to that set show through
		// getPreAuthorizationDetails(); a null argument leaves the field null.
		this.preAuthorizationDetails = preAuthorizationDetails;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Referral getReferral() {
		return referral;
	}

	public void setReferral(Referral referral) {
		this.referral = referral;
	}

	public Set<PreAuthorizationDetail> getPreAuthorizationDetails() {
		return preAuthorizationDetails;
	}

	public void setPreAuthorizationDetails(Set<PreAuthorizationDetail> preAuthorizationDetails) {
		this.preAuthorizationDetails = preAuthorizationDetails;
	}

}
