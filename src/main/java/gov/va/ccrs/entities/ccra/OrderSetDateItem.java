/*
 * Holds one procedure code under an OrderSetDate, with its own key and a back-reference to that
 * parent. It is the leaf of the OrderSet tree.
 */
package gov.va.ccrs.entities.ccra;

import java.io.Serializable;

public class OrderSetDateItem implements Serializable {

	private static final long serialVersionUID = -6443337021188407302L;
	private long orderSetDateItemKey;
	private String procedureCode;
	private OrderSetDate orderSetDate;
	
	public OrderSetDateItem() {
	}

	public OrderSetDateItem(long orderSetDateItemKey, String procedureCode, OrderSetDate orderSetDate) {
		this.orderSetDateItemKey = orderSetDateItemKey;
		this.procedureCode = procedureCode;
		this.orderSetDate = orderSetDate;
	}

	public long getOrderSetDateItemKey() {
		return orderSetDateItemKey;
	}

	public void setOrderSetDateItemKey(long orderSetDateItemKey) {
		this.orderSetDateItemKey = orderSetDateItemKey;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public OrderSetDate getOrderSetDate() {
		return orderSetDate;
	}

	/**
	 * Only repoints this item. The old and new parents' item sets are left unchanged, so the
	 * caller must move the item between them.
	 */
	public void setOrderSetDate(OrderSetDate orderSetDate) {
		this.orderSetDate = orderSetDate;
	}
}
