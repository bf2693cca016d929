/*
 * Describes one pre-authorized service within a PreAuthorization: the service name, an optional
 * quantity, a subcategory and the OrderSet records that apply to it. Each OrderSet points back
 * here through its own preAuthorizationDetail field, which this class does not set.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class PreAuthorizationDetail implements Serializable {
	
	private static final long serialVersionUID = -5209143397030619907L;
	private long id;
	private PreAuthorization preAuthorization;
	private String preAuthorizedService;
	/**
	 * An Integer rather than an int, so the quantity can be null when not given. Unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer quantity;
	private String subCategory;
	private Set<OrderSet> orderSets = new HashSet<OrderSet>(0);

	public PreAuthorizationDetail() {
	}
	
	/**
	 * Sets only id and parent. The strings and quantity stay null and orderSets stays an empty
	 * set.
	 */
	public PreAuthorizationDetail(long id, PreAuthorization preAuthorization) {
		this.id = id;
		this.preAuthorization = preAuthorization;
	}

	public PreAuthorizationDetail(long id, PreAuthorization preAuthorization,
								  String preAuthorizedService, Integer quantity, String subCategory, Set<OrderSet> orderSets) {
		this.id = id;
		this.preAuthorization = preAuthorization;
		this.preAuthorizedService = preAuthorizedService;
		this.quantity = quantity;
		this.subCategory = subCategory;
		this.orderSets = orderSets;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public PreAuthorization getPreAuthorization() {
		return preAuthorization;
	}

	public void setPreAuthorization(PreAuthorization preAuthorization) {
		this.preAuthorization = preAuthorization;
	}

	public String getPreAuthorizedService() {
		return preAuthorizedService;
	}

	public void setPreAuthorizedService(String preAuthorizedService) {
		this.preAuthorizedService = preAuthorizedService;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	/**
	 * Reads the orderSets collection itself; the returned set is live, not a copy.
	 */
	public Set<OrderSet> getOrderSet() {
		return orderSets;
	}

	public void setOrderSet(Set<OrderSet> orderSets) {
		this.orderSets = orderSets;
	}

}
