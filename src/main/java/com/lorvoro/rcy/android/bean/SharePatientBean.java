/*
 * Plain data holder for one patient entry tied to a share record: the patient's identity, mobile,
 * sex and name, plus share and association ids. Some fields are typed Object, so whatever value is
 * assigned is kept as is and readers must check its runtime type before they use it. None of the
 * setters validates or converts its input.
 */
package com.lorvoro.rcy.android.bean;

public class SharePatientBean {

    /**
     * Typed Object, like assRelId, idCard and patientAge, so any value can be stored here,
     * including null, numbers or strings, and the getter hands back that same reference.
     */
    public Object assId;
    public Object assRelId;
    /**
     * A primitive int, so it reads 0 until it is set, and 0 cannot be told apart from a real id.
     */
    public int depositShareId;
    public Object idCard;
    public Object patientAge;
    public String patientAssociated;
    /**
     * Also defaults to 0 when it is never set. Unlike the Object-typed ids, it cannot hold null.
     */
    public int patientId;
    public String patientMobile;
    public String patientName;
    public String patientSex;

    public Object getAssId() {
        return assId;
    }

    public void setAssId(Object assId) {
        this.assId = assId;
    }

    public Object getAssRelId() {
        return assRelId;
    }

    public void setAssRelId(Object assRelId) {
        this.assRelId = assRelId;
    }

    public int getDepositShareId() {
        return depositShareId;
    }

    public void setDepositShareId(int depositShareId) {
        this.depositShareId = depositShareId;
    }

    public Object getIdCard() {
        return idCard;
    }

    public void setIdCard(Object idCard) {
        this.idCard = idCard;
    }

    public Object getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(Object patientAge) {
        this.patientAge = patientAge;
    }

    public String getPatientAssociated() {
        return patientAssociated;
    }

    public void setPatientAssociated(String patientAssociated) {
        this.patientAssociated = patientAssociated;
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

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }
}
