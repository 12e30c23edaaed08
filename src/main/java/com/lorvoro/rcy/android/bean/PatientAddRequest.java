/*
 * Holds the input for adding one patient as public mutable fields. Each field has a setter that
 * only assigns its argument. Nothing is validated, trimmed, copied or defaulted, so a field left
 * unset stays null for references and 0 for ints.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PatientAddRequest {
    public String patientName;
    public String patientAvatar;
    /**
     * Stays 0 when setPatientSex is never called, so an unset value reads the same as an explicit
     * 0.
     */
    public int patientSex;
    public String patientNo;
    public String idCard;
    public String patientBirthday;
    /**
     * Age is kept as a String, apart from patientBirthday. Neither is derived from the other, and
     * nothing checks that they agree.
     */
    public String patientAge;
    public String filingTime;
    /**
     * Group ids are a list here, while PatientRequestBody holds its groupIds as an int[].
     */
    public ArrayList<Integer> groupIds;
    public String patientMobile;
    public String province;
    public String city;
    public String area;
    public String address;
    public String patientSourceId;
    public String introducer;
    public String remark;
    /**
     * Holds plain int values in an array, not objects.
     */
    public int[] patientLabelVOList;
    public String[] previousHistoryList;
    public String[] allergyList;
    /**
     * Like patientSex, this int stays 0 unless its setter is called.
     */
    public int patientRelation;

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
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

    public void setPatientBirthday(String patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public void setFilingTime(String filingTime) {
        this.filingTime = filingTime;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen through
     * this field.
     */
    public void setGroupIds(ArrayList<Integer> groupIds) {
        this.groupIds = groupIds;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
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

    public void setPatientSourceId(String patientSourceId) {
        this.patientSourceId = patientSourceId;
    }

    public void setIntroducer(String introducer) {
        this.introducer = introducer;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPatientLabelVOList(int[] patientLabelVOList) {
        this.patientLabelVOList = patientLabelVOList;
    }

    public void setPreviousHistoryList(String[] previousHistoryList) {
        this.previousHistoryList = previousHistoryList;
    }

    public void setAllergyList(String[] allergyList) {
        this.allergyList = allergyList;
    }

    public void setPatientRelation(int patientRelation) {
        this.patientRelation = patientRelation;
    }
}
