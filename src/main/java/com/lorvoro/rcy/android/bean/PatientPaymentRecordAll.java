/*
 * Holds summary counts and totals for a set of billing records. It splits three of the totals into
 * whole and two-digit fractional strings for display, using the same multiply-by-100 and truncate
 * scheme as PatientPaymentRecord.
 */
package com.lorvoro.rcy.android.bean;

import app.util2.NumberMathUtils;

/**
 * Counts are ints and amounts are doubles; the setters store whatever they are given.
 */
public class PatientPaymentRecordAll {

    public int total;
    public int arrearsCount;
    public double arrearsAmount;
    public int unpaid;
    public int refundTotal;
    public double refundAmount;
    public double totalAmount;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getArrearsCount() {
        return arrearsCount;
    }

    public void setArrearsCount(int arrearsCount) {
        this.arrearsCount = arrearsCount;
    }

    public double getArrearsAmount() {
        return arrearsAmount;
    }

    public void setArrearsAmount(double arrearsAmount) {
        this.arrearsAmount = arrearsAmount;
    }

    public int getUnpaid() {
        return unpaid;
    }

    public void setUnpaid(int unpaid) {
        this.unpaid = unpaid;
    }

    public int getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(int refundTotal) {
        this.refundTotal = refundTotal;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }


    /**
     * Returns the whole-number part of arrearsAmount: a product of 4567.0 casts to 4567 and
     * divides to 45.
     */
    public String getQianA() {
        return String.valueOf((int) NumberMathUtils.mul(arrearsAmount, 100.0) / 100);
    }

    /**
     * Pairs with getQianA: for 4567, n is 67 and the result is ".67", so the two join as "45.67".
     */
    public String getQianB() {
        int m = (int) NumberMathUtils.mul(arrearsAmount, 100.0);

        int n = m % 100;

        if (n < 10) return ".0" + n;
        else return "." + (n);
    }

    /**
     * Reads totalAmount, not a paid-amount field, for its whole-number part.
     */
    public String getRealA() {
        return String.valueOf((int) NumberMathUtils.mul(totalAmount, 100.0) / 100);
    }

    /**
     * Fractional part of totalAmount: a product of 1203 leaves n = 3, padded to ".03".
     */
    public String getRealB() {
        int m = (int) NumberMathUtils.mul(totalAmount, 100.0);

        int n = m % 100;

        if (n < 10) return ".0" + n;
        else return "." + (n);
    }


    /**
     * Whole-number part of refundAmount, by the same cast and integer division.
     */
    public String getRefundA() {
        return String.valueOf((int) NumberMathUtils.mul(refundAmount, 100.0) / 100);
    }

    /**
     * Last two digits of the truncated refundAmount product, zero-padded when below 10.
     */
    public String getRefundB() {
        int m = (int) NumberMathUtils.mul(refundAmount, 100.0);

        int n = m % 100;
        if (n < 10) return ".0" + n;
        else return "." + (n);
    }
}
