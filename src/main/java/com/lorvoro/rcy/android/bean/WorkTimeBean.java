/*
 * Carries one clinic's work hours and appointment segment; each string getter swaps a missing
 * value for a default, so callers always get a non-empty string.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

public class WorkTimeBean {
    public int id;
    public int clinicId;
    public String workStartTime;
    public String workEndTime;
    public String appointmentSegment;

    /**
     * Null, empty and "0" all become "30", so a zero-length segment never reaches callers; any
     * other text, even non-numeric, is returned unchanged.
     */
    public String getAppointmentSegment() {
        if (TextUtils.isEmpty(appointmentSegment)) {
            return "30";
        } else {
            if (TextUtils.equals(appointmentSegment, "0"))
                return "30";
            else return appointmentSegment;
        }
    }

    public int getClinicId() {
        return clinicId;
    }

    public int getId() {
        return id;
    }

    public String getWorkEndTime() {
        return TextUtils.isEmpty(workEndTime) ? "20:00" : workEndTime;
    }

    public String getWorkStartTime() {
        // pad times like "8:00" to "08:00"
        if (!TextUtils.isEmpty(workStartTime) && workStartTime.length() == 4)
            return "0" + workStartTime;
        else {
            // Only a length of exactly four is padded; "8:0" or "08:00" pass through as stored,
            // and null or empty yields "08:00".
            return TextUtils.isEmpty(workStartTime) ? "08:00" : workStartTime;
        }
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setId(int id) {
        this.id = id;
    }
}
