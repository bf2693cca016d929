/*
 * Holds one referral record as a mutable, serializable bean. It has scalar fields for referral,
 * payer and treating-side details, a link to its Patient, and single links to co-payment, military
 * sexual trauma and nose/throat radium objects. It also holds two sets, one of pre-authorizations
 * and one of transaction histories. No method validates or derives anything: each getter returns
 * the stored reference and each setter overwrites it, so callers own consistency between fields.
 * Instances can be built empty, from an id alone, or from the long positional constructor, then
 * completed through setters.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Java serialization writes every non-static field, so the Patient, the three single-valued links
 * and every element of both sets are written along with the referral. If any of those objects is
 * not Serializable at runtime, ObjectOutputStream throws NotSerializableException.
 */
public class Referral implements Serializable {

    /**
     * This is the fixed stream version for Java serialization. Changing it makes previously
     * serialized Referral bytes fail to deserialize with InvalidClassException. Adding or removing
     * fields while keeping it is tolerated by default serialization, and fields missing from the
     * stream take their defaults.
     */
    private static final long serialVersionUID = 5810894486996802534L;
    /**
     * This is a primitive long, so a Referral built with the no-arg constructor reports 0 until
     * setId is called. There is no null to signal an unset id.
     */
    private long id;
    private String referralNumber;
    /**
     * This is not a parameter of the full constructor, so it stays null after construction until
     * setReferralConsultId is called. The same holds for network and treatingProviderNpi.
     */
    private String referralConsultId;
    private String referringFacility;
    private String referringSpecialty;
    private String referringProvider;
    private String serviceRequested;
    /**
     * java.util.Date is mutable and is stored and returned by reference. Changing a Date after
     * passing it in, or after reading it, therefore changes this referral's value too. The same
     * applies to the other Date fields.
     */
    private Date referralDate;
    private String referralPeriod;
    private Date referralExpirationDate;
    private Date referralLastUpdateDate;
    private String referralCategory;
    private String payor;
    private String mainPlan;
    private String secondaryPayor;
    private String secondPlan;
    private String referralStatus;
    private String referralReturnReason;
    private String sourceOfReferral;
    private String treatingFacility;
    private String treatingSpeciality;
    private String treatingProvider;
    private String diagnosis;
    private String enrollmentStatus;
    /**
     * No scale, sign or null check is applied, and the BigDecimal is kept exactly as given. As a
     * result 12.5 and 12.50 stay distinct under equals even though compareTo treats them as equal.
     */
    private BigDecimal actualAmountPaid;
    private Date allocatedDate;
    private Date appointmentTime;
    private String medicalNecessity;
    private String insuranceDetails;
    private String paymentAuthorityCode;
    private String paymentAuthorityDesc;
    private String clinCode;
    private String clinDesc;
    private String network;
    private String treatingProviderNpi;
    private Patient patient;
    private CoPaymentStatus coPaymentStatus;
    private MilitarySexualTraumaInfo militarySexualTraumaInfo;
    private NoseThroatRadiumInfo noseThroatRadiumInfo;
    /**
     * This starts as an empty HashSet, so getPreAuthorizations on a new instance returns an empty
     * set rather than null; the capacity of 0 only sizes the initial table, which grows as
     * elements are added. The full constructor and the setter replace it with whatever reference
     * is passed, null included. Duplicates are collapsed according to the element type's equals
     * and hashCode.
     */
    private Set<PreAuthorization> preAuthorizations = new HashSet<PreAuthorization>(
            0);
    /**
     * This has the same default as preAuthorizations: it is empty and non-null until replaced.
     */
    private Set<TransactionHistory> transactionHistories = new HashSet<TransactionHistory>(
            0);

    /**
     * Leaves every reference field null, id at 0 and both sets empty; callers fill in the rest
     * through setters.
     */
    public Referral() {
    }

