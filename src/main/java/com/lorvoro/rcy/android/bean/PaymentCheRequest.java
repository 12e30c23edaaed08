/*
 * Groups a string bill id, an int flow id, a reason text and a version string, each exposed as a
 * public field with a plain getter and setter that do no validation; flowId stays 0 until set.
 */
package com.lorvoro.rcy.android.bean;

public class PaymentCheRequest {
    public String billId;
    public int flowId;
    public String undoReason;
    public String version;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public int getFlowId() {
        return flowId;
    }

    public void setFlowId(int flowId) {
        this.flowId = flowId;
    }

    public String getUndoReason() {
        return undoReason;
    }

    public void setUndoReason(String undoReason) {
        this.undoReason = undoReason;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
