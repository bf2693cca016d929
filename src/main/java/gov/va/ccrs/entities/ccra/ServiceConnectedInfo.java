/*
 * Holds one serializable record of service-connected details tied to a CoPaymentStatus: a long
 * key, a percentage, a nullable yes/no flag and a condition text. Each is read and written through
 * plain accessors with no validation.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.math.BigDecimal;

public class ServiceConnectedInfo implements Serializable {

    /**
     * Changing this value makes earlier serialized ServiceConnectedInfo data fail to deserialize.
     */
    private static final long serialVersionUID = -878082742229181371L;
    private long serviceConnectedInfoKey;
    private CoPaymentStatus coPaymentStatus;
    /**
     * No range check is applied: any BigDecimal, including negatives, values above 100 or null, is
     * stored as given.
     */
    private BigDecimal serviceConnectedPercentage;
    /**
     * This is a Boolean wrapper rather than a boolean, so it has three states: true, false and
     * null for unknown. Unboxing a null result into a boolean throws NullPointerException.
     */
    private Boolean serviceConnected;
    private String serviceConnectedCondition;

    public ServiceConnectedInfo()
    {
        
    }

    /**
     * Sets only the key and the CoPaymentStatus link; percentage, flag and condition stay null.
     */
    public ServiceConnectedInfo(long serviceConnectedInfoKey,
            CoPaymentStatus coPaymentStatus) {

        this.serviceConnectedInfoKey = serviceConnectedInfoKey;
        this.coPaymentStatus = coPaymentStatus;
    }

    public ServiceConnectedInfo(long serviceConnectedInfoKey,
            CoPaymentStatus coPaymentStatus, BigDecimal serviceConnectedPercentage,
            Boolean serviceConnected, String serviceConnectedCondition) {

        this.serviceConnectedInfoKey = serviceConnectedInfoKey;
        this.coPaymentStatus = coPaymentStatus;
        this.serviceConnectedPercentage = serviceConnectedPercentage;
        this.serviceConnected = serviceConnected;
        this.serviceConnectedCondition = serviceConnectedCondition;
    }

    public long getServiceConnectedInfoKey() {
        return this.serviceConnectedInfoKey;
    }

    public void setserviceConnectedInfoKey(long serviceConnectedInfoKey) {
        this.serviceConnectedInfoKey = serviceConnectedInfoKey;
    }

    public CoPaymentStatus getCoPaymentStatus() {
        return this.coPaymentStatus;
    }

    public void setCoPaymentStatus(CoPaymentStatus coPaymentStatus) {
        this.coPaymentStatus = coPaymentStatus;
    }

    public BigDecimal getServiceConnectedPercentage() {
        return this.serviceConnectedPercentage;
    }

    public void setServiceConnectedPercentage(
            BigDecimal serviceConnectedPercentage) {
        this.serviceConnectedPercentage = serviceConnectedPercentage;
    }
    
    public Boolean getServiceConnected() {
        return this.serviceConnected;
    }

    public void setServiceConnected(Boolean serviceConnected) {
        this.serviceConnected = serviceConnected;
    }

    public String getServiceConnectedCondition() {
        return this.serviceConnectedCondition;
    }

    public void setServiceConnectedCondition(String serviceConnectedCondition) {
        this.serviceConnectedCondition = serviceConnectedCondition;
    }
}
