/*
 * Carries one bill's header data and its line items as a plain serializable object. Every field is
 * public and also has a matching getter or setter, so callers may read or write it either way. The
 * accessors only read or assign the field; they add no checks, conversions or copies. Money values
 * are kept as strings, times as longs, and people as flat id and name string pairs. The line
 * items, the removed line ids and the charging methods travel as lists attached to the same
 * object.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java derives one from the class
 * structure. Adding, removing or retyping members changes that value, and objects written with the
 * old shape can no longer be read.
 */
public class PaymentAfterRequest implements Serializable {

    /**
     * Numeric bill id, left at 0 until set. PaymentRequest holds its id as a String, so callers
     * moving data between the two types must convert it.
     */
    public int id;
    public String billNum;
    public String billRemark;
    public String billFlowRemark;
    public String outpatientId;
    /**
     * The three times are plain long values that are never checked or converted here; an unset
     * time stays 0.
     */
    public long outpatientTime;
    public long chargingTime;
    public long billingTime;

    public String patientId;
    public String patient;         //患者姓名
    public String personChargeId;         //收费操作人id
    public String personCharge;        //收费操作名称
    public String billUser;            //开单人
    public String billUserId;          //开单人id
    public String patientSex;          //患者性别
    public String patientMobile;       //患者电话号码
    public String nurse;               //护士
    public String nurseId;             //护士id
    /**
     * Money amounts are held as strings and never parsed in this class, so any arithmetic,
     * rounding or format check happens in the caller. An unset amount is null, not zero.
     */
    public String receivableAmount;             //应收
    public String paidAmount;            //实收
    /**
     * The status and flag ints default to 0 when not set, so the bean alone cannot tell an unset
     * value from an explicit zero.
     */
    public int payStatus;
    public int simpleChargingFlag;     //简单收费标志
    public int operationType;     //操作类型
    public String arrearageAmount;        //欠费金额
    public String discountAmount;    //优惠金额
    public String originalPrice;           //原价总计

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

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    /**
     * patientId has only this setter and no getter, so code that reads it must use the public
     * field.
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPersonChargeId() {
        return personChargeId;
    }

    public void setPersonChargeId(String personChargeId) {
        this.personChargeId = personChargeId;
    }

    public String getPersonCharge() {
        return personCharge;
    }

    public void setPersonCharge(String personCharge) {
        this.personCharge = personCharge;
    }

    public String getBillUser() {
        return billUser;
    }

    public void setBillUser(String billUser) {
        this.billUser = billUser;
    }

    public String getBillUserId() {
        return billUserId;
    }

    public void setBillUserId(String billUserId) {
        this.billUserId = billUserId;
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

    public String getNurse() {
        return nurse;
    }

    public void setNurse(String nurse) {
        this.nurse = nurse;
    }

    public String getNurseId() {
        return nurseId;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getSimpleChargingFlag() {
        return simpleChargingFlag;
    }

    public void setSimpleChargingFlag(int simpleChargingFlag) {
        this.simpleChargingFlag = simpleChargingFlag;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public String getArrearageAmount() {
        return arrearageAmount;
    }

    public void setArrearageAmount(String arrearageAmount) {
        this.arrearageAmount = arrearageAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Carried as an opaque string that nothing here inspects or compares.
     */
    public String version;

    public String otherPersonId;
    public String otherPersonName;

    /**
     * Ids of line items to drop, kept separately from list; both lists start null until assigned.
     */
    public ArrayList<Integer> removeDetailsIds;
    /**
     * Line items are PaymentRequestDetail objects, whose class is itself Serializable.
     */
    public ArrayList<PaymentRequestDetail> list;


    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public String getBillFlowRemark() {
        return billFlowRemark;
    }

    public void setBillFlowRemark(String billFlowRemark) {
        this.billFlowRemark = billFlowRemark;
    }


    public long getOutpatientTime() {
        return outpatientTime;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public long getChargingTime() {
        return chargingTime;
    }

    public void setChargingTime(long chargingTime) {
        this.chargingTime = chargingTime;
    }

    public long getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(long billingTime) {
        this.billingTime = billingTime;
    }

    public String getOutpatientId() {
        return outpatientId;
    }

    public void setOutpatientId(String outpatientId) {
        this.outpatientId = outpatientId;
    }

    public String getOtherPersonId() {
        return otherPersonId;
    }

    public void setOtherPersonId(String otherPersonId) {
        this.otherPersonId = otherPersonId;
    }

    public String getOtherPersonName() {
        return otherPersonName;
    }

    public void setOtherPersonName(String otherPersonName) {
        this.otherPersonName = otherPersonName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ArrayList<PaymentRequestDetail> getList() {
        return list;
    }

    /**
     * Stores the caller's list by reference with no copy, and getList returns that same object, so
     * later changes to the caller's list show up in this request.
     */
    public void setList(ArrayList<PaymentRequestDetail> list) {
        this.list = list;
    }

    public ArrayList<Integer> getRemoveDetailsIds() {
        return removeDetailsIds;
    }

    public void setRemoveDetailsIds(ArrayList<Integer> removeDetailsIds) {
        this.removeDetailsIds = removeDetailsIds;
    }

    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> getChargingMethodList() {
        return chargingMethodList;
    }

    public void setChargingMethodList(ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList) {
        this.chargingMethodList = chargingMethodList;
    }

}
