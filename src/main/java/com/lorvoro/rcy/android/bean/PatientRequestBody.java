/*
 * Collects paging, keyword and filter values for a patient list query as public fields with
 * assign-only setters. Ranges are split into min/max or start/end pairs held as Strings. The class
 * checks neither their order nor their format, so a min above its max is kept as given.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PatientRequestBody {
    /**
     * currentPage and pageSize are ints that stay 0 unless set, and no lower bound is enforced.
     */
    public int currentPage;
    public int pageSize;
    public String keyword;
    public String minAge;
    public String maxAge;
    public String minAmount;
    public String maxAmount;
    public String patientSex;
    public String patientSource;
    /**
     * The underscore name is kept as it is in both the field and its setter set_source_ids.
     */
    public ArrayList<Integer> _source_ids;
    public String introducerId;
    public String firstId;
    public String finalId;
    public String patientLabelId;
    /**
     * Three start/end pairs follow, each for a separate time filter; any side may be left null.
     */
    public String startTime;
    public String endTime;
    public String startFirstTime;
    public String endFirstTime;
    public String startFinalTime;
    public String endFinalTime;
    /**
     * Unlike _source_ids, this is an int[], and setGroupIds stores the array reference rather than
     * a copy.
     */
    public int[] groupIds;

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMinAge(String minAge) {
        this.minAge = minAge;
    }

    public void setMaxAge(String maxAge) {
        this.maxAge = maxAge;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientSource(String patientSource) {
        this.patientSource = patientSource;
    }

    /**
     * Stores the given list reference, and null is accepted.
     */
    public void set_source_ids(ArrayList<Integer> _source_ids) {
        this._source_ids = _source_ids;
    }

    public void setIntroducerId(String introducerId) {
        this.introducerId = introducerId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public void setFinalId(String finalId) {
        this.finalId = finalId;
    }

    public void setPatientLabelId(String patientLabelId) {
        this.patientLabelId = patientLabelId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartFirstTime(String startFirstTime) {
        this.startFirstTime = startFirstTime;
    }

    public void setEndFirstTime(String endFirstTime) {
        this.endFirstTime = endFirstTime;
    }

    public void setStartFinalTime(String startFinalTime) {
        this.startFinalTime = startFinalTime;
    }

    public void setEndFinalTime(String endFinalTime) {
        this.endFinalTime = endFinalTime;
    }

    public void setGroupIds(int[] groupIds) {
        this.groupIds = groupIds;
    }
}
