/*
 * Represents a coded order set inside a PreAuthorizationDetail, holding its key, code, description
 * and a set of OrderSetDate children. OrderSet, OrderSetDate and OrderSetDateItem form a
 * three-level tree with a parent link on each child. No setter updates the other side of a link,
 * so callers must connect both directions themselves.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class OrderSet implements Serializable {

	private static final long serialVersionUID = 2140245491769229186L;
	private long orderSetKey;
	private String code;
	private String description;
	/**
	 * Starts empty. OrderSetDate does not override equals or hashCode, so two distinct date
	 * objects with the same key both stay in this set.
	 */
	private Set<OrderSetDate> orderSetDates = new HashSet<OrderSetDate>(0);
	private PreAuthorizationDetail preAuthorizationDetail;
	
	public OrderSet() {
	}

	public OrderSet(long orderSetKey, String code, String description,
			 Set<OrderSetDate> orderSetDates,
			 PreAuthorizationDetail preAuthorizationDetail) {
		this.orderSetKey = orderSetKey;
		this.code = code;
		this.description = description;
		this.orderSetDates = orderSetDates;
		this.preAuthorizationDetail = preAuthorizationDetail;
	}

	public long getOrderSetKey() {
		return orderSetKey;
	}

	public void setOrderSetKey(long orderSetKey) {
		this.orderSetKey = orderSetKey;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set<OrderSetDate> getOrderSetDates() {
		return orderSetDates;
	}

	public void setOrderSetDates(Set<OrderSetDate> orderSetDates) {
		this.orderSetDates = orderSetDates;
	}

	public PreAuthorizationDetail getPreAuthorizationDetail() {
		return preAuthorizationDetail;
	}

	public void setPreAuthorizationDetail(
			PreAuthorizationDetail preAuthorizationDetail) {
		this.preAuthorizationDetail = preAuthorizationDetail;
	}
}
