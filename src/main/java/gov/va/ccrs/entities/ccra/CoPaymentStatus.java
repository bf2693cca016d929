/*
 * Bundles copayment status for a Referral: enrollment group and means-test strings, a row of
 * Boolean exposure and eligibility indicators, a combat end date and a set of ServiceConnectedInfo
 * records. The class only stores values. No method computes or checks anything, and the referral,
 * date and set go in and out of the getters and setters as live references.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CoPaymentStatus implements Serializable {


	/**
	 * Changing this fixed value makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1727576993914091923L;
	private long copaymentStatusKey;
	private gov.va.ccrs.entities.ccra.Referral referral;
	private String priorityEnrollmentGroup;
	private String currentMeansTest;
	/**
	 * The indicators are Boolean wrappers, so each has three states: true, false, or null when
	 * never set. Unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean agentOrangeExposureIndicator;
	private Boolean combatVeteranEligibilityIndicator;
	private Date combatVeteranEndDate;
	private Boolean project112shadindicator;
	private Boolean southwestAsiaIndicator;
	private Boolean ionizingRadiationIndicator;
	private Boolean campLejeuneIndicator;
	/**
	 * Starts as an empty HashSet, so an instance from a short constructor can be added to at once.
	 * The full constructor and the setter replace it with the caller's set, which may be null.
	 */
	private Set<gov.va.ccrs.entities.ccra.ServiceConnectedInfo> serviceConnectedInfos = new HashSet<gov.va.ccrs.entities.ccra.ServiceConnectedInfo>(0);

	public CoPaymentStatus() {
	}

	/**
	 * Sets only the key and referral. The strings, indicators and date stay null and the set stays
	 * empty.
	 */
	public CoPaymentStatus(long copaymentStatusKey, gov.va.ccrs.entities.ccra.Referral referral) {
		this.copaymentStatusKey = copaymentStatusKey;
		this.referral = referral;
	}

	/**
	 * Stores each argument by reference, including the Date and the Set, so later changes the
	 * caller makes to them show up in this object.
	 */
	public CoPaymentStatus(long copaymentStatusKey, gov.va.ccrs.entities.ccra.Referral referral, String priorityEnrollmentGroup, String currentMeansTest,
                           Boolean agentOrangeExposureIndicator, Boolean combatVeteranEligibilityIndicator, Date combatVeteranEndDate, Boolean project112shadindicator,
                           Boolean southwestAsiaIndicator, Boolean ionizingRadiationIndicator, Boolean campLejeuneIndicator, Set<gov.va.ccrs.entities.ccra.ServiceConnectedInfo> serviceConnectedInfos) {
		this.copaymentStatusKey = copaymentStatusKey;
		this.referral = referral;
		this.priorityEnrollmentGroup = priorityEnrollmentGroup;
		this.currentMeansTest = currentMeansTest;
		this.agentOrangeExposureIndicator = agentOrangeExposureIndicator;
		this.combatVeteranEligibilityIndicator = combatVeteranEligibilityIndicator;
		this.combatVeteranEndDate = combatVeteranEndDate;
		this.project112shadindicator = project112shadindicator;
		this.southwestAsiaIndicator = southwestAsiaIndicator;
		this.ionizingRadiationIndicator = ionizingRadiationIndicator;
		this.campLejeuneIndicator = campLejeuneIndicator;
		this.serviceConnectedInfos = serviceConnectedInfos;
	}

	public long getCopaymentStatusKey() {
		return copaymentStatusKey;
	}

	public void setCopaymentStatusKey(long copaymentStatusKey) {
		this.copaymentStatusKey = copaymentStatusKey;
	}

	public gov.va.ccrs.entities.ccra.Referral getReferral() {
		return referral;
	}

	public void setReferral(gov.va.ccrs.entities.ccra.Referral referral) {
		this.referral = referral;
	}

	public String getPriorityEnrollmentGroup() {
		return priorityEnrollmentGroup;
	}

	public void setPriorityEnrollmentGroup(String priorityEnrollmentGroup) {
		this.priorityEnrollmentGroup = priorityEnrollmentGroup;
	}

	public String getCurrentMeansTest() {
		return currentMeansTest;
	}

	public void setCurrentMeansTest(String currentMeansTest) {
		this.currentMeansTest = currentMeansTest;
	}

	public Boolean getAgentOrangeExposureIndicator() {
		return agentOrangeExposureIndicator;
	}

	public void setAgentOrangeExposureIndicator(Boolean agentOrangeExposureIndicator) {
		this.agentOrangeExposureIndicator = agentOrangeExposureIndicator;
	}

	public Boolean getCombatVeteranEligibilityIndicator() {
		return combatVeteranEligibilityIndicator;
	}

	public void setCombatVeteranEligibilityIndicator(Boolean combatVeteranEligibilityIndicator) {
		this.combatVeteranEligibilityIndicator = combatVeteranEligibilityIndicator;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating it changes this record's end date.
	 */
	public Date getCombatVeteranEndDate() {
		return combatVeteranEndDate;
	}

	public void setCombatVeteranEndDate(Date combatVeteranEndDate) {
		this.combatVeteranEndDate = combatVeteranEndDate;
	}

	public Boolean getProject112shadindicator() {
		return project112shadindicator;
	}

	public void setProject112shadindicator(Boolean project112shadindicator) {
		this.project112shadindicator = project112shadindicator;
	}

	public Boolean getSouthwestAsiaIndicator() {
		return southwestAsiaIndicator;
	}

	public void setSouthwestAsiaIndicator(Boolean southwestAsiaIndicator) {
		this.southwestAsiaIndicator = southwestAsiaIndicator;
	}

	public Boolean getIonizingRadiationIndicator() {
		return ionizingRadiationIndicator;
	}

	public void setIonizingRadiationIndicator(Boolean ionizingRadiationIndicator) {
		this.ionizingRadiationIndicator = ionizingRadiationIndicator;
	}

	public Boolean getCampLejeuneIndicator() {
		return campLejeuneIndicator;
	}

	public void setCampLejeuneIndicator(Boolean campLejeuneIndicator) {
		this.campLejeuneIndicator = campLejeuneIndicator;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this object directly.
	 */
	public Set<gov.va.ccrs.entities.ccra.ServiceConnectedInfo> getServiceConnectedInfos() {
		return serviceConnectedInfos;
	}

	/**
	 * A null argument replaces the default empty set, after which getServiceConnectedInfos returns
	 * null.
	 */
	public void setServiceConnectedInfos(Set<gov.va.ccrs.entities.ccra.ServiceConnectedInfo> serviceConnectedInfos) {
		this.serviceConnectedInfos = serviceConnectedInfos;
	}

}
