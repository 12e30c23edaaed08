/*
 * Holds one row of a follow-up visit list as a Serializable, cloneable data-binding observable.
 * Setters of @Bindable properties store the value and then call notifyPropertyChanged with the
 * matching BR id, so bound views refresh; the other setters only store. The int state carries one
 * of the STATE_ codes, and initStateString turns it into the display text in stateString.
 * Timestamps are kept as longs next to separate preformatted strings, and nothing here keeps each
 * pair in step.
 */
package com.lorvoro.rcy.android.bean;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @des 复诊管理列表的实体类
 */
public class RefundBean extends BaseObservable implements Serializable, Cloneable {

    //复诊状态 0 已取消 1 已回访 2 已计划 3 未执行
    public static final int STATE_CANCEL =0;
    public static final int STATE_BACKED =1;
    public static final int STATE_PLAN =2;
    public static final int STATE_NO_OPERATE =3;

    public String clinicId;
    public String createName;
    /**
     * createTime and createTimeString are set independently, and changing one does not update the
     * other; the same holds for the outpatient, plan and revisit time pairs.
     */
    public long createTime;
    public String createTimeString;
    public int id;
    public String outpatientDoctor;
    public String outpatientDoctorId;
    public int outpatientId;
    public long outpatientTime;
    public String outpatientTimeString;
    public String patient;
    public String patientAvatar;
    public int patientId;
    /**
     * Null until set, or after setPatientLabelList(null); getPatientLabelList hides that from
     * callers.
     */
    public ArrayList<TipBean> patientLabelList;
    public String patientMobile;
    public String patientMobileHide;
    public int patientSex;
    public String patientSexString;
    public String planRevisit;
    public int planRevisitId;
    public long planTime;
    public String planTimeString;
    public String planTimeUser;
    public String revisit;
    public String revisitContent;
    public String revisitId;
    public String revisitMethod;
    public String revisitResult;
    public long revisitTime;
    public String revisitTimeString;
    public String revisitType;
    /**
     * Expected to hold STATE_CANCEL to STATE_NO_OPERATE (0 to 3); any other value is stored as is,
     * and initStateString then leaves stateString untouched.
     */
    public int state;
    public String stateString;
    public boolean timeoutFlag;

    public String getClinicId() {
        return clinicId;
    }

    @Bindable
    public String getCreateName() {
        return createName;
    }

    public long getCreateTime() {
        return createTime;
    }

    @Bindable
    public String getCreateTimeString() {
        return createTimeString;
    }

    public int getId() {
        return id;
    }

    public String getOutpatientDoctor() {
        return outpatientDoctor;
    }

    public String getOutpatientDoctorId() {
        return outpatientDoctorId;
    }

    public int getOutpatientId() {
        return outpatientId;
    }

    public long getOutpatientTime() {
        return outpatientTime;
    }

    @Bindable
    public String getOutpatientTimeString() {
        return outpatientTimeString;
    }

