/*
 * Holds a linked patient record as a data-binding observable with two sets of values. One set is
 * stored (patientId, patient, assStr, assId, remark) and the other is for input (inputPatientId,
 * inputPatientName, inputRelation, inputRelationId, inputRemark). initInput copies the stored set
 * into the input set, so the input values can change while the stored values keep the earlier
 * data. Only inputPatientName, inputRelation and inputRemark notify bound views; every other
 * setter just assigns.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

/**
 * @des 关联病患的bean
 */
public class RolationPatient extends BaseObservable {


    /**
     * assId : 0
     * assRelId : 0
     * assStr : string
     * associatedLabel : any
     * inputPatientId : 0
     * inputRelationId : 0
     * patient : string
     * patientAvatar : string
     * patientId : 0
     * patientMobile : string
     * patientMobileHide : string
     * patientNo : string
     * patientSex : 1
     * remark : string
     */

    public int assId;
    public int assRelId;
    public String assStr;
    public String associatedLabel;
    /**
     * inputPatientId and inputRelationId raise no change notification, so a view bound to them
     * does not refresh when initInput or their setters change them.
     */
    public int inputPatientId;
    public String inputPatientName;
    public String inputRelation;
    public int inputRelationId;
    public String inputRemark;
    public String patient;
    public String patientAvatar;
    public int patientId;
    public String patientMobile;
    public String patientMobileHide;
    public String patientNo;
    public int patientSex;
    public String remark;

    public int getAssId() {
        return assId;
    }

    public void setAssId(int assId) {
        this.assId = assId;
    }

    public int getAssRelId() {
        return assRelId;
    }

    public void setAssRelId(int assRelId) {
        this.assRelId = assRelId;
    }

    public String getAssStr() {
        return assStr;
    }

    public void setAssStr(String assStr) {
        this.assStr = assStr;
    }

    public String getAssociatedLabel() {
        return associatedLabel;
    }

    public void setAssociatedLabel(String associatedLabel) {
        this.associatedLabel = associatedLabel;
    }

    public int getInputPatientId() {
        return inputPatientId;
    }

    public void setInputPatientId(int inputPatientId) {
        this.inputPatientId = inputPatientId;
    }

    @Bindable
    public String getInputPatientName() {
        return inputPatientName;
    }

    /**
     * Assigns first, then notifies, so the view reads the new name on refresh.
     */
    public void setInputPatientName(String inputPatientName) {
        this.inputPatientName = inputPatientName;
        notifyPropertyChanged(BR.inputPatientName);
    }

    @Bindable
    public String getInputRelation() {
        return inputRelation;
    }

    public void setInputRelation(String inputRelation) {
        this.inputRelation = inputRelation;
        notifyPropertyChanged(BR.inputRelation);
    }

    public int getInputRelationId() {
        return inputRelationId;
    }

    public void setInputRelationId(int inputRelationId) {
        this.inputRelationId = inputRelationId;
    }

    @Bindable
    public String getInputRemark() {
        return inputRemark;
    }

    public void setInputRemark(String inputRemark) {
        this.inputRemark = inputRemark;
        notifyPropertyChanged(BR.inputRemark);
    }

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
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

    public String getPatientMobileHide() {
        return patientMobileHide;
    }

    public void setPatientMobileHide(String patientMobileHide) {
        this.patientMobileHide = patientMobileHide;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public int getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 初始化输入内容
     */
    public void initInput(){
        // Each input field is set through its setter, so the three bindable ones announce their
        // change and the two int ids are copied silently. Values are copied, not linked: after
        // initInput, setInputRemark("x") leaves remark unchanged, and a later initInput sets the
        // input back to remark. Null stored strings become null inputs.
        setInputPatientId(patientId);
        setInputPatientName(patient);
        // assStr feeds inputRelation and assId feeds inputRelationId, pairing the relation text
        // with its id.
        setInputRelation(assStr);
        setInputRelationId(assId);
        setInputRemark(remark);
    }
}
