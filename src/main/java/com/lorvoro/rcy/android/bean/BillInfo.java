/*
 * Holds one billed item as public fields: ids, project, quantity, prices and a set of money
 * amounts, doctor, tooth and dental position, remark, flags and billing time. It extends
 * BaseObservable so data binding can observe it, but only the selection flag is observable:
 * isSelect is marked @Bindable and setSelect alone calls notifyPropertyChanged. Each other
 * accessor just reads or assigns its field, and no amount is computed from another here.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Being Serializable, an instance can be written with Java serialization only if the toothPosition
 * elements and whatever the three Object fields hold at runtime are serializable too; otherwise
 * writeObject throws NotSerializableException.
 */
public class BillInfo extends BaseObservable implements Serializable {

    public int id;
    public int patientId;
    /**
     * billId is an int while billProjectId and billNum are Strings; the class does not check any
     * of them against each other.
     */
    public int billId;
    public String billProjectId;
    public String billProject;
    public String billNum;
    public int num;
    /**
     * All amounts are binary doubles, so values such as 0.1 are not exact and sums can show
     * rounding, as 0.1 + 0.2 gives 0.30000000000000004; receivableAmount, arrearageAmount and the
     * rest are stored as given, not derived from unitPrice, num or discount.
     */
    public double originalPrice;
    public double unitPrice;
    public double discount;
    public double discountAmount;
    public double receivableAmount;
    public double paidAmount;
    public double reductionAmount;
    public double refundAmount;
    public double arrearageAmount;
    public String doctor;
    public int doctorId;
    /**
     * The list is stored and returned by reference with no copy, and dentalPosition is a separate
     * String that is not built from it.
     */
    public ArrayList<ToothPosition> toothPosition;
    public String dentalPosition;
    public String remark;
    public String simpleChargingFlag;
    /**
     * These three are typed Object, so their runtime type is whatever was assigned; code reading
     * them must check the type before casting, and each starts as null.
     */
    public Object medicareNum;
    public Object projectUnit;
    public Object chargeType;
    public boolean payStatus;
    public long billingTime;
    /**
     * Writing this public field directly bypasses setSelect and so sends no change notification,
     * leaving bound views on the old value.
     */
    public boolean isSelect;

    public int getId() {
        return id;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getBillNum() {
        return billNum;
    }

    public int getBillId() {
        return billId;
    }

    public String getBillProjectId() {
        return billProjectId;
    }

    public String getBillProject() {
        return billProject;
    }

    public int getNum() {
        return num;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public double getDiscount() {
        return discount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getReceivableAmount() {
        return receivableAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public double getReductionAmount() {
        return reductionAmount;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public double getArrearageAmount() {
        return arrearageAmount;
    }

    public String getDoctor() {
        return doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public String getDentalPosition() {
        return dentalPosition;
    }

    public String getRemark() {
        return remark;
    }

    public String getSimpleChargingFlag() {
        return simpleChargingFlag;
    }

    public Object getMedicareNum() {
        return medicareNum;
    }

    public Object getProjectUnit() {
        return projectUnit;
    }

    public Object getChargeType() {
        return chargeType;
    }

    public boolean isPayStatus() {
        return payStatus;
    }

    public long getBillingTime() {
        return billingTime;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * This and every other setter except setSelect only assign their field and notify nothing, so
     * a bound view showing these values is not refreshed by them.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setBillId(int billId) {
        this.billId = billId;
    }

    public void setBillProjectId(String billProjectId) {
        this.billProjectId = billProjectId;
    }

    public void setBillProject(String billProject) {
        this.billProject = billProject;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setReceivableAmount(double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setReductionAmount(double reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setArrearageAmount(double arrearageAmount) {
        this.arrearageAmount = arrearageAmount;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }

    public void setDentalPosition(String dentalPosition) {
        this.dentalPosition = dentalPosition;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSimpleChargingFlag(String simpleChargingFlag) {
        this.simpleChargingFlag = simpleChargingFlag;
    }

    public void setMedicareNum(Object medicareNum) {
        this.medicareNum = medicareNum;
    }

    public void setProjectUnit(Object projectUnit) {
        this.projectUnit = projectUnit;
    }

    public void setChargeType(Object chargeType) {
        this.chargeType = chargeType;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public void setBillingTime(long billingTime) {
        this.billingTime = billingTime;
    }

    /**
     * Sets the flag first, then notifies, so listeners that read isSelect() see the new value.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
