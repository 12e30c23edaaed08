/*
 * Holds one charge record for a patient as public fields with plain getters and setters: patient
 * identity, bill and operator details, payment amounts, times, an operation type and an undo
 * status. No method computes, validates or converts anything. The field types are mixed, with some
 * amounts as int, others as String and many fields typed Object, so code that reads them must
 * handle each type itself.
 */
package com.lorvoro.rcy.android.bean;

/**
 * It has no superclass and does not implement Serializable, so unlike BillInfo it cannot be passed
 * through Java serialization.
 */
public class BillPatient {

    public int id;
    public int patientId;
    public String patient;
    /**
     * patientSex, billNum, billUser, chargingMethod, operationTypeString, operateUser, undoStatus,
     * remark and createTime are all typed Object; each starts null and holds whatever runtime type
     * was assigned, so check it before casting.
     */
    public Object patientSex;
    public String patientMobile;
    public Object billNum;
    public Object billUser;
    /**
     * personChargeId, personCharge and operator are independent; setting one does not look up or
     * update the others.
     */
    public int personChargeId;
    public String operator;
    /**
     * paidAmount, receivableAmount, arrearageAmount and refundAmount are ints and cannot hold a
     * fractional part, while reductionAmount and operateAmount are Strings; combining them needs
     * parsing first, and Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on text like "abc".
     */
    public int paidAmount;
    public int receivableAmount;
    public int arrearageAmount;
    public String reductionAmount;
    public int refundAmount;
    /**
     * chargingTime and updateTime are raw longs while createTime is an Object, so the three time
     * fields cannot be compared without first converting createTime.
     */
    public long chargingTime;
    public Object chargingMethod;
    /**
     * operationType is an int and operationTypeString is an Object set separately; no method
     * derives the text from the number.
     */
    public int operationType;
    public Object operationTypeString;
    public String operateAmount;
    public Object operateUser;
    public Object undoStatus;
    public Object remark;
    public Object createTime;
    public long updateTime;
    public String personCharge;

    public int getId() {
        return id;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getPatient() {
        return patient;
    }

    public Object getPatientSex() {
        return patientSex;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public Object getBillNum() {
        return billNum;
    }

    public Object getBillUser() {
        return billUser;
    }

    public int getPersonChargeId() {
        return personChargeId;
    }

    public String getOperator() {
        return operator;
    }

    public int getPaidAmount() {
        return paidAmount;
    }

    public int getReceivableAmount() {
        return receivableAmount;
    }

    public int getArrearageAmount() {
        return arrearageAmount;
    }

    public String getReductionAmount() {
        return reductionAmount;
    }

    public int getRefundAmount() {
        return refundAmount;
    }

    public long getChargingTime() {
        return chargingTime;
    }

    public Object getChargingMethod() {
        return chargingMethod;
    }

    public int getOperationType() {
        return operationType;
    }

    public Object getOperationTypeString() {
        return operationTypeString;
    }

    public String getOperateAmount() {
        return operateAmount;
    }

    public Object getOperateUser() {
        return operateUser;
    }

    public Object getUndoStatus() {
        return undoStatus;
    }

    public Object getRemark() {
        return remark;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getPersonCharge() {
        return personCharge;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setPatientSex(Object patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public void setBillNum(Object billNum) {
        this.billNum = billNum;
    }

    public void setBillUser(Object billUser) {
        this.billUser = billUser;
    }

    public void setPersonChargeId(int personChargeId) {
        this.personChargeId = personChargeId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPaidAmount(int paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setReceivableAmount(int receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public void setArrearageAmount(int arrearageAmount) {
        this.arrearageAmount = arrearageAmount;
    }

    public void setReductionAmount(String reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public void setRefundAmount(int refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setChargingTime(long chargingTime) {
        this.chargingTime = chargingTime;
    }

    public void setChargingMethod(Object chargingMethod) {
        this.chargingMethod = chargingMethod;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setOperationTypeString(Object operationTypeString) {
        this.operationTypeString = operationTypeString;
    }

    public void setOperateAmount(String operateAmount) {
        this.operateAmount = operateAmount;
    }

    public void setOperateUser(Object operateUser) {
        this.operateUser = operateUser;
    }

    public void setUndoStatus(Object undoStatus) {
        this.undoStatus = undoStatus;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPersonCharge(String personCharge) {
        this.personCharge = personCharge;
    }
}
