/*
 * Describes one line entry of a payment update: the bill detail it targets by int id, the
 * consultant and doctor assigned to it, a remark and its tooth positions. Fields are public and
 * the accessors do no checks, so an unset billDetailsId reads as 0.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable so it can be written as part of PaymentUpdateRequest's detail list; every
 * ToothPosition element must be serializable too, or writing the request fails.
 */
public class PaymentUpdateRequestDetail implements Serializable {
    public int billDetailsId;
    public String consultantUserId;
    public String consultantUserName;
    public String doctor;
    public String doctorId;
    public String remark;
    /**
     * The getter returns this same list, not a copy.
     */
    public ArrayList<ToothPosition> toothPosition;

    public int getBillDetailsId() {
        return billDetailsId;
    }

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public String getConsultantUserName() {
        return consultantUserName;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getRemark() {
        return remark;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public void setBillDetailsId(int billDetailsId) {
        this.billDetailsId = billDetailsId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public void setConsultantUserName(String consultantUserName) {
        this.consultantUserName = consultantUserName;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }
}
