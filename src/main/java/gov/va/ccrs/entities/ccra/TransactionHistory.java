/*
 * Serializable leaf that holds only its id and the Referral it belongs to; putting it into that
 * referral's history set is left to the caller, as the serialization test does.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * One transaction-history entry of a Referral.
 */
public class TransactionHistory implements Serializable {

	private static final long serialVersionUID = 7415362098834651207L;
	private long id;
	private Referral referral;

	public TransactionHistory() {
	}

	public TransactionHistory(long id, Referral referral) {
		this.id = id;
		this.referral = referral;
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

}
