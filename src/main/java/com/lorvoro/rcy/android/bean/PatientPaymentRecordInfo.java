/*
 * Carries one patient payment bill as plain data, with public fields and matching accessors, and
 * nests the bill's flow records, payment-method entries, refund records, reduction records and
 * line items as static types. The outer class has no behaviour of its own beyond eight display
 * getters. Each of these splits one of four stored amounts into a whole-number string and a
 * two-digit fraction string. ChargingMethodsBean and BillRecordsDetailsListBean extend
 * BaseObservable, so some of their setters fire data-binding change events through generated BR
 * ids. All other setters only assign the value, store list references as given, and check nothing.
 * The only places that work across fields are those split getters, the formatting in
 * ChargingMethodsBean's constructors, getKey and getVipDiscountDouble, so every total here comes
 * in ready-made and is never recomputed.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.util2.NumberMathUtils;
import app.util3.PriceFormatUtils;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The class does not extend BaseObservable, so changing any field here sends no binding event,
 * even when the field holds observable children. Because the fields are public, writing a field
 * directly and calling its setter have the same effect on every getter.
 */
public class PatientPaymentRecordInfo {

    public String billNum;
    public int billUserId;
    public String billUser;
    public SimpleDoctorBean billUserInfo;
    public String clinicAddress;
    public int patientId;
    public String patientName;
    public String patientNo;
    public long billingTime;
    public boolean conscienceFlag;
    /**
     * Read by getYingA and getYingB. It is stored as given and is not derived from originalPrice,
     * discountAmount or reductionAmount.
     */
    public double receivableAmount;
    /**
     * Read by getRealA and getRealB. The nested flow records and line items carry their own
     * paidAmount values, and nothing here sums them into this field.
     */
    public double paidAmount;
    /**
     * Read by getExitA and getExitB.
     */
    public double refundAmount;//退款已退金额
    /**
     * Read by getQianA and getQianB. It is kept separately rather than computed as
     * receivableAmount minus paidAmount, so the two can disagree if only one is updated.
     */
    public double arrearageAmount;
    public double reductionAmount;
    public double discountAmount;
    /**
     * Three independent booleans follow with no rule tying them together. isPayStatus,
     * isRefundFlag and getRefund each return only their own field.
     */
    public boolean payStatus;
    public boolean refundFlag;
    public boolean refund;
    public String remark;
    public String billRemark;
    public double originalPrice;
    public boolean simpleChargingFlag;
    public long finalChargeTime;
    public long outpatientTime;
    /**
     * outpatientInfo, nurseInfo, otherPerson and billUserInfo are object forms of people who also
     * appear here as separate id and name fields. No code keeps the two forms in step.
     */
    public SimpleDoctorBean outpatientInfo;
    public SimpleDoctorBean nurseInfo;
    /**
     * 其他
     */
    public SimpleDoctorBean otherPerson;
    /**
     * Stays null until it is set. The getter returns this same list object, so a caller that adds
     * to the returned list changes this record.
     */
    public ArrayList<RefundRecordsVOList> refundRecordsVOList;
    /**
     * An int that defaults to 0 when never set. Nothing in this class reads it, so its meaning
     * comes entirely from the code that fills and checks it.
     */
    public int canUndoFlowId;
    public int id;
    public int outpatientId;
    public String detailsDoctors;
    /**
     * otherPersonId and nurseId are Strings, while patientId and billUserId are ints, so
     * comparisons across these ids need a conversion.
     */
    public String otherPersonId;
    public String otherPersonName;
    public String nurseId;
    public String nurse;

    /**
     * These three amounts have plain accessors only. No getter here combines them with the bill
     * totals or with each other.
     */
    public double recordsAmount;
    public double  balanceRealAmount;
    public double  balanceGiveAmount;

    /**
     * Each element extends BaseObservable, so a view bound to one line item refreshes when that
     * item's notifying setters run. Replacing the whole list through setBillRecordsDetailsList
     * sends no event, because this class does not notify.
     */
    public ArrayList<BillRecordsDetailsListBean> billRecordsDetailsList;
    public ArrayList<ReductionRecordsList> reductionRecordsList;
    public ArrayList<BillFlowRecordsListBean> billFlowRecordsList;
    public String version;

    public double getArrearageAmount() {
        return arrearageAmount;
    }

    /**
     * Reads backOutFlag, which is declared below these accessors. Where a field is declared does
     * not change its default of false or when it can be read.
     */
    public boolean getBackOutFlag() {
        return backOutFlag;
    }

