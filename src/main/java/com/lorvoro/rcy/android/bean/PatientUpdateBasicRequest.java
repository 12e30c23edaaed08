/*
 * Carries the editable basic profile of an existing patient, picked out by id, as public fields
 * with assign-only setters. getPatientAge is the only getter, and no field is checked or derived
 * from another.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PatientUpdateBasicRequest {
    /**
     * An int that stays 0 unless setId is called.
     */
    public int id;
    /**
     * medicalCard has no counterpart in PatientAddRequest.
     */
    public String medicalCard;
    public String patientName;
    public int patientSex;
    public String patientNo;
    public String idCard;
    /**
     * Age and birthday are both held as Strings and set independently.
     */
    public String patientAge;
    public String patientBirthday;
    public String filingTime;
    /**
     * Phones and their relations travel together as one list of PatientPhoneBean.
     */
    public ArrayList<PatientPhoneBean> patientMobilesAndRelations;
    public String province;
    public String city;
    public String area;
    public String address;
    public String introducer;
    public String patientSourceId;
    public String remark;
    /**
     * Stays 0 when not set, like patientSex.
     */
    public int patientRelation;

    /**
     * Returns the stored String unchanged, or null if it was never set.
     */
    public String getPatientAge() {
        return patientAge;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMedicalCard(String medicalCard) {
        this.medicalCard = medicalCard;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientBirthday(String patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public void setFilingTime(String filingTime) {
        this.filingTime = filingTime;
    }

    /**
     * Keeps the caller's list reference; passing null clears the field.
     */
    public void setPatientMobilesAndRelations(ArrayList<PatientPhoneBean> patientMobilesAndRelations) {
        this.patientMobilesAndRelations = patientMobilesAndRelations;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIntroducer(String introducer) {
        this.introducer = introducer;
    }

    public void setPatientSourceId(String patientSourceId) {
        this.patientSourceId = patientSourceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPatientRelation(int patientRelation) {
        this.patientRelation = patientRelation;
    }
}
