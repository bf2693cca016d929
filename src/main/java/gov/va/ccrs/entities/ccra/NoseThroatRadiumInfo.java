/*
 * Records nose-throat radium details for a Referral: cancer-diagnosis and service-history flags,
 * treatment text, and when, where and how the details were verified. Every flag here is a
 * primitive boolean rather than a wrapper, so an unset flag reads as false and cannot be told
 * apart from an explicit no. No method validates or derives anything; values are only stored and
 * returned.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.Date;

public class NoseThroatRadiumInfo implements Serializable {

	private static final long serialVersionUID = -5556049882726181837L;
	private long noseThroatRadiumInfoKey;
	private String determinationFacility;
	/**
	 * Primitive boolean, so it defaults to false under the no-arg and two-argument constructors.
	 * Passing a null Boolean to its setter throws NullPointerException on unboxing.
	 */
	private boolean diagnosedWithCancer;
	private Date diagnosisVerifiedDate;
	/**
	 * The year appears only in the name; nothing here compares any date against it.
	 */
	private boolean fromAviatorServiceBefore1955;
	private boolean fromSubmarinerServiceBefore1965;
	/**
	 * Held as free text, not as a flag, unlike the boolean fields around it.
	 */
	private String receivingTreatment;
	private Date verificationDate;
	private String verificationFacility;
	private String verificationMethod;
	private gov.va.ccrs.entities.ccra.Referral referral;

	public NoseThroatRadiumInfo() {
	}

	/**
	 * Sets only the key and referral. The three booleans are false and the strings and dates are
	 * null.
	 */
	public NoseThroatRadiumInfo(long noseThroatRadiumInfoKey,
			gov.va.ccrs.entities.ccra.Referral referral) {
		this.noseThroatRadiumInfoKey = noseThroatRadiumInfoKey;
		this.referral = referral;
	}

	/**
	 * The two Date and four String parameters are interleaved with the booleans. Swapping two
	 * same-typed arguments, such as verificationFacility and verificationMethod, still compiles.
	 */
	public NoseThroatRadiumInfo(long noseThroatRadiumInfoKey,
			String determinationFacility, boolean diagnosedWithCancer,
			Date diagnosisVerifiedDate, boolean fromAviatorServiceBefore1955,
			boolean fromSubmarinerServiceBefore1965,
			String receivingTreatment, Date verificationDate,
			String verificationFacility, String verificationMethod,
			gov.va.ccrs.entities.ccra.Referral referral) {
		this.noseThroatRadiumInfoKey = noseThroatRadiumInfoKey;
		this.determinationFacility = determinationFacility;
		this.diagnosedWithCancer = diagnosedWithCancer;
		this.diagnosisVerifiedDate = diagnosisVerifiedDate;
		this.fromAviatorServiceBefore1955 = fromAviatorServiceBefore1955;
		this.fromSubmarinerServiceBefore1965 = fromSubmarinerServiceBefore1965;
		this.receivingTreatment = receivingTreatment;
		this.verificationDate = verificationDate;
		this.verificationFacility = verificationFacility;
		this.verificationMethod = verificationMethod;
		this.referral = referral;
	}

	public long getNoseThroatRadiumInfoKey() {
		return this.noseThroatRadiumInfoKey;
	}

	public void setNoseThroatRadiumInfoKey(long noseThroatRadiumInfoKey) {
		this.noseThroatRadiumInfoKey = noseThroatRadiumInfoKey;
	}

	public String getDeterminationFacility() {
		return this.determinationFacility;
	}

	public void setDeterminationFacility(String determinationFacility) {
		this.determinationFacility = determinationFacility;
	}

	public boolean getDiagnosedWithCancer() {
		return this.diagnosedWithCancer;
	}

	public void setDiagnosedWithCancer(boolean diagnosedWithCancer) {
		this.diagnosedWithCancer = diagnosedWithCancer;
	}

	/**
	 * Independent of diagnosedWithCancer; setting one leaves the other as it was.
	 */
	public Date getDiagnosisVerifiedDate() {
		return this.diagnosisVerifiedDate;
	}

	public void setDiagnosisVerifiedDate(Date diagnosisVerifiedDate) {
		this.diagnosisVerifiedDate = diagnosisVerifiedDate;
	}

	public boolean getFromAviatorServiceBefore1955() {
		return this.fromAviatorServiceBefore1955;
	}

	public void setFromAviatorServiceBefore1955(
			boolean fromAviatorServiceBefore1955) {
		this.fromAviatorServiceBefore1955 = fromAviatorServiceBefore1955;
	}

	public boolean getFromSubmarinerServiceBefore1965() {
		return this.fromSubmarinerServiceBefore1965;
	}

	public void setFromSubmarinerServiceBefore1965(
			boolean fromSubmarinerServiceBefore1965) {
		this.fromSubmarinerServiceBefore1965 = fromSubmarinerServiceBefore1965;
	}

	public String getReceivingTreatment() {
		return this.receivingTreatment;
	}

	public void setReceivingTreatment(String receivingTreatment) {
		this.receivingTreatment = receivingTreatment;
	}

	/**
	 * Returns the stored Date itself, so a caller mutating it changes this record's verification
	 * date.
	 */
	public Date getVerificationDate() {
		return this.verificationDate;
	}

	public void setVerificationDate(Date verificationDate) {
		this.verificationDate = verificationDate;
	}

	public String getVerificationFacility() {
		return this.verificationFacility;
	}

	public void setVerificationFacility(String verificationFacility) {
		this.verificationFacility = verificationFacility;
	}

	public String getVerificationMethod() {
		return this.verificationMethod;
	}

	public void setVerificationMethod(String verificationMethod) {
		this.verificationMethod = verificationMethod;
	}

	public gov.va.ccrs.entities.ccra.Referral getReferral() {
		return this.referral;
	}

	public void setReferral(gov.va.ccrs.entities.ccra.Referral referral) {
		this.referral = referral;
	}

}
