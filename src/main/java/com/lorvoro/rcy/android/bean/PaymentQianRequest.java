/*
 * Collects the data for a charge recorded against a patient: patient identity and contact strings,
 * the charging person, the bill number, receivable and paid amounts, a remark, the charging
 * methods list, a charging time and a version. Every field is public and has a matching getter and
 * setter that do nothing beyond assignment. Amounts stay strings that the class never parses.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PaymentQianRequest {


    public String patientId;
    public String patient;         //患者姓名
    /**
     * personChargeId is an int here, while PaymentAfterRequest keeps the same-named id as a
     * String, so values copied between them need converting. An unset id reads as 0.
     */
    public int personChargeId;         //收费操作人id
    public String personCharge;        //收费操作名称

    public String billNum;
    /**
     * Receivable and paid are separate strings; nothing here compares them or derives one from the
     * other.
     */
    public String receivableAmount;             //应收
    public String paidAmount;            //实收

    public String billFlowRemark;

    /**
     * Stored and returned by reference; the accessors neither copy the list nor replace null with
     * an empty one.
     */
    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList;

    public String patientSex;          //患者性别
    public String patientMobile;       //患者电话号码

    /**
     * Plain long with no unit check; it is 0 when never set.
     */
    public long chargingTime;

    /**
     * Opaque string passed through unchanged.
     */
    public String version;

    public String getBillFlowRemark() {
        return billFlowRemark;
    }

    public void setBillFlowRemark(String billFlowRemark) {
        this.billFlowRemark = billFlowRemark;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> getChargingMethodList() {
        return chargingMethodList;
    }

    public void setChargingMethodList(ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList) {
        this.chargingMethodList = chargingMethodList;
    }

    public long getChargingTime() {
        return chargingTime;
    }

    public void setChargingTime(long chargingTime) {
        this.chargingTime = chargingTime;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public int getPersonChargeId() {
        return personChargeId;
    }

    public void setPersonChargeId(int personChargeId) {
        this.personChargeId = personChargeId;
    }

    public String getPersonCharge() {
        return personCharge;
    }

    public void setPersonCharge(String personCharge) {
        this.personCharge = personCharge;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }
}