    public void setBackOutFlag(boolean backOutFlag) {
        this.backOutFlag = backOutFlag;
    }

    public boolean backOutFlag;

    public void setArrearageAmount(double arrearageAmount) {
        this.arrearageAmount = arrearageAmount;
    }

    /**
     * The accessors from here down to getVersion each read or write one field directly with no
     * conversion.
     */
    public String getBillNum() {
        return billNum;
    }

    public double getBalanceRealAmount() {
        return balanceRealAmount;
    }

    public void setBalanceRealAmount(double balanceRealAmount) {
        this.balanceRealAmount = balanceRealAmount;
    }

    public double getBalanceGiveAmount() {
        return balanceGiveAmount;
    }

    public void setBalanceGiveAmount(double balanceGiveAmount) {
        this.balanceGiveAmount = balanceGiveAmount;
    }

    public double getRecordsAmount() {
        return recordsAmount;
    }

    public void setRecordsAmount(double recordsAmount) {
        this.recordsAmount = recordsAmount;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public int getBillUserId() {
        return billUserId;
    }

    public void setBillUserId(int billUserId) {
        this.billUserId = billUserId;
    }

    public String getBillUser() {
        return billUser;
    }

    public SimpleDoctorBean getBillUserInfo() {
        return billUserInfo;
    }

    public void setBillUserInfo(SimpleDoctorBean billUserInfo) {
        this.billUserInfo = billUserInfo;
    }

    public void setBillUser(String billUser) {
        this.billUser = billUser;
    }

    public String getClinicAddress() {
        return clinicAddress;
    }

    public void setClinicAddress(String clinicAddress) {
        this.clinicAddress = clinicAddress;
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

    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public long getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(long billingTime) {
        this.billingTime = billingTime;
    }

    public boolean getConscienceFlag() {
        return conscienceFlag;
    }

    public void setConscienceFlag(boolean conscienceFlag) {
        this.conscienceFlag = conscienceFlag;
    }

    public double getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(double receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public double getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(double reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public boolean isPayStatus() {
        return payStatus;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public boolean isRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(boolean refundFlag) {
        this.refundFlag = refundFlag;
    }

    public boolean getRefund() {
        return refund;
    }

    public void setRefund(boolean refund) {
        this.refund = refund;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBillRemark() {
        return billRemark;
    }

    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public boolean isSimpleChargingFlag() {
        return simpleChargingFlag;
    }

    public void setSimpleChargingFlag(boolean simpleChargingFlag) {
        this.simpleChargingFlag = simpleChargingFlag;
    }

    public ArrayList<BillRecordsDetailsListBean> getBillRecordsDetailsList() {
        return billRecordsDetailsList;
    }

    public void setBillRecordsDetailsList(ArrayList<BillRecordsDetailsListBean> billRecordsDetailsList) {
        this.billRecordsDetailsList = billRecordsDetailsList;
    }


    public long getFinalChargeTime() {
        return finalChargeTime;
    }

    public void setFinalChargeTime(long finalChargeTime) {
        this.finalChargeTime = finalChargeTime;
    }

    public long getOutpatientTime() {
        return outpatientTime;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public SimpleDoctorBean getOutpatientInfo() {
        return outpatientInfo;
    }

    public void setOutpatientInfo(SimpleDoctorBean outpatientInfo) {
        this.outpatientInfo = outpatientInfo;
    }

    public SimpleDoctorBean getNurseInfo() {
        return nurseInfo;
    }

    public void setNurseInfo(SimpleDoctorBean nurseInfo) {
        this.nurseInfo = nurseInfo;
    }

    public SimpleDoctorBean getOtherPerson() {
        return otherPerson;
    }

    public void setOtherPerson(SimpleDoctorBean otherPerson) {
        this.otherPerson = otherPerson;
    }

    public ArrayList<RefundRecordsVOList> getRefundRecordsVOList() {
        return refundRecordsVOList;
    }

    public void setRefundRecordsVOList(ArrayList<RefundRecordsVOList> refundRecordsVOList) {
        this.refundRecordsVOList = refundRecordsVOList;
    }

    public int getCanUndoFlowId() {
        return canUndoFlowId;
    }

    public void setCanUndoFlowId(int canUndoFlowId) {
        this.canUndoFlowId = canUndoFlowId;
    }

    public ArrayList<ReductionRecordsList> getReductionRecordsList() {
        return reductionRecordsList;
    }

    public void setReductionRecordsList(ArrayList<ReductionRecordsList> reductionRecordsList) {
        this.reductionRecordsList = reductionRecordsList;
    }

    public ArrayList<BillFlowRecordsListBean> getBillFlowRecordsList() {
        return billFlowRecordsList;
    }

    public void setBillFlowRecordsList(ArrayList<BillFlowRecordsListBean> billFlowRecordsList) {
        this.billFlowRecordsList = billFlowRecordsList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOutpatientId() {
        return outpatientId;
    }

    public void setOutpatientId(int outpatientId) {
        this.outpatientId = outpatientId;
    }

    public String getDetailsDoctors() {
        return detailsDoctors;
    }

    public void setDetailsDoctors(String detailsDoctors) {
        this.detailsDoctors = detailsDoctors;
    }

    public String getOtherPersonId() {
        return otherPersonId;
    }

    public void setOtherPersonId(String otherPersonId) {
        this.otherPersonId = otherPersonId;
    }

    public String getOtherPersonName() {
        return otherPersonName;
    }

    public void setOtherPersonName(String otherPersonName) {
        this.otherPersonName = otherPersonName;
    }

    public String getNurseId() {
        return nurseId;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

    public String getNurse() {
        return nurse;
    }

    public void setNurse(String nurse) {
        this.nurse = nurse;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Takes the scaled value NumberMathUtils.mul returns for receivableAmount and 100.0, and casts
     * it to int before the division. That order makes "/ 100" an integer division that drops the
     * fraction. A scaled value of 1250.0 becomes 1250, then 12, giving "12".
     */
    public String getYingA() {
        return String.valueOf((int) NumberMathUtils.mul(receivableAmount, 100.0) / 100);
    }

    /**
     * Keeps the last two digits of the same truncated scaled value and pads single digits with a
     * leading zero, so the result always has two digits after the dot. Scaled 1205 gives i = 5 and
     * ".05", scaled 1250 gives 50 and ".50", and scaled 1200 gives 0 and ".00". Joined with
     * getYingA this shows "12.05".
     */
    public String getYingB() {
        int i = (int) NumberMathUtils.mul(receivableAmount, 100.0) % 100;
        if (i < 10) {
            return ".0" + i;
        } else {
            return "." + i;
        }
    }
    /**
     * Same whole-part scheme applied to paidAmount. A scaled value of 30099 gives "300".
     */
    public String getRealA() {
        return String.valueOf((int) NumberMathUtils.mul(paidAmount, 100.0) / 100);

    }

    /**
     * Fraction digits for paidAmount, padded as in getYingB. Scaled 30099 gives i = 99 and ".99",
     * and scaled 30009 gives ".09".
     */
    public String getRealB() {
        int i = (int) NumberMathUtils.mul(paidAmount, 100.0) % 100;
        if (i < 10) {
            return ".0" + i;
        } else {
            return "." + i;
        }
    }

    /**
     * Whole part of arrearageAmount, worked out like getYingA from the int-cast scaled value.
     * Scaled 4500 gives "45".
     */
    public String getQianA() {
        return String.valueOf((int) NumberMathUtils.mul(arrearageAmount, 100.0) / 100);
    }

    /**
     * Two-digit fraction of arrearageAmount. The check for values below 10 is what turns a
     * remainder of 7 into ".07" rather than ".7".
     */
    public String getQianB() {
        int i = (int) NumberMathUtils.mul(arrearageAmount, 100.0) % 100;
        if (i < 10) {
            return ".0" + i;
        } else {
            return "." + i;
        }
    }

    /**
     * Whole part of refundAmount. Scaled 99 gives 99 / 100, which is 0, so the result is "0".
     */
    public String getExitA() {
        return String.valueOf((int) NumberMathUtils.mul(refundAmount, 100.0) / 100);

    }

    /**
     * Fraction of refundAmount. Scaled 99 gives ".99", so together with getExitA the display reads
     * "0.99".
     */
    public String getExitB() {
        int i = (int) NumberMathUtils.mul(refundAmount, 100.0) % 100;
        if (i < 10) {
            return ".0" + i;
        } else {
            return "." + i;
        }
    }

    /**
     * One operation recorded against a bill. It implements Serializable, so it can be put into a
     * Bundle or Intent extra as a whole, provided every object it references can also be
     * serialized.
     */
    public static class BillFlowRecordsListBean implements Serializable {

        public int id;
        public String billNum;
        /**
         * operationType and operationTypeString are set independently. No code here maps the
         * number to the text or checks that they agree.
         */
        public int operationType;
        public String operationTypeString;
        public String billUser;
        /**
         * chargingTime, createTime and updateTime are plain long values that nothing in this class
         * compares or converts.
         */
        public long chargingTime;
        public long createTime;
        public String patient;
        public int patientId;
        public String personCharge;
        public int personChargeId;
        public String chargingMethod;
        public double paidAmount;//出入金额
        public double refundAmount;//退款已退金额
        public double operateAmount;//操作金额
        public double receivableAmount;
        public double arrearageAmount;
        /**
         * Stored as received and never interpreted here. Every value, including the default 0, is
         * given meaning only by its readers.
         */
        public int undoStatus;
        /**
         * Each entry is an observable ChargingMethodsBean. The list reference itself is stored and
         * returned without copying.
         */
        public ArrayList<ChargingMethodsBean> chargingMethodList;
        public String remark;
        public String operator;//退款操作人
        public long updateTime;
        /**
         * patientLabelList, patientSex and patientMobile only mirror patient details for this
         * record. Their accessors do no lookup or formatting.
         */
        public ArrayList<TipBean> patientLabelList;
        public int patientSex;
        public String patientMobile;

        public int getPatientId() {
            return patientId;
        }

        public void setPatientId(int patientId) {
            this.patientId = patientId;
        }

        public int getPersonChargeId() {
            return personChargeId;
        }

        public void setPersonChargeId(int personChargeId) {
            this.personChargeId = personChargeId;
        }

        public String getPatientMobile() {
            return patientMobile;
        }

        public void setPatientMobile(String patientMobile) {
            this.patientMobile = patientMobile;
        }

        public int getPatientSex() {
            return patientSex;
        }

        public void setPatientSex(int patientSex) {
            this.patientSex = patientSex;
        }

        public ArrayList<TipBean> getPatientLabelList() {
            return patientLabelList;
        }

        public void setPatientLabelList(ArrayList<TipBean> patientLabelList) {
            this.patientLabelList = patientLabelList;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBillNum() {
            return billNum;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public int getOperationType() {
            return operationType;
        }

        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        public String getBillUser() {
            return billUser;
        }

        public void setBillUser(String billUser) {
            this.billUser = billUser;
        }

        public long getChargingTime() {
            return chargingTime;
        }

        public void setChargingTime(long chargingTime) {
            this.chargingTime = chargingTime;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getPatient() {
            return patient;
        }

        public void setPatient(String patient) {
            this.patient = patient;
        }

        public String getPersonCharge() {
            return personCharge;
        }

        public void setPersonCharge(String personCharge) {
            this.personCharge = personCharge;
        }

        public String getChargingMethod() {
            return chargingMethod;
        }

        public void setChargingMethod(String chargingMethod) {
            this.chargingMethod = chargingMethod;
        }

        public double getPaidAmount() {
            return paidAmount;
        }

        public void setPaidAmount(double paidAmount) {
            this.paidAmount = paidAmount;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(double refundAmount) {
            this.refundAmount = refundAmount;
        }

        public double getOperateAmount() {
            return operateAmount;
        }

        public void setOperateAmount(double operateAmount) {
            this.operateAmount = operateAmount;
        }

        public double getReceivableAmount() {
            return receivableAmount;
        }

        public void setReceivableAmount(double receivableAmount) {
            this.receivableAmount = receivableAmount;
        }

        public double getArrearageAmount() {
            return arrearageAmount;
        }

        public void setArrearageAmount(double arrearageAmount) {
            this.arrearageAmount = arrearageAmount;
        }

        public int getUndoStatus() {
            return undoStatus;
        }

        public void setUndoStatus(int undoStatus) {
            this.undoStatus = undoStatus;
        }

        public ArrayList<ChargingMethodsBean> getChargingMethodList() {
            return chargingMethodList;
        }

        public void setChargingMethodList(ArrayList<ChargingMethodsBean> chargingMethodList) {
            this.chargingMethodList = chargingMethodList;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getOperationTypeString() {
            return operationTypeString;
        }

        public void setOperationTypeString(String operationTypeString) {
            this.operationTypeString = operationTypeString;
        }
    }

    /**
     * Holds one payment method with its amount, both as a double and as text for binding. It also
     * carries per-patient share amounts and ids that link it to a bill and a flow record. Only
     * amountString and methodName notify binding when set, so a view bound to any other property
     * is not refreshed by its setter.
     */
    public static class ChargingMethodsBean extends BaseObservable implements Serializable {
        public int methodId;
        public String methodName;
        public double amount;//保存金额数据
        /**
         * Display text for amount. Only the two argument-taking constructors fill it from amount,
         * and after that it changes only through setAmountString.
         */
        public String amountString;

        public double shareGiveAmount;//赠送方式实际金额
        public double shareRealAmount;//非赠送方式

        /**
         * The explicit 0 matches Java's default, so a bean built with the no-argument constructor
         * also starts with a total of 0.
         */
        public double allShareMoney = 0;//总计
        /**
         * sharePatientId and sharePatientName are set together by the five-argument constructor
         * and are left null by the other two constructors.
         */
        public String sharePatientId;
        public String sharePatientName;

        public String billNum;
        public int billId;
        public int billFlowId;
        public int clinicId;
        public int id;

        @Bindable
        public String getAmountString() {
            return amountString;
        }

        /**
         * Replaces the text and tells bound views to reload it. The amount field is not touched,
         * so getAmount keeps its old value until setAmount is called as well.
         */
        public void setAmountString(String tooth) {
            this.amountString = tooth;
            notifyPropertyChanged(BR.amountString);
        }

        /**
         * The share amounts and the id fields below are plain values. Setting them raises no
         * binding event.
         */
        public double getShareGiveAmount() {
            return shareGiveAmount;
        }

        public void setShareGiveAmount(double shareGiveAmount) {
            this.shareGiveAmount = shareGiveAmount;
        }

        public double getShareRealAmount() {
            return shareRealAmount;
        }

        public void setShareRealAmount(double shareRealAmount) {
            this.shareRealAmount = shareRealAmount;
        }

        public String getBillNum() {
            return billNum;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public int getBillId() {
            return billId;
        }

        public void setBillId(int billId) {
            this.billId = billId;
        }

        public int getBillFlowId() {
            return billFlowId;
        }

        public void setBillFlowId(int billFlowId) {
            this.billFlowId = billFlowId;
        }

        public int getClinicId() {
            return clinicId;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSharePatientId() {
            return sharePatientId;
        }

        public void setSharePatientId(String sharePatientId) {
            this.sharePatientId = sharePatientId;
        }

        public String getSharePatientName() {
            return sharePatientName;
        }

        public void setSharePatientName(String sharePatientName) {
            this.sharePatientName = sharePatientName;
        }

        public double getAllShareMoney() {
            return allShareMoney;
        }

        public void setAllShareMoney(double allShareMoney) {
            this.allShareMoney = allShareMoney;
        }

        /**
         * Leaves every field at its Java default, so methodName and amountString are null and all
         * numbers are 0 until they are set.
         */
        public ChargingMethodsBean() {
        }

        public int getMethodId() {
            return methodId;
        }

        public void setMethodId(int methodId) {
            this.methodId = methodId;
        }


        @Bindable
        public String getMethodName() {
            return methodName;
        }

        /**
         * Assigns the name and then notifies, so a bound view reads the new value when it
         * refreshes.
         */
        public void setMethodName(String methodName) {
            this.methodName = methodName;
            notifyPropertyChanged(BR.methodName);
        }

        public double getAmount() {
            return amount;
        }

        /**
         * Does not reformat amountString or notify anyone, so a view bound to amountString keeps
         * showing the old text after this call.
         */
        public void setAmount(double amount) {
            this.amount = amount;
        }

        /**
         * Sets the amount and derives amountString from it once through
         * PriceFormatUtils.formatPrice. The two stay in step only until one of them is changed
         * alone. No notification is sent, because no views can be observing the bean yet while it
         * is being built.
         */
        public ChargingMethodsBean(int methodId, String methodName, double amount) {
            this.methodId = methodId;
            this.methodName = methodName;
            this.amount = amount;
            this.amountString = PriceFormatUtils.formatPrice(amount);
        }

        /**
         * Same as the three-argument constructor, and also records which patient the share belongs
         * to. Passing null for the patient fields gives the same state as the shorter constructor.
         */
        public ChargingMethodsBean(int methodId, String methodName, double amount, String sharePatientId, String sharePatientName) {
            this.methodId = methodId;
            this.methodName = methodName;
            this.amount = amount;
            this.amountString = PriceFormatUtils.formatPrice(amount);
            this.sharePatientId = sharePatientId;
            this.sharePatientName = sharePatientName;
        }
    }

    /**
     * One refund against a bill. Unlike the flow record and the charging method, it does not
     * implement Serializable.
     */
    public static class RefundRecordsVOList {

        public int id;
        public String operation;
        public long createTime;
        public int refundPatientId;
        public String refundPatient;
        /**
         * Reuses the observable ChargingMethodsBean, so amounts shown per refund method update in
         * bound views only through that bean's notifying setters.
         */
        public ArrayList<ChargingMethodsBean> chargingMethods;
        public double refundAmount;
        public String refundReason;
        public String refundNum;
        /**
         * Here billId is a String, while the outer bill's id is an int, so matching a refund to
         * its bill needs a conversion.
         */
        public String billId;
        /**
         * Held as plain Object, so code reading it has to check its runtime type before using it
         * as anything more specific.
         */
        public Object refundMethod;
        public Object billRecordsVO;
        /**
         * Stored as received. No accessor here tests it against any particular value.
         */
        public int undoStatus;

        public int getUndoStatus() {
            return undoStatus;
        }

        public void setUndoStatus(int undoStatus) {
            this.undoStatus = undoStatus;
        }

        public Object getBillRecordsVO() {
            return billRecordsVO;
        }

        public void setBillRecordsVO(Object billRecordsVO) {
            this.billRecordsVO = billRecordsVO;
        }

        public Object getRefundMethod() {
            return refundMethod;
        }

        public void setRefundMethod(Object refundMethod) {
            this.refundMethod = refundMethod;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getRefundNum() {
            return refundNum;
        }

        public void setRefundNum(String refundNum) {
            this.refundNum = refundNum;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOperation() {
            return operation;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getRefundPatient() {
            return refundPatient;
        }

        public void setRefundPatient(String refundPatient) {
            this.refundPatient = refundPatient;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(double refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getRefundReason() {
            return refundReason;
        }

        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }

        public int getRefundPatientId() {
            return refundPatientId;
        }

        public void setRefundPatientId(int refundPatientId) {
            this.refundPatientId = refundPatientId;
        }

        public ArrayList<ChargingMethodsBean> getChargingMethods() {
            return chargingMethods;
        }

        public void setChargingMethods(ArrayList<ChargingMethodsBean> chargingMethods) {
            this.chargingMethods = chargingMethods;
        }
    }

    /**
     * One reduction applied to a bill. Every field has a plain accessor, and no method works
     * across fields.
     */
    public static class ReductionRecordsList {

        public int id;
        public String reductionNum;
        public String billId;
        public String billNum;
        public String reductionReason;
        /**
         * Stored per reduction. The outer reductionAmount is a separate field, and nothing here
         * sums these entries into it.
         */
        public double reductionAmount;
        public String clinicId;
        public String createBy;
        public long createTime;
        public String operation;
        /**
         * undoStatus and deleted are independent. No code here treats a deleted record differently
         * or links the two flags.
         */
        public int undoStatus;
        public String updateBy;
        public long updateTime;
        public String operationId;
        public boolean deleted;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getReductionNum() {
            return reductionNum;
        }

        public void setReductionNum(String reductionNum) {
            this.reductionNum = reductionNum;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getBillNum() {
            return billNum;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public String getReductionReason() {
            return reductionReason;
        }

        public void setReductionReason(String reductionReason) {
            this.reductionReason = reductionReason;
        }

        public double getReductionAmount() {
            return reductionAmount;
        }

        public void setReductionAmount(double reductionAmount) {
            this.reductionAmount = reductionAmount;
        }

        public String getClinicId() {
            return clinicId;
        }

        public void setClinicId(String clinicId) {
            this.clinicId = clinicId;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getOperation() {
            return operation;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public int getUndoStatus() {
            return undoStatus;
        }

        public void setUndoStatus(int undoStatus) {
            this.undoStatus = undoStatus;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public String getOperationId() {
            return operationId;
        }

        public void setOperationId(String operationId) {
            this.operationId = operationId;
        }

        public boolean getDeleted() {
            return deleted;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }
    }

    /**
     * One line item of a bill. It extends BaseObservable so that vipBusinessType,
     * consultantUserName and the selection flag can drive bound views. Every other setter assigns
     * without notifying. getKey and getVipDiscountDouble are the only members that derive a value
     * instead of returning a field.
     */
    public static class BillRecordsDetailsListBean extends BaseObservable {

        public int id;
        public String billId;
        /**
         * Both totals are kept as Strings, unlike the double amount fields that follow, so any
         * arithmetic on them needs parsing first.
         */
        public String allDiscount;//总折扣
        public String allDiscountAmount;//总折扣金额

        /**
         * chargeType is stored and returned only. This class never branches on it.
         */
        public int chargeType;

        public String medicareNum;//医保项目编号

        public String billNum;
        public String billProjectId;
        public String billProject;
        public String projectUnit;
        public int doctorId;
        public String doctor;
        public String consultantUserId;
        public String consultantUserName;
        /**
         * originalPrice, unitPrice, num and the amount fields are all independent. No getter
         * multiplies unitPrice by num or checks the totals against each other.
         */
        public double originalPrice;
        public double unitPrice;
        public int num;
        public double discountAmount;
        public double receivableAmount;
        public double paidAmount;
        public double refundAmount;//退款已退金额
        public double arrearageAmount;
        public double reductionAmount;
        public boolean payStatus;
        public long billingTime;
        public boolean simpleChargingFlag;
        public String remark;
        public String dentalPosition;
        /**
         * doctorInfo duplicates doctorId and doctor in object form. The setters for either form
         * leave the other untouched.
         */
        public SimpleDoctorBean doctorInfo;

        /**
         * Here patientId is a String, while BillFlowRecordsListBean and the outer class hold it as
         * an int.
         */
        public String patientId;

        /**
         * Together with vipBusinessId, this field decides whether getKey adds a suffix. Changing
         * either one can change an item's key.
         */
        public int vipBusinessType;
        /**
         * Stored as text. getVipDiscountDouble is where it is turned into a number.
         */
        public String vipDiscount;//vip折扣
        public double vipDiscountAmount;//vip折扣金额
        public int vipBusinessId;//vip业务id

        public int getVipBusinessId() {
            return vipBusinessId;
        }

        public void setVipBusinessId(int vipBusinessId) {
            this.vipBusinessId = vipBusinessId;
        }

        @Bindable
        public int getVipBusinessType() {
            return vipBusinessType;
        }

        /**
         * Notifies after assigning, so bound views see the new type. Because getKey reads this
         * field, a map keyed by an earlier getKey result no longer matches the item after this
         * call.
         */
        public void setVipBusinessType(int vipBusinessType) {
            this.vipBusinessType = vipBusinessType;

            notifyPropertyChanged(BR.vipBusinessType);
        }

        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }

        public double getVipDiscountAmount() {
            return vipDiscountAmount;
        }

        public void setVipDiscountAmount(double vipDiscountAmount) {
            this.vipDiscountAmount = vipDiscountAmount;
        }

        public String getPatientId() {
            return patientId;
        }

        public void setPatientId(String patientId) {
            this.patientId = patientId;
        }

        /**
         * Bindable, so that setConsultantUserName can refresh a bound name. consultantUserId has
         * no matching notification.
         */
        @Bindable
        public String getConsultantUserName() {
            return consultantUserName;
        }

        public void setConsultantUserName(String consultantUserName) {
            this.consultantUserName = consultantUserName;
            notifyPropertyChanged(BR.consultantUserName);
        }

        /**
         * Data binding drops the "is" prefix from a boolean getter, so this getter generates
         * BR.select, the id that setSelect passes.
         */
        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Sets the public isSelect field and notifies BR.select. Writing isSelect directly skips
         * the notification, so bound views would not update.
         */
        public void setSelect(boolean select) {
            isSelect = select;
            notifyPropertyChanged(BR.select);
        }

        /**
         * Public and default false. It is meant to be changed through setSelect so that bound
         * views hear about it.
         */
        public boolean isSelect;


        public String getAllDiscount() {
            return allDiscount;
        }

        public void setAllDiscount(String allDiscount) {
            this.allDiscount = allDiscount;
        }

        public String getAllDiscountAmount() {
            return allDiscountAmount;
        }

        public void setAllDiscountAmount(String allDiscountAmount) {
            this.allDiscountAmount = allDiscountAmount;
        }

        public String getMedicareNum() {
            return medicareNum;
        }

        public void setMedicareNum(String medicareNum) {
            this.medicareNum = medicareNum;
        }

        public int getChargeType() {
            return chargeType;
        }

        public void setChargeType(int chargeType) {
            this.chargeType = chargeType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getBillNum() {
            return billNum;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public String getBillProjectId() {
            return billProjectId;
        }

        /**
         * Builds an identity string for the line item. When vipBusinessId is non-zero and
         * vipBusinessType equals 2, it appends "_" and that id. With billProjectId "P1", id 7 and
         * type 2 the key is "P1_7". With id 0, or with any type other than 2, the key is just
         * "P1". So two items for the same project differ only in the first case.
         */
        public String getKey() {
            // Both conditions must hold. A non-zero vipBusinessId with type 1 still returns the
            // bare project id.
            if (vipBusinessId != 0 && vipBusinessType == 2) {
                return billProjectId + "_" + vipBusinessId;
            } else {
                return billProjectId;
            }
        }


        /**
         * Changes the base of getKey. Like the VIP fields, it alters the key of an item that may
         * already be stored under the old one.
         */
        public void setBillProjectId(String billProjectId) {
            this.billProjectId = billProjectId;
        }

        public String getBillProject() {
            return billProject;
        }

        public void setBillProject(String billProject) {
            this.billProject = billProject;
        }

        public String getProjectUnit() {
            return projectUnit;
        }

        public void setProjectUnit(String projectUnit) {
            this.projectUnit = projectUnit;
        }

        public int getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(int doctorId) {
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

        public double getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(double originalPrice) {
            this.originalPrice = originalPrice;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        /**
         * Returns the double field declared further down. It is separate from vipDiscount, and
         * neither value is computed from the other.
         */
        public double getDiscount() {
            return discount;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        /**
         * Turns the vipDiscount text into a number and falls back to 10 in two cases. The first is
         * when the text is empty or null, which TextUtils.isEmpty treats alike. The second is when
         * parsing throws. "8.5" returns 8.5, while "" and "abc" both return 10.
         */
        public double getVipDiscountDouble() {
            if (TextUtils.isEmpty(vipDiscount)) {
                return 10;
            }
            // The catch takes any Exception, so a NumberFormatException from bad text yields 10
            // rather than being passed up to callers.
            try {
                return Double.valueOf(Double.parseDouble(vipDiscount));
            } catch (Exception e) {
                return 10;
            }
        }

        /**
         * A plain double with only get and set. Its declaration below the methods that use it does
         * not matter in Java.
         */
        public double discount;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public double getReceivableAmount() {
            return receivableAmount;
        }

        public void setReceivableAmount(double receivableAmount) {
            this.receivableAmount = receivableAmount;
        }

        public double getPaidAmount() {
            return paidAmount;
        }

        public void setPaidAmount(double paidAmount) {
            this.paidAmount = paidAmount;
        }

        public double getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(double refundAmount) {
            this.refundAmount = refundAmount;
        }

        public double getArrearageAmount() {
            return arrearageAmount;
        }

        public void setArrearageAmount(double arrearageAmount) {
            this.arrearageAmount = arrearageAmount;
        }

        public double getReductionAmount() {
            return reductionAmount;
        }

        public void setReductionAmount(double reductionAmount) {
            this.reductionAmount = reductionAmount;
        }

        public boolean getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(boolean payStatus) {
            this.payStatus = payStatus;
        }

        public long getBillingTime() {
            return billingTime;
        }

        public void setBillingTime(long billingTime) {
            this.billingTime = billingTime;
        }

        public boolean getSimpleChargingFlag() {
            return simpleChargingFlag;
        }

        public void setSimpleChargingFlag(boolean simpleChargingFlag) {
            this.simpleChargingFlag = simpleChargingFlag;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * dentalPosition is a single String, while toothPosition below is a list. Neither setter
         * updates the other.
         */
        public String getDentalPosition() {
            return dentalPosition;
        }

        public void setDentalPosition(String dentalPosition) {
            this.dentalPosition = dentalPosition;
        }

        public SimpleDoctorBean getDoctorInfo() {
            return doctorInfo;
        }

        public void setDoctorInfo(SimpleDoctorBean doctorInfo) {
            this.doctorInfo = doctorInfo;
        }

        /**
         * Stays null until it is set. The getter returns the same list object, so any changes a
         * caller makes to it affect this item.
         */
        public ArrayList<ToothPosition> toothPosition;

        public ArrayList<ToothPosition> getToothPosition() {
            return toothPosition;
        }

        public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
            this.toothPosition = toothPosition;
        }
    }
}
