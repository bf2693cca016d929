/*
 * Groups the procedure items of an OrderSet that start on one date. It keeps a link back to the
 * owning OrderSet and a set of OrderSetDateItem children.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OrderSetDate implements Serializable {

	private static final long serialVersionUID = -7347326155131642897L;
	private long orderSetDateKey;
	private Date dateFrom;
	/**
	 * Empty by default. The full constructor stores the caller's set by reference, so a null
	 * argument leaves this field null.
	 */
	private Set<OrderSetDateItem> orderSetDateItems = new HashSet<OrderSetDateItem>(0);
	private OrderSet orderSet;
	
	public OrderSetDate() {
	}

	/**
	 * Does not add this object to orderSet's own set of dates, so the parent must be updated
	 * separately.
	 */
	public OrderSetDate(long orderSetDateKey, Date dateFrom, Set<OrderSetDateItem> orderSetDateItems, OrderSet orderSet) {
		this.orderSetDateKey = orderSetDateKey;
		this.dateFrom = dateFrom;
		this.orderSetDateItems = orderSetDateItems;
		this.orderSet = orderSet;
	}

	public long getOrderSetDateKey() {
		return orderSetDateKey;
	}

	public void setOrderSetDateKey(long orderSetDateKey) {
		this.orderSetDateKey = orderSetDateKey;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Set<OrderSetDateItem> getOrderSetDateItems() {
		return orderSetDateItems;
	}

	public void setOrderSetDateItems(Set<OrderSetDateItem> orderSetDateItems) {
		this.orderSetDateItems = orderSetDateItems;
	}

	public OrderSet getOrderSet() {
		return orderSet;
	}

	public void setOrderSet(OrderSet orderSet) {
		this.orderSet = orderSet;
	}
}
