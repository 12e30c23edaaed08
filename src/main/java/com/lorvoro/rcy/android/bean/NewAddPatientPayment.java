/*
 * Holds one patient payment row: bill status, number, amount and user, the operator and operate
 * time, the first doctor, and patient details such as name, age, id, mobile, sex and source. It
 * does not extend BaseObservable, so changing a field after binding sends no change event; every
 * method only gets or sets a field.
 */
package com.lorvoro.rcy.android.bean;

public class NewAddPatientPayment {

    public boolean billStatus;
    public String firstDoctor;
    public String operate;
    /**
     * Stored as a long and returned unchanged; no conversion to a date happens here.
     */
    public long operateTime;
    /**
     * The amount and the patient age are strings, so they are shown as given and need parsing
     * before any arithmetic or comparison.
     */
    public String billAmount;
    public String patient;
    public String patientAge;
    public int patientId;
    public String patientMobile;
    /**
     * Held separately from patientMobile; nothing here derives one from the other, so both must be
     * set for them to agree.
     */
    public String patientMobileHide;
    public int patientSex;
    /**
     * Source is kept both as text here and as patientSourceId below, set independently with no
     * link kept between them.
     */
    public String patientSource;
    public String billNum;
    public String billUser;
    public int patientSourceId;

    public boolean isBillStatus() {
        return billStatus;
    }

    public void setBillStatus(boolean billStatus) {
        this.billStatus = billStatus;
    }

    public String getFirstDoctor() {
        return firstDoctor;
    }

    public void setFirstDoctor(String firstDoctor) {
        this.firstDoctor = firstDoctor;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientMobileHide() {
        return patientMobileHide;
    }

    public void setPatientMobileHide(String patientMobileHide) {
        this.patientMobileHide = patientMobileHide;
    }

    public int getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientSource() {
        return patientSource;
    }

    public void setPatientSource(String patientSource) {
        this.patientSource = patientSource;
    }

    public int getPatientSourceId() {
        return patientSourceId;
    }

    public void setPatientSourceId(int patientSourceId) {
        this.patientSourceId = patientSourceId;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public String getBillUser() {
        return billUser;
    }

    public void setBillUser(String billUser) {
        this.billUser = billUser;
    }
}
