/*
 * Plain holder pairing a doctor, by int id and name, with a long cureTime and an int planDays
 * count; its accessors only read and write the public fields, so unset numbers stay 0 and the name
 * stays null.
 */
package com.lorvoro.rcy.android.bean;

public class PlanDefault {

    public long cureTime;
    public int doctorId;
    public String doctorName;
    public int planDays;

    public long getCureTime() {
        return cureTime;
    }

    public void setCureTime(long cureTime) {
        this.cureTime = cureTime;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public int getPlanDays() {
        return planDays;
    }

    public void setPlanDays(int planDays) {
        this.planDays = planDays;
    }
}
