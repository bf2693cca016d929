/*
 * Serializable holder for a patient's numeric id, set by constructor or setter; the no-argument
 * constructor leaves it 0.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

/**
 * The patient of a Referral.
 */
public class Patient implements Serializable {

	private static final long serialVersionUID = 3024711975823319512L;
	private long id;

	public Patient() {
	}

	public Patient(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

}
