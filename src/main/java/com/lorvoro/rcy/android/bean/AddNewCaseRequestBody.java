/*
 * Collects one medical-record submission: department, doctor, nurse and patient ids and names, the
 * free-text history fields, two signature paths, a first-visit flag, the oral detail entries in
 * list and the images in pictures. It has no logic of its own, so every getter returns its field
 * and every setter replaces it, and the public fields can also be read or written directly.
 * Whether the record is new or an edit, and whether it is a draft or confirmed, is carried only by
 * id and operateType, so the caller must set both.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class AddNewCaseRequestBody {
    public int deptId;                                     //	科室id
    public int doctorId;                                            //	医生id
    /**
     * The nurse id and the nurse name are a separate pair, like deptId/dept and doctorId/doctor.
     * Each half of a pair is set on its own, and nothing here keeps them in step.
     */
    public int nurseId;
    /**
     * This is an int, so an id that was never set reads as 0, never null.
     */
    public int id;                                                  //	病历id(填入则说明是修改病历)
    /**
     * Also reads 0 until set, which is neither of the two listed values.
     */
    public int operateType;                                         //	操作类型(1-草稿, 2-确认)
    public int patientId;                                           //	患者id
    public String mainSuit;                                         //	主诉
    public String presentIllness;                                   //	现病史
    public String previousHistory;                                  //	既往史
    public String epidemiological;                                  //	流行病学史
    public String doctor;                                           //	就诊医生
    public String patient;                                          //	所属患者
    public String patientMobile;
    public String advice;                                           //	意见及建议
    public String remark;                                           //	备注
    public String dept;                                             //	科室名称

    public String nurse;
    /**
     * Two signature paths: patientSignPath for the patient and signPath without a label. Both stay
     * null unless set.
     */
    public String patientSignPath;
    public String signPath;
    /**
     * A boolean, so false is also what it reads when the flag is never set.
     */
    public boolean category;                                        //	首诊/复诊标识
    /**
     * Entries built from AddNewCaseRequestOralBean, each tagged by its category or code number.
     * Null until set, not an empty list.
     */
    public ArrayList<AddNewCaseRequestOralBean> list;
    /**
     * Image entries, each carrying a picture id, a picture string, an upload time and a uri. Null
     * until set.
     */
    public ArrayList<AddNewCaseRequestImageBean> pictures;

    /**
     * A nested SimpleDoctorBean object, held by reference and null unless set.
     */
    public SimpleDoctorBean outpatientRecordInfo;

    public String getAdvice() {
        return advice;
    }

    public String getDept() {
        return dept;
    }

    public int getDeptId() {
        return deptId;
    }

    public String getDoctor() {
        return doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public String getEpidemiological() {
        return epidemiological;
    }

    public int getId() {
        return id;
    }

    public ArrayList<AddNewCaseRequestOralBean> getList() {
        return list;
    }

    public String getMainSuit() {
        return mainSuit;
    }

    public String getNurse() {
        return nurse;
    }

    public int getNurseId() {
        return nurseId;
    }

    public int getOperateType() {
        return operateType;
    }

    public SimpleDoctorBean getOutpatientRecordInfo() {
        return outpatientRecordInfo;
    }

    public String getPatient() {
        return patient;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public String getPatientSignPath() {
        return patientSignPath;
    }

    public ArrayList<AddNewCaseRequestImageBean> getPictures() {
        return pictures;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public String getPreviousHistory() {
        return previousHistory;
    }

    public String getRemark() {
        return remark;
    }

    public String getSignPath() {
        return signPath;
    }

    /**
     * Boolean accessor with the is- prefix, so the property reads as category.
     */
    public boolean isCategory() {
        return category;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setCategory(boolean category) {
        this.category = category;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setEpidemiological(String epidemiological) {
        this.epidemiological = epidemiological;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(ArrayList<AddNewCaseRequestOralBean> list) {
        this.list = list;
    }

    public void setMainSuit(String mainSuit) {
        this.mainSuit = mainSuit;
    }

    public void setNurse(String nurse) {
        this.nurse = nurse;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public void setOutpatientRecordInfo(SimpleDoctorBean outpatientRecordInfo) {
        this.outpatientRecordInfo = outpatientRecordInfo;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public void setPatientSignPath(String patientSignPath) {
        this.patientSignPath = patientSignPath;
    }

    public void setPictures(ArrayList<AddNewCaseRequestImageBean> pictures) {
        this.pictures = pictures;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public void setPreviousHistory(String previousHistory) {
        this.previousHistory = previousHistory;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSignPath(String signPath) {
        this.signPath = signPath;
    }

}
