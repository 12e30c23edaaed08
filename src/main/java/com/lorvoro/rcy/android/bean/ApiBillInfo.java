/*
 * Holds one page of billing records, each a YeJiBillInfo with its amounts as strings, an operation
 * type code and two time strings. Two kinds of getter shape values for display: getBillTime and
 * getPayTime insert dashes into eight-character values, and getPrice picks which amount field to
 * show based on operationType. All other members only store and return their fields.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import com.velverio.mylibrary.bean.PageData;

/**
 * 收费记录
 */
public class ApiBillInfo {

    /**
     * 0 充值
     * 1 缴费
     * 2 退费
     * 3 减免
     * 4 介入缴费
     * 42 种植退款
     * 43 种植减免
     */

    public PageData<YeJiBillInfo> billProjectResPageInfo;//	计费项目记录信息(分页数据)


    public PageData<YeJiBillInfo> getBillProjectResPageInfo() {
        return billProjectResPageInfo;
    }

    public void setBillProjectResPageInfo(PageData<YeJiBillInfo> billProjectResPageInfo) {
        this.billProjectResPageInfo = billProjectResPageInfo;
    }

    /**
     * One billing line. Every amount is kept as a String, so this class does no arithmetic or
     * rounding.
     */
    public class YeJiBillInfo {
        public String billNum;
        public String billProject;
        public String billTime;
        public String billUser;
        /**
         * cancelAmount, operateAmount, paymentAmount and receivableAmount are only stored and
         * returned, and getPrice never reads them.
         */
        public String cancelAmount;
        public String operateAmount;
        public String paidAmount;
        public String patientName;
        public String payTime;
        public String paymentAmount;
        public String receivableAmount;
        public String reductionAmount;
        public String refundAmount;
        /**
         * Drives getPrice. operationTypeString is stored separately, and nothing here keeps the
         * two in step.
         */
        public int operationType;
        public String operationTypeString;


        public String getBillNum() {
            return billNum;
        }

        public String getBillProject() {
            return billProject;
        }

        public String getBillTime() {
            // TextUtils.isEmpty is true for both null and "", so either comes back unchanged
            // before length() is called.
            if (TextUtils.isEmpty(billTime)) return billTime;

            // Only a value of exactly 8 characters is split as 4-2-2; for example, "12345678"
            // becomes "1234-56-78". Any other length, such as a value that already has dashes, is
            // returned as it is.
            if (billTime.length() == 8) {
                return billTime.substring(0, 4) + "-" + billTime.substring(4, 6) + "-" + billTime.substring(6);
            }
            return billTime;
        }

        public String getBillUser() {
            return billUser;
        }

        public String getCancelAmount() {
            return cancelAmount;
        }

        public String getOperateAmount() {
            return operateAmount;
        }

        public int getOperationType() {
            return operationType;
        }

        public String getOperationTypeString() {
            return operationTypeString;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public String getPatientName() {
            return patientName;
        }

        public String getPayTime() {
            // Applies the same null/empty guard and 4-2-2 split as getBillTime, here to payTime.
            if (TextUtils.isEmpty(payTime)) return payTime;
            if (payTime.length() == 8) {
                return payTime.substring(0, 4) + "-" + payTime.substring(4, 6) + "-" + payTime.substring(6);
            }
            return payTime;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        /**
         * Chooses the amount by operationType: 0, 1 and 4 give paidAmount, 2 and 42 give
         * refundAmount, 3 and 43 give reductionAmount, and any other code gives the literal "0".
         * For example, operationType 42 returns refundAmount. The result can be null when the
         * chosen field was never set.
         */
        public String getPrice() {
            if (operationType == 0) return paidAmount;
            if (operationType == 1) return paidAmount;
            if (operationType == 2) return refundAmount;
            if (operationType == 3) return reductionAmount;
            if (operationType == 4) return paidAmount;
            if (operationType == 42) return refundAmount;
            if (operationType == 43) return reductionAmount;
            return "0";
        }

        public String getReceivableAmount() {
            return receivableAmount;
        }

        public String getReductionAmount() {
            return reductionAmount;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public void setBillProject(String billProject) {
            this.billProject = billProject;
        }

        public void setBillTime(String billTime) {
            this.billTime = billTime;
        }

        public void setBillUser(String billUser) {
            this.billUser = billUser;
        }

        public void setCancelAmount(String cancelAmount) {
            this.cancelAmount = cancelAmount;
        }

        public void setOperateAmount(String operateAmount) {
            this.operateAmount = operateAmount;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        public void setOperationTypeString(String operationTypeString) {
            this.operationTypeString = operationTypeString;
        }

        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public void setReceivableAmount(String receivableAmount) {
            this.receivableAmount = receivableAmount;
        }

        public void setReductionAmount(String reductionAmount) {
            this.reductionAmount = reductionAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }
    }

}
