/*
 * Pairs a row id with a refund amount string for one refunded item.
 */
package com.lorvoro.rcy.android.bean;

public class PaymentExitItemBean {

    public PaymentExitItemBean(int rowId, String itemsRefundAmount) {
        this.rowId = rowId;
        this.itemsRefundAmount = itemsRefundAmount;
    }

    public int rowId;
    public String itemsRefundAmount;   //退款金额

    /**
     * The no-argument constructor leaves rowId at 0 and itemsRefundAmount null, for callers that
     * fill the fields afterwards.
     */
    public PaymentExitItemBean() {

    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getItemsRefundAmount() {
        return itemsRefundAmount;
    }

    public void setItemsRefundAmount(String itemsRefundAmount) {
        this.itemsRefundAmount = itemsRefundAmount;
    }
}
