/*
 * Describes a refund against one bill. It holds an int bill id, the total refund amount and reason
 * as strings, a long refund time, the per-item refunds as PaymentExitItemBean entries and the
 * charging methods. All fields are public with plain accessors. Amounts are never parsed here, so
 * nothing checks that refundAmount matches the sum of the item amounts.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PaymentExitRequest {
    public int billId;
    public String refundAmount;        //退款金额
    public String refundReason;            //退款原因
    public long refundTime;        //退款时间


    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> getChargingMethodList() {
        return chargingMethodList;
    }

    public void setChargingMethodList(ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList) {
        this.chargingMethodList = chargingMethodList;
    }

    /**
     * Each entry pairs a row id with that row's refund amount; the list is null until assigned.
     */
    public ArrayList<PaymentExitItemBean> refundItemDtoList;
    public String version;     //版本

    public int getBillId() {
        return billId;
    }

    public void setBillId(int billId) {
        this.billId = billId;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(long refundTime) {
        this.refundTime = refundTime;
    }

    public ArrayList<PaymentExitItemBean> getRefundItemDtoList() {
        return refundItemDtoList;
    }

    public void setRefundItemDtoList(ArrayList<PaymentExitItemBean> refundItemDtoList) {
        this.refundItemDtoList = refundItemDtoList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Declared after its accessors, which Java allows; it stays null until setChargingMethodList
     * or a direct assignment fills it.
     */
    public ArrayList<PatientPaymentRecordInfo.ChargingMethodsBean> chargingMethodList;



}
