/*
 * Records one balance operation for a patient: the give and real amounts before it, the amounts of
 * the operation itself, and the resulting balances. Who performed it is recorded as names or ids
 * of the doctor, nurse and operator. Flow and order numbers link the record to other data. An
 * integer operation type maps to one of seven fixed labels. The record can be copied with clone,
 * and no setter checks or converts what it stores.
 */
package com.lorvoro.rcy.android.bean;

import androidx.annotation.NonNull;

public class TipMoney implements Cloneable {

    /**
     * Paired with balanceRealAmount, and totalBalanceAmount sits alongside them. This class never
     * adds or compares these amounts, so nothing here keeps them consistent.
     */
    public double balanceGiveAmount;
    public double balanceRealAmount;
    public int clinicId;
    public int createBy;
    /**
     * Stored as a long, while updateTime is a String, so the two times need different handling
     * when displayed.
     */
    public long createTime;
    /**
     * Plain boolean without observable notification; the record does not hide or filter itself
     * when this is set.
     */
    public boolean deleted;
    public String doctor;
    /**
     * Ids for doctor and nurse are text, while operateUserId and createBy are ints, so compare
     * them by the right type.
     */
    public String doctorId;
    /**
     * Flow and order numbers are text and are kept exactly as assigned.
     */
    public String flowNum;
    public int id;
    public String nurse;
    public String nurseId;
    /**
     * The old amounts hold the values before the operation and the operate amounts hold the
     * change. Their link to the balance fields is not computed here.
     */
    public double oldGiveAmount;
    public double oldRealAmount;
    public double operateGiveAmount;
    public double operateRealAmount;
    /**
     * A long like createTime. This class does not format it.
     */
    public long operateTime;
    /**
     * Read by getOperateTypeString. An unset record holds 0, which maps to the empty label.
     */
    public int operateType;
    public String operateUser;
    public int operateUserId;
    public String orderNum;
    /**
     * Reads 0 until it is set, like the other int ids in this record.
     */
    public int patientId;
    public String patientName;
    public String payType;
    public String remark;
    public double totalBalanceAmount;
    /**
     * Text, unlike createBy, which is an int, so the creator and updater ids cannot be compared
     * directly.
     */
    public String updateBy;
    public String updateTime;

    public double getBalanceGiveAmount() {
        return balanceGiveAmount;
    }

    public void setBalanceGiveAmount(double balanceGiveAmount) {
        this.balanceGiveAmount = balanceGiveAmount;
    }

    public double getBalanceRealAmount() {
        return balanceRealAmount;
    }

    public void setBalanceRealAmount(double balanceRealAmount) {
        this.balanceRealAmount = balanceRealAmount;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getFlowNum() {
        return flowNum;
    }

    public void setFlowNum(String flowNum) {
        this.flowNum = flowNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public double getOldGiveAmount() {
        return oldGiveAmount;
    }

    public void setOldGiveAmount(double oldGiveAmount) {
        this.oldGiveAmount = oldGiveAmount;
    }

    public double getOldRealAmount() {
        return oldRealAmount;
    }

    public void setOldRealAmount(double oldRealAmount) {
        this.oldRealAmount = oldRealAmount;
    }

    public double getOperateGiveAmount() {
        return operateGiveAmount;
    }

    public void setOperateGiveAmount(double operateGiveAmount) {
        this.operateGiveAmount = operateGiveAmount;
    }

    public double getOperateRealAmount() {
        return operateRealAmount;
    }

    public void setOperateRealAmount(double operateRealAmount) {
        this.operateRealAmount = operateRealAmount;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    /**
     * Codes 1 to 7 each return a fixed label. For example, operateType 3 returns the third label.
     * The default of 0, negative values and codes above 7 all fall to the default branch and
     * return "", never null.
     */
    public String getOperateTypeString() {
        switch (operateType) {
            case 1:
                return "充值";
            case 2:
                return "储值退费";
            case 3:
                return "账单支付";
            case 4:
                return "账单退入";
            case 5:
                return "账单编辑";
            case 6:
                return "账单撤销";
            case 7:
                return "账单作废";
            default:
                return "";
        }
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public int getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(int operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    public void setTotalBalanceAmount(double totalBalanceAmount) {
        this.totalBalanceAmount = totalBalanceAmount;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The covariant return type means callers get a TipMoney without a cast. Object.clone copies
     * every field, and the String fields share their immutable values with the original. The
     * declared exception still has to be caught or declared by callers, even though Cloneable is
     * implemented.
     */
    @NonNull
    @Override
    public TipMoney clone() throws CloneNotSupportedException {
        return (TipMoney) super.clone();
    }
}
