/*
 * Builds the request that links a patient to another patient through a relation. newInstance
 * copies the input values from a RolationPatient.
 */
package com.lorvoro.rcy.android.bean;

public class AddPatientRolationRequest {

    public int assId;//输入关系id
    public int assPatientId;//输入关系患者id
    /**
     * Unlike the other ids this is a String, which lets newInstance store null when the source
     * value is zero.
     */
    public String assRelId;
    public int patientId;//患者id

    public String remark;//备注

    /**
     * Reads all five values from patient, which must not be null. assRelId becomes null when the
     * source value is 0 and otherwise becomes its decimal string; for example, 17 becomes "17".
     */
    public static AddPatientRolationRequest newInstance(RolationPatient patient) {
        AddPatientRolationRequest request = new AddPatientRolationRequest();

        request.setAssId(patient.getInputRelationId());
        request.setAssPatientId(patient.getInputPatientId());
        request.setRemark(patient.getInputRemark());
        request.setAssRelId(patient.getAssRelId() == 0 ? null : String.valueOf(patient.getAssRelId()));
        request.setPatientId(patient.getPatientId());
        return request;
    }

    public int getAssId() {
        return assId;
    }

    public int getAssPatientId() {
        return assPatientId;
    }

    public String getAssRelId() {
        return assRelId;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getRemark() {
        return remark;
    }

    public void setAssId(int assId) {
        this.assId = assId;
    }

    public void setAssPatientId(int assPatientId) {
        this.assPatientId = assPatientId;
    }

    public void setAssRelId(String assRelId) {
        this.assRelId = assRelId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
