/*
 * Read-only defaults for a medical record: a long outpatient time, doctor and department each as
 * id plus name, and a boolean outpatientType read through isOutpatientType.
 */
package com.lorvoro.rcy.android.bean;

public class MedicalRecordDefaultBean {
    public long outpatientTime;
    public int doctorId;
    public String doctorName;
    public String deptName;
    public int deptId;
    public boolean outpatientType;

    public long getOutpatientTime() {
        return outpatientTime;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDeptName() {
        return deptName;
    }

    public int getDeptId() {
        return deptId;
    }

    public boolean isOutpatientType() {
        return outpatientType;
    }
}
