/*
 * Carries one medical record as a flat set of public fields: patient, doctor, nurse and department
 * details, clinical history text, approval and cancellation data, timestamps, pictures and several
 * lists of examination, diagnosis and treatment entries. Only category and medicalRecordStatus are
 * bindable; their setters notify listeners through the generated BR ids, while every other setter
 * just assigns. The list setters keep the caller's list reference, so later changes to that list
 * show through the getters. Nothing in the class derives itemBeans or patientLabels from the other
 * fields, so whoever fills a record must keep them consistent.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class MedicalRecordBean extends BaseObservable {

    public String advice;

    /**
     * approvalId is a String, unlike the int ids for doctor, nurse, patient and department, so
     * comparing it with those ids needs a conversion.
     */
    public String approvalId;//审批人id

    public String cancelReason;//作废原因

    /**
     * The time fields are plain longs, and one that is never set reads as 0, which cannot be told
     * apart from a real zero value.
     */
    public long approvalTime;//审批时间

    public int clinicId;//所属场所id

    public String code;//编号

    public int deptId;//科室id

    public String dept;//科室名称

    public String doctor;//医生名字

    public int doctorId;//医生id

    public long finishTime;//完成时间

    public int id;

    public String mainSuit;

    /**
     * Held independently of medicalRecordStatus; setting one does not update the other.
     */
    public String medicalRecordStatusStr;//病历状态descr

    public int nurseId;//护士id

    public String nurse;//护士姓名

    public int outpatientId;//出诊记录id

    public long outpatientTime;

    public String patient;//患者姓名

    /**
     * patientAge is text and birthday a long; neither is computed from the other here.
     */
    public String patientAge;//患者年龄

    public long birthday;//患者生日

    public int patientId;//患者id

    public String patientMobile;//患者手机号

    public String patientSex;//患者性别

    public String patientSignPath;//患者签名

    public String remark;//备注

    public String signPath;//签名

    public long submitTime;//提交时间

    public String presentIllness;

    public String previousHistory;//既往史

    public String epidemiological;//流行病学史

    public String allergy;//过敏史

    public ArrayList<MedicalRecordImageBean> pictures;

    /**
     * Kept as a String, so any arithmetic on the amount needs parsing first, and the text is kept
     * exactly as received.
     */
    public String amount;

    /**
     * A boolean defaults to false, so a record whose status was never set reads the same as one
     * set to false.
     */
    public boolean approvalStatus;//审核通过与否

    public String approval;//审批人name

    public String approvalReason;//审批原因

    /**
     * These MedicalRecordOralBean lists share one element type and stay null until their setters
     * run, so any loop over them needs a null check.
     */
    public ArrayList<MedicalRecordOralBean> assistList;//辅助检查

    public ArrayList<MedicalRecordOralBean> cureList;//治疗处置

    public ArrayList<MedicalRecordOralBean> diagnoseList;//诊断

    public ArrayList<MedicalRecordOralBean> differentialDiagnosis;//鉴别诊断

    public ArrayList<MedicalRecordOralBean> disposalList;//处置

    public ArrayList<MedicalRecordOralBean> oralList;//口腔检查

    public ArrayList<MedicalRecordOralBean> tpAdviceList;

    /**
     * patientLabels and patientLabelIds are stored independently; replacing one leaves the other
     * as it was.
     */
    public ArrayList<TipBean> patientLabels;

    public String patientLabelIds;

    /**
     * Holds MedicalRecordItemBean rows supplied by callers; the class never fills it from the
     * other fields.
     */
    public ArrayList<MedicalRecordItemBean> itemBeans;

    /**
     * Backing field of a bindable property; assigning it directly instead of calling setCategory
     * skips the change notification.
     */
    public boolean category;

    public boolean overdueFlag;

    public int medicalRecordStatus;

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public long getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(long approvalTime) {
        this.approvalTime = approvalTime;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMainSuit() {
        return mainSuit;
    }

    public void setMainSuit(String mainSuit) {
        this.mainSuit = mainSuit;
    }

    public String getMedicalRecordStatusStr() {
        return medicalRecordStatusStr;
    }

    /**
     * Plain setter with no notification, even though the numeric status next to it is bindable.
     */
    public void setMedicalRecordStatusStr(String medicalRecordStatusStr) {
        this.medicalRecordStatusStr = medicalRecordStatusStr;
    }

    public int getNurseId() {
        return nurseId;
    }

    public void setNurseId(int nurseId) {
        this.nurseId = nurseId;
    }

    public String getNurse() {
        return nurse;
    }

    public void setNurse(String nurse) {
        this.nurse = nurse;
    }

    public int getOutpatientId() {
        return outpatientId;
    }

    public void setOutpatientId(int outpatientId) {
        this.outpatientId = outpatientId;
    }

    public long getOutpatientTime() {
        return outpatientTime;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientSignPath() {
        return patientSignPath;
    }

    public void setPatientSignPath(String patientSignPath) {
        this.patientSignPath = patientSignPath;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSignPath() {
        return signPath;
    }

    public void setSignPath(String signPath) {
        this.signPath = signPath;
    }

    public long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public String getPreviousHistory() {
        return previousHistory;
    }

    public void setPreviousHistory(String previousHistory) {
        this.previousHistory = previousHistory;
    }

    public String getEpidemiological() {
        return epidemiological;
    }

    public void setEpidemiological(String epidemiological) {
        this.epidemiological = epidemiological;
    }

    public String getAllergy() {
        return allergy;
    }

    public void setAllergy(String allergy) {
        this.allergy = allergy;
    }

    public ArrayList<MedicalRecordImageBean> getPictures() {
        return pictures;
    }

    /**
     * Stores the given list itself, not a copy; every list setter below does the same.
     */
    public void setPictures(ArrayList<MedicalRecordImageBean> pictures) {
        this.pictures = pictures;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(boolean approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public ArrayList<MedicalRecordOralBean> getAssistList() {
        return assistList;
    }

    public void setAssistList(ArrayList<MedicalRecordOralBean> assistList) {
        this.assistList = assistList;
    }

    public ArrayList<MedicalRecordOralBean> getCureList() {
        return cureList;
    }

    public void setCureList(ArrayList<MedicalRecordOralBean> cureList) {
        this.cureList = cureList;
    }

    public ArrayList<MedicalRecordOralBean> getDiagnoseList() {
        return diagnoseList;
    }

    public void setDiagnoseList(ArrayList<MedicalRecordOralBean> diagnoseList) {
        this.diagnoseList = diagnoseList;
    }

    public ArrayList<MedicalRecordOralBean> getDifferentialDiagnosis() {
        return differentialDiagnosis;
    }

    public void setDifferentialDiagnosis(ArrayList<MedicalRecordOralBean> differentialDiagnosis) {
        this.differentialDiagnosis = differentialDiagnosis;
    }

    public ArrayList<MedicalRecordOralBean> getDisposalList() {
        return disposalList;
    }

    public void setDisposalList(ArrayList<MedicalRecordOralBean> disposalList) {
        this.disposalList = disposalList;
    }

    public ArrayList<MedicalRecordOralBean> getOralList() {
        return oralList;
    }

    public void setOralList(ArrayList<MedicalRecordOralBean> oralList) {
        this.oralList = oralList;
    }

    public ArrayList<MedicalRecordOralBean> getTpAdviceList() {
        return tpAdviceList;
    }

    public void setTpAdviceList(ArrayList<MedicalRecordOralBean> tpAdviceList) {
        this.tpAdviceList = tpAdviceList;
    }

    public ArrayList<TipBean> getPatientLabels() {
        return patientLabels;
    }

    public void setPatientLabels(ArrayList<TipBean> patientLabels) {
        this.patientLabels = patientLabels;
    }

    public String getPatientLabelIds() {
        return patientLabelIds;
    }

    public void setPatientLabelIds(String patientLabelIds) {
        this.patientLabelIds = patientLabelIds;
    }

    public ArrayList<MedicalRecordItemBean> getItemBeans() {
        return itemBeans;
    }

    public void setItemBeans(ArrayList<MedicalRecordItemBean> itemBeans) {
        this.itemBeans = itemBeans;
    }

    @Bindable
    public boolean isCategory() {
        return category;
    }

    /**
     * Notifies with BR.category after storing, so bound views re-read isCategory and see the new
     * value.
     */
    public void setCategory(boolean category) {
        this.category = category;
        notifyPropertyChanged(BR.category);
    }

    public boolean isOverdueFlag() {
        return overdueFlag;
    }

    public void setOverdueFlag(boolean overdueFlag) {
        this.overdueFlag = overdueFlag;
    }

    @Bindable
    public int getMedicalRecordStatus() {
        return medicalRecordStatus;
    }

    /**
     * Notifies BR.medicalRecordStatus only; medicalRecordStatusStr is left unchanged, so a view
     * bound to the text must be updated separately.
     */
    public void setMedicalRecordStatus(int medicalRecordStatus) {
        this.medicalRecordStatus = medicalRecordStatus;
        notifyPropertyChanged(BR.medicalRecordStatus);
    }
}
