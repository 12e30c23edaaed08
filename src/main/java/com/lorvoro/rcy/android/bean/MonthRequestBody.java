/*
 * Bundles filter values for a request: clinic id, doctor id, date range, keyword, outpatient type,
 * sort flag and a list of appointment status codes, with plain accessors and no checks.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class MonthRequestBody {

    /**
     * clinicId and sortFlag are ints and default to 0 when never set, while the string fields and
     * the status list default to null.
     */
    public int clinicId;
    public String doctorId;
    /**
     * Dates are kept as strings exactly as given; nothing here checks their format or that
     * startDate comes before endDate.
     */
    public String endDate;
    public String keyword;
    public String outpatientType;
    public int sortFlag;
    public String startDate;
    public ArrayList<Integer> appointStatusList;

    public ArrayList<Integer> getAppointStatusList() {
        return appointStatusList;
    }

    public void setAppointStatusList(ArrayList<Integer> appointStatusList) {
        this.appointStatusList = appointStatusList;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOutpatientType() {
        return outpatientType;
    }

    public void setOutpatientType(String outpatientType) {
        this.outpatientType = outpatientType;
    }

    public int getSortFlag() {
        return sortFlag;
    }

    public void setSortFlag(int sortFlag) {
        this.sortFlag = sortFlag;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
