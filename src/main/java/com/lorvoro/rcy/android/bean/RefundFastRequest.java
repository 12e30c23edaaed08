/*
 * Carries the fields of a quick follow-up record: a patient id, an outpatient info bean, and the
 * revisit content, method, result and type, all as strings. Public fields and their accessors
 * mirror each other one to one, with no defaults or checks, so any field left unset stays null.
 */
package com.lorvoro.rcy.android.bean;

public class RefundFastRequest {

    /**
     * revisitMethod : 1
     * revisitResult : 2
     * revisitType : 1
     */

    public SimpleDoctorBean outpatientInfo;
    public String patientId;
    public String revisitContent;
    /**
     * Method, result and type are string codes, as the sample above shows (e.g. "1"), not ints.
     */
    public String revisitMethod;
    public String revisitResult;
    public String revisitType;

    public SimpleDoctorBean getOutpatientInfo() {
        return outpatientInfo;
    }

    public void setOutpatientInfo(SimpleDoctorBean outpatientInfo) {
        this.outpatientInfo = outpatientInfo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getRevisitContent() {
        return revisitContent;
    }

    public void setRevisitContent(String revisitContent) {
        this.revisitContent = revisitContent;
    }

    public String getRevisitMethod() {
        return revisitMethod;
    }

    public void setRevisitMethod(String revisitMethod) {
        this.revisitMethod = revisitMethod;
    }

    public String getRevisitResult() {
        return revisitResult;
    }

    public void setRevisitResult(String revisitResult) {
        this.revisitResult = revisitResult;
    }

    public String getRevisitType() {
        return revisitType;
    }

    public void setRevisitType(String revisitType) {
        this.revisitType = revisitType;
    }

}
