/*
 * Holds the option lists for the patient-information drop-downs. Allergy, medication and
 * past-history choices are plain string arrays, and patient labels and patient sources are typed
 * lists. Each field is public and also has a getter and setter that read or replace the same
 * reference, so callers share the stored array or list rather than a copy.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

/**
 * 患者信息下拉框数据
 */
public class AddDownData {
    public String[] allergyList;//   	药物过敏史
    public String[] medicationHistoryList;//用药禁忌
    public String[] previousHistoryList;//既往病史
    /**
     * Null until set. Its elements are TipBean objects, not Strings like the three arrays above.
     */
    public ArrayList<TipBean> patientLabelVOList;//患者标签
    public ArrayList<FromBean> patientSources;//患者来源

    public String[] getAllergyList() {
        return allergyList;
    }

    public String[] getMedicationHistoryList() {
        return medicationHistoryList;
    }

    public ArrayList<TipBean> getPatientLabelVOList() {
        return patientLabelVOList;
    }

    public void setAllergyList(String[] allergyList) {
        this.allergyList = allergyList;

    }

    public void setMedicationHistoryList(String[] medicationHistoryList) {
        this.medicationHistoryList = medicationHistoryList;
    }

    public void setPatientLabelVOList(ArrayList<TipBean> patientLabelVOList) {
        this.patientLabelVOList = patientLabelVOList;
    }

    public ArrayList<FromBean> getPatientSources() {
        return patientSources;
    }

    public void setPatientSources(ArrayList<FromBean> patientSources) {
        this.patientSources = patientSources;
    }

    public String[] getPreviousHistoryList() {
        return previousHistoryList;
    }

    public void setPreviousHistoryList(String[] previousHistoryList) {
        this.previousHistoryList = previousHistoryList;
    }
}
