/*
 * Holds a default department and doctor as id and name pairs, exposed through getters only.
 */
package com.lorvoro.rcy.android.bean;

public class PeDefaultBean {
    /**
     * Both ids are ints and read 0 if never assigned.
     */
    public int deptId;
    public String deptName;
    public int doctorId;
    public String doctorName;

    public int getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }
}