    /**
     * Sets only the id; all other fields keep the no-arg defaults.
     */
    public Referral(long id) {
        this.id = id;
    }

    /**
     * Assigns every argument straight to its field, with no copying or checks. Parameters are
     * positional and many adjacent ones are Strings, so swapping two (for example payor and
     * mainPlan) compiles and silently stores values in the wrong fields. The order also differs
     * from the field order: paymentAuthorityCode through clinDesc come after preAuthorizations,
     * and transactionHistories comes after clinDesc. Passing null for either set replaces the
     * empty default with null.
     */
    public Referral(long id, String referralNumber, String referringFacility,
            String referringSpecialty, String referringProvider,
            String serviceRequested, Date referralDate, String referralPeriod,
            Date referralExpirationDate, Date referralLastUpdateDate,
            String referralCategory, String payor, String mainPlan,
            String secondaryPayor, String secondPlan, String referralStatus,
            String referralReturnReason, String sourceOfReferral,
            String treatingFacility, String treatingSpeciality,
            String treatingProvider, String diagnosis,
            String enrollmentStatus, BigDecimal actualAmountPaid,
            Date allocatedDate, Date appointmentTime,
            String medicalNecessity, String insuranceDetails, Patient patient,
            Set<PreAuthorization> preAuthorizations, String paymentAuthorityCode, String paymentAuthorityDesc,
            String clinCode, String clinDesc, Set<TransactionHistory> transactionHistories,
            CoPaymentStatus coPaymentStatus, MilitarySexualTraumaInfo militarySexualTraumaInfo,
            NoseThroatRadiumInfo noseThroatRadiumInfo) {

        this.id = id;
        this.referralNumber = referralNumber;
        this.referringFacility = referringFacility;
        this.referringSpecialty = referringSpecialty;
        this.referringProvider = referringProvider;
        this.serviceRequested = serviceRequested;
        this.referralDate = referralDate;
        this.referralPeriod = referralPeriod;
        this.referralExpirationDate = referralExpirationDate;
        this.referralLastUpdateDate = referralLastUpdateDate;
        this.referralCategory = referralCategory;
        this.payor = payor;
        this.mainPlan = mainPlan;
        this.secondaryPayor = secondaryPayor;
        this.secondPlan = secondPlan;
        this.referralStatus = referralStatus;
        this.referralReturnReason = referralReturnReason;
        this.sourceOfReferral = sourceOfReferral;
        this.treatingFacility = treatingFacility;
        this.treatingSpeciality = treatingSpeciality;
        this.treatingProvider = treatingProvider;
        this.diagnosis = diagnosis;
        this.enrollmentStatus = enrollmentStatus;
        this.actualAmountPaid = actualAmountPaid;
        this.allocatedDate = allocatedDate;
        this.appointmentTime = appointmentTime;
        this.medicalNecessity = medicalNecessity;
        this.insuranceDetails = insuranceDetails;
        this.paymentAuthorityCode = paymentAuthorityCode;
        this.paymentAuthorityDesc = paymentAuthorityDesc;
        this.clinCode = clinCode;
        this.clinDesc = clinDesc;
        this.patient = patient;
        // The caller's set is stored itself, not copied, so later changes made through the
        // caller's reference show up in this referral.
        this.preAuthorizations = preAuthorizations;
        this.transactionHistories = transactionHistories;
        this.coPaymentStatus = coPaymentStatus;
        this.militarySexualTraumaInfo = militarySexualTraumaInfo;
        this.noseThroatRadiumInfo = noseThroatRadiumInfo;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getReferralNumber() {
        return this.referralNumber;
    }

    public void setReferralNumber(String referralNumber) {
        this.referralNumber = referralNumber;
    }
    
    public String getReferralConsultId() {
        return this.referralConsultId;
    }

    public void setReferralConsultId(String referralConsultId) {
        this.referralConsultId = referralConsultId;
    }

    public String getReferringFacility() {
        return this.referringFacility;
    }

    public void setReferringFacility(String referringFacility) {
        this.referringFacility = referringFacility;
    }

    public String getReferringSpecialty() {
        return this.referringSpecialty;
    }

    public void setReferringSpecialty(String referringSpecialty) {
        this.referringSpecialty = referringSpecialty;
    }

    public String getReferringProvider() {
        return this.referringProvider;
    }

    public void setReferringProvider(String referringProvider) {
        this.referringProvider = referringProvider;
    }

    public String getServiceRequested() {
        return this.serviceRequested;
    }

    public void setServiceRequested(String serviceRequested) {
        this.serviceRequested = serviceRequested;
    }

    public Date getReferralDate() {
        return this.referralDate;
    }

    public void setReferralDate(Date referralDate) {
        this.referralDate = referralDate;
    }

    public String getReferralPeriod() {
        return this.referralPeriod;
    }

    public void setReferralPeriod(String referralPeriod) {
        this.referralPeriod = referralPeriod;
    }

    public Date getReferralExpirationDate() {
        return this.referralExpirationDate;
    }

    public void setReferralExpirationDate(Date referralExpirationDate) {
        this.referralExpirationDate = referralExpirationDate;
    }

    public Date getReferralLastUpdateDate() {
        return this.referralLastUpdateDate;
    }

    public void setReferralLastUpdateDate(Date referralLastUpdateDate) {
        this.referralLastUpdateDate = referralLastUpdateDate;
    }

    public String getReferralCategory() {
        return this.referralCategory;
    }

    public void setReferralCategory(String referralCategory) {
        this.referralCategory = referralCategory;
    }

    public String getPayor() {
        return this.payor;
    }

    public void setPayor(String payor) {
        this.payor = payor;
    }

    public String getMainPlan() {
        return this.mainPlan;
    }

    public void setMainPlan(String mainPlan) {
        this.mainPlan = mainPlan;
    }

    public String getSecondaryPayor() {
        return this.secondaryPayor;
    }

    public void setSecondaryPayor(String secondaryPayor) {
        this.secondaryPayor = secondaryPayor;
    }

    public String getSecondPlan() {
        return this.secondPlan;
    }

    public void setSecondPlan(String secondPlan) {
        this.secondPlan = secondPlan;
    }

    public String getReferralStatus() {
        return this.referralStatus;
    }

    public void setReferralStatus(String referralStatus) {
        this.referralStatus = referralStatus;
    }

    public String getReferralReturnReason() {
        return this.referralReturnReason;
    }

    public void setReferralReturnReason(String referralReturnReason) {
        this.referralReturnReason = referralReturnReason;
    }

    public String getSourceOfReferral() {
        return this.sourceOfReferral;
    }

    public void setSourceOfReferral(String sourceOfReferral) {
        this.sourceOfReferral = sourceOfReferral;
    }

    public String getTreatingFacility() {
        return this.treatingFacility;
    }

    public void setTreatingFacility(String treatingFacility) {
        this.treatingFacility = treatingFacility;
    }

    public String getTreatingSpeciality() {
        return this.treatingSpeciality;
    }

    public void setTreatingSpeciality(String treatingSpeciality) {
        this.treatingSpeciality = treatingSpeciality;
    }

    public String getTreatingProvider() {
        return this.treatingProvider;
    }

    public void setTreatingProvider(String treatingProvider) {
        this.treatingProvider = treatingProvider;
    }

    public String getDiagnosis() {
        return this.diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public String getEnrollmentStatus() {
        return this.enrollmentStatus;
    }

    public void setEnrollmentStatus(String enrollmentStatus) {
        this.enrollmentStatus = enrollmentStatus;
    }

    /**
     * Returns null when no amount was given, so callers doing arithmetic on it must check first.
     */
    public BigDecimal getActualAmountPaid() {
        return this.actualAmountPaid;
    }

    public void setActualAmountPaid(BigDecimal actualAmountPaid) {
        this.actualAmountPaid = actualAmountPaid;
    }

    public Date getAllocatedDate() {
        return this.allocatedDate;
    }

    public void setAllocatedDate(Date allocatedDate) {
        this.allocatedDate = allocatedDate;
    }

    public Date getAppointmentTime() {
        return this.appointmentTime;
    }

    public void setAppointmentTime(Date appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getMedicalNecessity() {
        return this.medicalNecessity;
    }

    public void setMedicalNecessity(String medicalNecessity) {
        this.medicalNecessity = medicalNecessity;
    }

    public String getInsuranceDetails() {
        return this.insuranceDetails;
    }

    public void setInsuranceDetails(String insuranceDetails) {
        this.insuranceDetails = insuranceDetails;
    }

    public String getPaymentAuthorityCode() {
        return this.paymentAuthorityCode;
    }

    public void setPaymentAuthorityCode(String paymentAuthorityCode) {
        this.paymentAuthorityCode = paymentAuthorityCode;
    }

    public String getPaymentAuthorityDesc() {
        return this.paymentAuthorityDesc;
    }

    public void setPaymentAuthorityDesc(String paymentAuthorityDesc) {
        this.paymentAuthorityDesc = paymentAuthorityDesc;
    }

    public String getClinCode() {
        return this.clinCode;
    }

    public void setClinCode(String clinCode) {
        this.clinCode = clinCode;
    }

    public String getClinDesc() {
        return this.clinDesc;
    }

    public void setClinDesc(String clinDesc) {
        this.clinDesc = clinDesc;
    }
    
    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }
    
    /**
     * Returns the linked Patient, or null if none was set. setPatient changes only this side of
     * the link.
     */
    public Patient getPatient() {
        return this.patient;
    }

    public void setPatient(Patient patient) {
        this.patient = patient;
    }

    /**
     * Returns the live set, so adding to or removing from the result changes this referral
     * directly. It can be null if a null set was passed in.
     */
    public Set<PreAuthorization> getPreAuthorizations() {
        return this.preAuthorizations;
    }

    /**
     * Replaces the whole set reference instead of merging, so elements of the previous set are no
     * longer reachable from this referral.
     */
    public void setPreAuthorizations(Set<PreAuthorization> preAuthorizations) {
        this.preAuthorizations = preAuthorizations;
    }

    public Set<TransactionHistory> getTransactionHistories() {
        return this.transactionHistories;
    }

    public void setTransactionHistories(
        Set<TransactionHistory> transactionHistories) {
        this.transactionHistories = transactionHistories;
    }
    
    public CoPaymentStatus getCoPaymentStatus() {
        return this.coPaymentStatus;
    }
    
    public void setCoPaymentStatus(CoPaymentStatus coPaymentStatus) {
        this.coPaymentStatus = coPaymentStatus;
    }
    
    public MilitarySexualTraumaInfo getMilitarySexualTraumaInfo() {
        return this.militarySexualTraumaInfo;
    }
    
    public void setMilitarySexualTraumaInfo(MilitarySexualTraumaInfo militarySexualTraumaInfo) {
        this.militarySexualTraumaInfo = militarySexualTraumaInfo;
    }

    public NoseThroatRadiumInfo getNoseThroatRadiumInfo() {
        return this.noseThroatRadiumInfo;
    }
    
    public void setNoseThroatRadiumInfo(NoseThroatRadiumInfo noseThroatRadiumInfo) {
        this.noseThroatRadiumInfo = noseThroatRadiumInfo;
    }    

    public String getTreatingProviderNpi() {
        return this.treatingProviderNpi;
    }

    /**
     * Like referralConsultId and network, this value exists only once set here, since no
     * constructor takes it.
     */
    public void setTreatingProviderNpi(String treatingProviderNpi) {
        this.treatingProviderNpi = treatingProviderNpi;
    }
}
