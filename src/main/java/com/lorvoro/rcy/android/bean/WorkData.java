/*
 * Dashboard figures: appointment, visit and medical-record counts as ints, and money amounts as
 * Strings. getPaidAmountA and getPaidAmountB split paidAmount into its integer and fractional text
 * so the two parts can be shown separately.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

public class WorkData {
    public int    appointCount;
    /**
     * discountAmount, receivableAmount and refundAmount are returned exactly as stored, with none
     * of the splitting or defaults that paidAmount gets.
     */
    public String discountAmount;
    public int    hasRevisited;
    public int    hasWrittenMedicalRecordCount;
    public int    medicalRecordCount;
    public String paidAmount;
    public String receivableAmount;
    public String refundAmount;
    public int    revisited;

    public int getAppointCount() {
        return appointCount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public int getHasRevisited() {
        return hasRevisited;
    }

    public int getHasWrittenMedicalRecordCount() {
        return hasWrittenMedicalRecordCount;
    }

    public int getMedicalRecordCount() {
        return medicalRecordCount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    /**
     * Returns the text before the first dot, or the whole string when there is no dot. Null or
     * empty gives "0". For example, "1234.56" gives "1234" and "80" gives "80".
     */
    public String getPaidAmountA() {
        if (TextUtils.isEmpty(paidAmount)) return "0";
        if (paidAmount.contains(".")) {
            return paidAmount.split("\\.")[0];
        }
        return paidAmount;
    }

    public String getPaidAmountB() {
        // Null or empty gives ".00". With a dot, the text after it is returned with the dot
        // restored and no padding, so "1234.5" gives ".5". Without a dot, "80" gives ".00" and
        // "abc" gives "".
        if (TextUtils.isEmpty(paidAmount)) return ".00";
        if (paidAmount.contains(".")) {
            return "." + paidAmount.split("\\.")[1];
        }

        // a whole number gets ".00", anything unparsable gets no fraction
        try {
            Double aDouble = Double.valueOf(paidAmount);
            return ".00";
        } catch (Exception e) {
        }

        return "";
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public int getRevisited() {
        return revisited;
    }

    public void setAppointCount(final int appointCount) {
        this.appointCount = appointCount;
    }

    public void setDiscountAmount(final String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setHasRevisited(final int hasRevisited) {
        this.hasRevisited = hasRevisited;
    }

    public void setHasWrittenMedicalRecordCount(final int hasWrittenMedicalRecordCount) {
        this.hasWrittenMedicalRecordCount = hasWrittenMedicalRecordCount;
    }

    public void setMedicalRecordCount(final int medicalRecordCount) {
        this.medicalRecordCount = medicalRecordCount;
    }

    public void setPaidAmount(final String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setReceivableAmount(final String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public void setRefundAmount(final String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRevisited(final int revisited) {
        this.revisited = revisited;
    }
}
