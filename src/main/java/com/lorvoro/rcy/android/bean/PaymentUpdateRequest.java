/*
 * Carries the data for updating a payment bill: bill, flow and staff identifiers, three
 * long-valued times, a version string, a list of PaymentUpdateRequestDetail line entries and a
 * list of charging-method entries. Every field is public and each accessor only reads or writes
 * its field, so nothing is validated, defaulted or copied. Unset strings and lists stay null and
 * unset times stay 0. Implementing Serializable lets the whole object be written with Java
 * serialization, which succeeds only if every element in both lists is itself serializable.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding or removing a field changes that value, and instances serialized before the change then
 * fail to read back with InvalidClassException.
 */
public class PaymentUpdateRequest implements Serializable {
    /**
     * The three times are plain longs with no unit or range check; a caller that never sets one
     * leaves it at 0.
     */
    public long billingTime;
    public long chargingTime;
    public long outpatientTime;
    public String billFlowId;
    public String billFlowRemark;
    public String billNum;
    public String billRemark;
    public String billUser;
    public String billUserId;
    public String nurse;
    public String nurseId;
    public String outpatientId;
    public String otherPersonId;
    public String otherPersonName;
    public String personCharge;
    public String personChargeId;
    /**
     * version is kept as an opaque string; nothing here compares or increments it.
     */
    public String version;

    /**
     * Holds the caller's list reference itself, and the getter hands back that same list, so edits
     * made through either side show in this request.
     */
    public ArrayList<PaymentUpdateRequestDetail> billAndFlowDetailUpdateReqList;

    /**
     * Elements are PatientPaymentRecordInfo.ChargingMethodsBean; for serialization of this request
     * to succeed they must be Serializable as well.
     */
    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethod;

    public ArrayList<PaymentUpdateRequestDetail> getBillAndFlowDetailUpdateReqList() {
        return billAndFlowDetailUpdateReqList;
    }

    public String getBillFlowId() {
        return billFlowId;
    }

    public String getBillFlowRemark() {
        return billFlowRemark;
    }

    public String getBillNum() {
        return billNum;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public String getBillUser() {
        return billUser;
    }

    public String getBillUserId() {
        return billUserId;
    }

    public long getBillingTime() {
        return billingTime;
    }

    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> getChargingMethod() {
        return chargingMethod;
    }

    public long getChargingTime() {
        return chargingTime;
    }

    public String getNurse() {
        return nurse;
    }

    public String getNurseId() {
        return nurseId;
    }

    public String getOtherPersonId() {
        return otherPersonId;
    }

    public String getOtherPersonName() {
        return otherPersonName;
    }

    public String getOutpatientId() {
        return outpatientId;
    }

    public long getOutpatientTime() {
        return outpatientTime;
    }

    public String getPersonCharge() {
        return personCharge;
    }

    public String getPersonChargeId() {
        return personChargeId;
    }

    public String getVersion() {
        return version;
    }

    public void setBillAndFlowDetailUpdateReqList(ArrayList<PaymentUpdateRequestDetail> billAndFlowDetailUpdateReqList) {
        this.billAndFlowDetailUpdateReqList = billAndFlowDetailUpdateReqList;
    }

    public void setBillFlowId(String billFlowId) {
        this.billFlowId = billFlowId;
    }

    public void setBillFlowRemark(String billFlowRemark) {
        this.billFlowRemark = billFlowRemark;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public void setBillUser(String billUser) {
        this.billUser = billUser;
    }

    public void setBillUserId(String billUserId) {
        this.billUserId = billUserId;
    }

    public void setBillingTime(long billingTime) {
        this.billingTime = billingTime;
    }

    /**
     * The writer for chargingMethod is named setChargingMethodList while its reader is
     * getChargingMethod, so code that pairs accessors by a shared property name does not match
     * these two; callers must use this exact name.
     */
    public void setChargingMethodList(ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethod) {
        this.chargingMethod = chargingMethod;
    }

    public void setChargingTime(long chargingTime) {
        this.chargingTime = chargingTime;
    }

    public void setNurse(String nurse) {
        this.nurse = nurse;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

    public void setOtherPersonId(String otherPersonId) {
        this.otherPersonId = otherPersonId;
    }

    public void setOtherPersonName(String otherPersonName) {
        this.otherPersonName = otherPersonName;
    }

    public void setOutpatientId(String outpatientId) {
        this.outpatientId = outpatientId;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public void setPersonCharge(String personCharge) {
        this.personCharge = personCharge;
    }

    public void setPersonChargeId(String personChargeId) {
        this.personChargeId = personChargeId;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
