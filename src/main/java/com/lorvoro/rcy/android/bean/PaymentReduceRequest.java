/*
 * Describes a reduction on one bill, identified by its int id. It holds the total amount and
 * reason as strings, a long time, one PaymentReduceBean per affected row and a version string. The
 * accessors only assign and return fields, so no check ties reductionAmount to the row amounts.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PaymentReduceRequest {
    public int billId;
    public String reductionAmount; //减免金额
    public String reductionReason;        //减免原因
    public long reductionTime;      //减免时间
    /**
     * Held by reference: getReductionRecordsDetailsReqList returns the same list the setter was
     * given, and the list is null until set.
     */
    public ArrayList<PaymentReduceBean> reductionRecordsDetailsReqList;
    public String version;         //版本

    public int getBillId() {
        return billId;
    }

    public void setBillId(int billId) {
        this.billId = billId;
    }

    public String getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(String reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public String getReductionReason() {
        return reductionReason;
    }

    public void setReductionReason(String reductionReason) {
        this.reductionReason = reductionReason;
    }

    public long getReductionTime() {
        return reductionTime;
    }

    public void setReductionTime(long reductionTime) {
        this.reductionTime = reductionTime;
    }

    public ArrayList<PaymentReduceBean> getReductionRecordsDetailsReqList() {
        return reductionRecordsDetailsReqList;
    }

    public void setReductionRecordsDetailsReqList(ArrayList<PaymentReduceBean> reductionRecordsDetailsReqList) {
        this.reductionRecordsDetailsReqList = reductionRecordsDetailsReqList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
