/*
 * Holds a bill with its people as SimpleDoctorBean objects, rather than the flat id and name
 * strings used by PaymentAfterRequest. It carries a string id and bill number, remarks, the
 * patient id, a charging time, amount strings, pay status and simple-charging flag ints, the line
 * items in detailsList, the charging methods and a version. Fields are public and declared among
 * their accessors in no fixed order, which Java allows. Every accessor only returns or assigns its
 * field.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PaymentRequest {
    /**
     * id is a String here, while PaymentAfterRequest uses an int id, so moving a bill between the
     * two types needs an explicit conversion.
     */
    public String id;
    public String billNum;
    public String billRemark;
    public String billFlowRemark;
    /**
     * These person references start null, and the getters return them as stored, so callers must
     * check for null before reading their contents.
     */
    public SimpleDoctorBean outpatientInfo;
    public SimpleDoctorBean personChargeInfo;
    public SimpleDoctorBean billUserInfo;
    public SimpleDoctorBean nurseInfo;
    public String patientId;
    public long chargingTime;


    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    /**
     * Amounts are strings that this class never parses or rounds; an unset one is null rather than
     * zero.
     */
    public String receivableAmount;             //应收
    public String paidAmount;                //实收金额

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public long getChargingTime() {
        return chargingTime;
    }

    public void setChargingTime(long chargingTime) {
        this.chargingTime = chargingTime;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public SimpleDoctorBean getPersonChargeInfo() {
        return personChargeInfo;
    }

    public void setPersonChargeInfo(SimpleDoctorBean personChargeInfo) {
        this.personChargeInfo = personChargeInfo;
    }

    public SimpleDoctorBean getBillUserInfo() {
        return billUserInfo;
    }

    public void setBillUserInfo(SimpleDoctorBean billUserInfo) {
        this.billUserInfo = billUserInfo;
    }

    public SimpleDoctorBean getNurseInfo() {
        return nurseInfo;
    }

    public void setNurseInfo(SimpleDoctorBean nurseInfo) {
        this.nurseInfo = nurseInfo;
    }


    /**
     * A fifth person reference, separate from the four above, with its own accessors further down.
     */
    public SimpleDoctorBean otherPerson;

    public SimpleDoctorBean getOutpatientInfo() {
        return outpatientInfo;
    }

    public void setOutpatientInfo(SimpleDoctorBean outpatientInfo) {
        this.outpatientInfo = outpatientInfo;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSimpleChargingFlag() {
        return simpleChargingFlag;
    }

    public void setSimpleChargingFlag(int simpleChargingFlag) {
        this.simpleChargingFlag = simpleChargingFlag;
    }

    /**
     * Like payStatus below, this reads 0 until set, so an unset value and an explicit zero look
     * the same.
     */
    public int simpleChargingFlag;     //简单收费标志

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int payStatus;

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String originalPrice;           //原价总计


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

    /**
     * No accessor here derives these from receivableAmount or paidAmount; each holds whatever the
     * caller last set.
     */
    public String arrearageAmount;        //欠费金额
    public String discountAmount;    //优惠金额


    public ArrayList<PaymentRequestDetail> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(ArrayList<PaymentRequestDetail> detailsList) {
        this.detailsList = detailsList;
    }

    /**
     * Line items reuse PaymentRequestDetail, the same type PaymentAfterRequest keeps in its list
     * field, so the same detail objects can be placed in either.
     */
    public ArrayList<PaymentRequestDetail> detailsList;


    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> getChargingMethodList() {
        return chargingMethodList;
    }

    public void setChargingMethodList(ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList) {
        this.chargingMethodList = chargingMethodList;
    }

    /**
     * Stored by reference with no copying; null until set.
     */
    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList;

    public SimpleDoctorBean getOtherPerson() {
        return otherPerson;
    }

    public void setOtherPerson(SimpleDoctorBean otherPerson) {
        this.otherPerson = otherPerson;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Opaque string that nothing in this class inspects.
     */
    public String version;


}
