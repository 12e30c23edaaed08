/*
 * Describes one billed line: the project it charges, unit price and count, the original total,
 * discounts and member discounts, and the receivable, paid and outstanding amounts. It also holds
 * the doctor, the consultant and the tooth positions tied to the line. Prices, discounts and
 * amounts are strings, and no method computes any of them from the others, so changing unitPrice
 * or num leaves originalPrice and the rest as they were. The class is Serializable and is the
 * element type of the item lists in PaymentAfterRequest and PaymentRequest.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure and any member
 * change alters it; copies serialized with the old shape then stop matching.
 */
public class PaymentRequestDetail implements Serializable {
    public String id;
    public String remark;
    /**
     * billProjectId is an int and reads 0 when unset. billProject is a separate string that
     * nothing here keeps in step with the id.
     */
    public int billProjectId;
    //项目
    public String billProject;
    public String vipBusinessId;    //vip项目id
    public String vipBusinessType;
    public String unitPrice;   //单价
    /**
     * num is an int defaulting to 0. Because unitPrice is a string, multiplying the two is left to
     * the caller, and no result is stored back into originalPrice here.
     */
    public int num;    //数量
    public String originalPrice;           //原价总计
    /**
     * The discount fields and the fields ending in Amount are independent strings; the class
     * converts none of them into another.
     */
    public String discount;    //折扣
    public String allDiscount;     //折扣总计
    public String vipDiscount;         //会员优惠
    public String allDiscountAmount;
    public String vipDiscountAmount;
    public String discountAmount;    //优惠金额
    public String receivableAmount;    //应收金额
    public String paidAmount;        //实收金额
    public String arrearageAmount;     //欠费金额


    /**
     * doctorInfo and the flat doctorId and doctor strings are independent fields. No accessor
     * copies one into the other, so setting one form leaves the other unchanged.
     */
    public SimpleDoctorBean doctorInfo;  //收费医生
    public String doctorId;
    public String doctor;
    /**
     * Consultant id and name are a plain string pair with no object form.
     */
    public String consultantUserId;
    public String consultantUserName;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public String getConsultantUserName() {
        return consultantUserName;
    }

    public void setConsultantUserName(String consultantUserName) {
        this.consultantUserName = consultantUserName;
    }

    /**
     * Null until set. The getter returns the stored list itself, so edits made through it change
     * this detail.
     */
    public ArrayList<ToothPosition> toothPosition;


    public String getVipDiscountAmount() {
        return vipDiscountAmount;
    }

    public void setVipDiscountAmount(String vipDiscountAmount) {
        this.vipDiscountAmount = vipDiscountAmount;
    }

    public String getAllDiscountAmount() {
        return allDiscountAmount;
    }

    public void setAllDiscountAmount(String allDiscountAmount) {
        this.allDiscountAmount = allDiscountAmount;
    }

    public int getBillProjectId() {
        return billProjectId;
    }

    public void setBillProjectId(int billProjectId) {
        this.billProjectId = billProjectId;
    }


    public String getVipBusinessId() {
        return vipBusinessId;
    }

    public void setVipBusinessId(String vipBusinessId) {
        this.vipBusinessId = vipBusinessId;
    }

    public String getVipBusinessType() {
        return vipBusinessType;
    }

    public void setVipBusinessType(String vipBusinessType) {
        this.vipBusinessType = vipBusinessType;
    }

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

    public String getArrearageAmount() {
        return arrearageAmount;
    }

    public void setArrearageAmount(String arrearageAmount) {
        this.arrearageAmount = arrearageAmount;
    }

    public SimpleDoctorBean getDoctorInfo() {
        return doctorInfo;
    }

    public void setDoctorInfo(SimpleDoctorBean doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    public String getAllDiscount() {
        return allDiscount;
    }

    public void setAllDiscount(String allDiscount) {
        this.allDiscount = allDiscount;
    }

    public String getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(String vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBillProject() {
        return billProject;
    }

    public void setBillProject(String billProject) {
        this.billProject = billProject;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }
}
