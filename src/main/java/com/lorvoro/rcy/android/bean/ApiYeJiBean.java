/*
 * Holds one record of an amount, a percentage, a project ID and several staff IDs as public fields
 * with one-to-one getters and setters; no method computes anything from them.
 */
package com.lorvoro.rcy.android.bean;

public class ApiYeJiBean {
    /**
     * amount and percentage are doubles, so decimal values are approximated in binary; for example
     * 0.1 + 0.2 yields 0.30000000000000004, which matters when summing or comparing amounts.
     */
    public double amount;
    /**
     * billUserId, consultantUserId, doctorId and nurseId, like projectId, default to 0 when never
     * set.
     */
    public int billUserId;
    public int consultantUserId;
    public int doctorId;
    public String name;
    public int nurseId;
    public double percentage;
    public int projectId;
    public boolean simpleChargingFlag;

    public double getAmount() {
        return amount;
    }

    public int getBillUserId() {
        return billUserId;
    }

    public int getConsultantUserId() {
        return consultantUserId;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public String getName() {
        return name;
    }

    public int getNurseId() {
        return nurseId;
    }

    public double getPercentage() {
        return percentage;
    }

    public int getProjectId() {
        return projectId;
    }

    /**
     * simpleChargingFlag starts false and is read through this is-prefixed getter.
     */
    public boolean isSimpleChargingFlag() {
        return simpleChargingFlag;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBillUserId(int billUserId) {
        this.billUserId = billUserId;
    }

    public void setConsultantUserId(int consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public void setSimpleChargingFlag(boolean simpleChargingFlag) {
        this.simpleChargingFlag = simpleChargingFlag;
    }
}