    public String getPatient() {
        return patient;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public int getPatientId() {
        return patientId;
    }

    public ArrayList<TipBean> getPatientLabelList() {
        // Replaces null with a new empty list and stores it, so callers can iterate or add without
        // a null check, and later calls return that same instance.
        if (patientLabelList==null){
            patientLabelList = new ArrayList<>();
        }
        return patientLabelList;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public String getPatientMobileHide() {
        return patientMobileHide;
    }

    public int getPatientSex() {
        return patientSex;
    }

    @Bindable
    public String getPatientSexString() {
        return patientSexString;
    }

    @Bindable
    public String getPlanRevisit() {
        return planRevisit;
    }

    public int getPlanRevisitId() {
        return planRevisitId;
    }

    public long getPlanTime() {
        return planTime;
    }

    @Bindable
    public String getPlanTimeString() {
        return planTimeString;
    }

    @Bindable
    public String getPlanTimeUser() {
        return planTimeUser;
    }

    @Bindable
    public String getRevisit() {
        return revisit;
    }

    @Bindable
    public String getRevisitContent() {
        return revisitContent;
    }

    public String getRevisitId() {
        return revisitId;
    }

    @Bindable
    public String getRevisitMethod() {
        return revisitMethod;
    }

    @Bindable
    public String getRevisitResult() {
        return revisitResult;
    }

    public long getRevisitTime() {
        return revisitTime;
    }

    @Bindable
    public String getRevisitTimeString() {
        return revisitTimeString;
    }

    @Bindable
    public String getRevisitType() {
        return revisitType;
    }

    @Bindable
    public int getState() {
        return state;
    }

    @Bindable
    public String getStateString() {
        return stateString;
    }

    public boolean isTimeoutFlag() {
        return timeoutFlag;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    /**
     * Assigns before notifying, so a listener that reads getCreateName during the callback sees
     * the new value.
     */
    public void setCreateName(String createName) {
        this.createName = createName;
        notifyPropertyChanged(BR.createName);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeString(String createTimeString) {
        this.createTimeString = createTimeString;
        notifyPropertyChanged(BR.createTimeString);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOutpatientDoctor(String outpatientDoctor) {
        this.outpatientDoctor = outpatientDoctor;
    }

    public void setOutpatientDoctorId(String outpatientDoctorId) {
        this.outpatientDoctorId = outpatientDoctorId;
    }

    public void setOutpatientId(int outpatientId) {
        this.outpatientId = outpatientId;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public void setOutpatientTimeString(String outpatientTimeString) {
        this.outpatientTimeString = outpatientTimeString;
        notifyPropertyChanged(BR.outpatientTimeString);
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    /**
     * Keeps the caller's list itself, not a copy; passing null is allowed, and the next
     * getPatientLabelList call replaces it with an empty list.
     */
    public void setPatientLabelList(ArrayList<TipBean> patientLabelList) {
        this.patientLabelList = patientLabelList;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public void setPatientMobileHide(String patientMobileHide) {
        this.patientMobileHide = patientMobileHide;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientSexString(String patientSexString) {
        this.patientSexString = patientSexString;
        notifyPropertyChanged(BR.patientSexString);
    }

    public void setPlanRevisit(String planRevisit) {
        this.planRevisit = planRevisit;
        notifyPropertyChanged(BR.planRevisit);
    }

    public void setPlanRevisitId(int planRevisitId) {
        this.planRevisitId = planRevisitId;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

    public void setPlanTimeString(String planTimeString) {
        this.planTimeString = planTimeString;
        notifyPropertyChanged(BR.planTimeString);
    }

    public void setPlanTimeUser(String planTimeUser) {
        this.planTimeUser = planTimeUser;
        notifyPropertyChanged(BR.planTimeUser);
    }

    public void setRevisit(String revisit) {
        this.revisit = revisit;
        notifyPropertyChanged(BR.revisit);
    }

    public void setRevisitContent(String revisitContent) {
        this.revisitContent = revisitContent;
        notifyPropertyChanged(BR.revisitContent);
    }

    public void setRevisitId(String revisitId) {
        this.revisitId = revisitId;
    }

    public void setRevisitMethod(String revisitMethod) {
        this.revisitMethod = revisitMethod;
        notifyPropertyChanged(BR.revisitMethod);
    }

    public void setRevisitResult(String revisitResult) {
        this.revisitResult = revisitResult;
        notifyPropertyChanged(BR.revisitResult);
    }

    public void setRevisitTime(long revisitTime) {
        this.revisitTime = revisitTime;
    }

    public void setRevisitTimeString(String revisitTimeString) {
        this.revisitTimeString = revisitTimeString;
        notifyPropertyChanged(BR.revisitTimeString);
    }

    public void setRevisitType(String revisitType) {
        this.revisitType = revisitType;
        notifyPropertyChanged(BR.revisitType);
    }

    /**
     * Only the code is updated and announced; stateString keeps its old text until initStateString
     * runs. For example, setState(2) after state 0 still shows the cancelled label.
     */
    public void setState(int state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setStateString(String stateString) {
        this.stateString = stateString;
        notifyPropertyChanged(BR.stateString);
    }

    public void setTimeoutFlag(boolean timeoutFlag) {
        this.timeoutFlag = timeoutFlag;
    }

    /**
     * 更新 复诊状态的说明文字
     */
    public  void initStateString(){
        // Maps each STATE_ code to its label through setStateString, so the stateString change is
        // also announced to bound views; e.g. state 1 yields the visited label. A code outside 0
        // to 3 matches no case and there is no default, so stateString keeps whatever it held
        // before.
        switch (state){
            case STATE_CANCEL:
                setStateString("已取消");
                break;
            case STATE_BACKED:
                setStateString("已回访");
                break;
            case STATE_PLAN:
                setStateString("已计划");
                break;
            case STATE_NO_OPERATE:
                setStateString("未执行");
                break;
        }
    }


    /**
     * Object.clone makes a shallow field copy, so patientLabelList is the same list object in both
     * beans and adding a label through one shows in the other. Because the class implements
     * Cloneable, super.clone does not throw here, though the signature still declares the
     * exception.
     */
    @NonNull
    @Override
    public RefundBean clone() throws CloneNotSupportedException {
        return (RefundBean)super.clone();
    }

}
