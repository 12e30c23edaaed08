/*
 * Pairs a row id with a reduction amount string for one row of a reduction.
 */
package com.lorvoro.rcy.android.bean;

public class PaymentReduceBean {

    public PaymentReduceBean(int rowId, String reductionAmount) {
        this.rowId = rowId;
        this.reductionAmount = reductionAmount;
    }

    public int rowId;
    public String reductionAmount;

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(String reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    /**
     * The no-argument form leaves rowId at 0 and reductionAmount null until the setters run.
     */
    public PaymentReduceBean() {

    }
}
