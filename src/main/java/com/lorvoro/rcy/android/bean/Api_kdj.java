/*
 * Holds five summary values: two patient counts as ints, and a price, a rate and an amount as
 * Strings, each with a plain getter and setter.
 */
package com.lorvoro.rcy.android.bean;

public class Api_kdj {
    /**
     * Both counts default to 0 when unset.
     */
    public int    outpatientPatientCount;
    /**
     * patientPrice, payRate and receivableAmount are Strings, so they must be parsed before any
     * arithmetic, and this class never checks their format.
     */
    public String patientPrice;
    public int    payPatientCount;
    public String payRate;
    public String receivableAmount;

    public int getOutpatientPatientCount() {
        return outpatientPatientCount;
    }

    public String getPatientPrice() {
        return patientPrice;
    }

    public int getPayPatientCount() {
        return payPatientCount;
    }

    public String getPayRate() {
        return payRate;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setOutpatientPatientCount(int outpatientPatientCount) {
        this.outpatientPatientCount = outpatientPatientCount;
    }

    public void setPatientPrice(String patientPrice) {
        this.patientPrice = patientPrice;
    }

    public void setPayPatientCount(int payPatientCount) {
        this.payPatientCount = payPatientCount;
    }

    public void setPayRate(String payRate) {
        this.payRate = payRate;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }
}
