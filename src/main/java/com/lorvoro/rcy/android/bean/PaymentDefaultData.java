/*
 * Bundles three SimpleDoctorBean references with plain getters and setters that store and return
 * the same objects without copying; each one is null until set. outpatientInfo is declared after
 * its accessors, which Java permits, so the field's position has no effect on behaviour.
 */
package com.lorvoro.rcy.android.bean;

public class PaymentDefaultData {

    public SimpleDoctorBean doctorInfo; //开单人
    public SimpleDoctorBean personChargeInfo; //收费人

    public SimpleDoctorBean getOutpatientInfo() {
        return outpatientInfo;
    }

    public void setOutpatientInfo(SimpleDoctorBean outpatientInfo) {
        this.outpatientInfo = outpatientInfo;
    }

    public SimpleDoctorBean outpatientInfo;//接诊人

    public SimpleDoctorBean getDoctorInfo() {
        return doctorInfo;
    }

    public void setDoctorInfo(SimpleDoctorBean doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    public SimpleDoctorBean getPersonChargeInfo() {
        return personChargeInfo;
    }

    public void setPersonChargeInfo(SimpleDoctorBean personChargeInfo) {
        this.personChargeInfo = personChargeInfo;
    }
}
