/*
 * Holds one billing record as amounts, ids and text, and adds three pairs of getters that split a
 * money amount into a whole-number string and a two-digit fractional string for display. getQianA
 * and getQianB read arrearageAmount, getRealA and getRealB read paidAmount, and getYingA and
 * getYingB read receivableAmount. The A and B getters work independently from the same field, so
 * joining A then B gives the full figure.
 */
package com.lorvoro.rcy.android.bean;

import app.util2.NumberMathUtils;

/**
 * Amounts are doubles and the setters store values unchecked; only the A and B getters derive
 * anything.
 */
public class PatientPaymentRecord {
    public double arrearageAmount;
    public int id;
    public String billNum;
    public double originalPrice;
    public double refundAmount;
    public String refundMethod;
    public double discountAmount;
    public double reductionAmount;
    public double paidAmount;
    public String billUser;
    public long billingTime;
    public String otherPersonName;
    public String refundReason;
    public double receivableAmount;
    public boolean payStatus;
    public String version;
    public String billRemark;

    public double getArrearageAmount() {
        return arrearageAmount;
    }

    public void setArrearageAmount(double arrearageAmount) {
        this.arrearageAmount = arrearageAmount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundMethod() {
        return refundMethod;
    }

    public void setRefundMethod(String refundMethod) {
        this.refundMethod = refundMethod;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public double getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(double reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getBillUser() {
        return billUser;
    }

    public void setBillUser(String billUser) {
        this.billUser = billUser;
    }

    public long getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(long billingTime) {
        this.billingTime = billingTime;
    }

    public String getOtherPersonName() {
        return otherPersonName;
    }

    public void setOtherPersonName(String otherPersonName) {
        this.otherPersonName = otherPersonName;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public double getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public boolean isPayStatus() {
        return payStatus;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }


    /**
     * Multiplies by 100 through NumberMathUtils.mul, casts to int, then divides by 100 in integer
     * arithmetic. For a product of 1250.0, the cast gives 1250 and the division gives 12, returned
     * as "12".
     */
    public String getQianA() {
        return String.valueOf((int) NumberMathUtils.mul(arrearageAmount, 100.0) / 100);
    }

    /**
     * Takes the same cast product and keeps its last two digits. For 1250, n is 50 and the result
     * is ".50"; for 1205, n is 5.
     */
    public String getQianB() {
        int m = (int) NumberMathUtils.mul(arrearageAmount, 100.0);
        int n = m % 100;
        // Pads a single digit with a zero, so n = 5 becomes ".05" rather than ".5".
        if (n < 10) return ".0" + n;
        else return "." + (n);
    }

    /**
     * Applies the same truncating scheme as getQianA to paidAmount. The cast drops any part below
     * a hundredth, so a product of 999.9 gives 999 and then 9.
     */
    public String getRealA() {
        return String.valueOf((int) NumberMathUtils.mul(paidAmount, 100.0) / 100);
    }

    /**
     * Pairs with getRealA: a product of 999 gives n = 99 and ".99", so the pair renders "9.99".
     */
    public String getRealB() {
        int m = (int) NumberMathUtils.mul(paidAmount, 100.0);

        int n = m % 100;

        if (n < 10) return ".0" + n;
        else return "." + (n);
    }

    /**
     * Whole-number part of receivableAmount, by the same multiply, cast and integer-divide steps.
     */
    public String getYingA() {
        return String.valueOf((int) NumberMathUtils.mul(receivableAmount, 100.0) / 100);
    }

    /**
     * Fractional part of receivableAmount. A product of 300 gives n = 0, which the padding branch
     * turns into ".00".
     */
    public String getYingB() {
        int m = (int) NumberMathUtils.mul(receivableAmount, 100.0);

        int n = m % 100;

        if (n < 10) return ".0" + n;
        else return "." + (n);
    }
}
