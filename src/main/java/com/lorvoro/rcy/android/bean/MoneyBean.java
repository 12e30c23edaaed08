/*
 * Holds six money summary values, amounts and head counts, each stored as a String with plain
 * accessors, so callers must parse them before any arithmetic and handle null for values never
 * set.
 */
package com.lorvoro.rcy.android.bean;

public class MoneyBean {

    /**
     * Amounts and counts arrive and leave as text; no formatting, rounding or validation happens
     * here, so whatever string is stored is returned unchanged.
     */
    public String arrasAmount;//欠款金额
    public String arrasUserCount;//欠款人数
    public String paidAmountTotal;//年收入
    public String refundAmount;//退费金额
    public String waitAmount;//待收金额
    public String waitPayCount;//待收人数

    public String getArrasAmount() {
        return arrasAmount;
    }

    public void setArrasAmount(String arrasAmount) {
        this.arrasAmount = arrasAmount;
    }

    public String getArrasUserCount() {
        return arrasUserCount;
    }

    public void setArrasUserCount(String arrasUserCount) {
        this.arrasUserCount = arrasUserCount;
    }

    public String getPaidAmountTotal() {
        return paidAmountTotal;
    }

    public void setPaidAmountTotal(String paidAmountTotal) {
        this.paidAmountTotal = paidAmountTotal;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getWaitAmount() {
        return waitAmount;
    }

    public void setWaitAmount(String waitAmount) {
        this.waitAmount = waitAmount;
    }

    public String getWaitPayCount() {
        return waitPayCount;
    }

    public void setWaitPayCount(String waitPayCount) {
        this.waitPayCount = waitPayCount;
    }
}
