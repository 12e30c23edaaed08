/*
 * Combines one Statics record of overall totals, each kept as a string, with a PageData page of
 * StaticsPatient rows, each holding one patient's details with paid and arrears amounts. A third
 * inner type, BillPatient, carries per-operation amounts, and its getPrice picks one of them by
 * operationType. Every nested type is non-static, so direct construction needs an ApiQianBean
 * instance, as in bean.new BillPatient(). Apart from getPrice, each method just returns or
 * overwrites one field without checks or copies.
 */
package com.lorvoro.rcy.android.bean;

import com.velverio.mylibrary.bean.PageData;

public class ApiQianBean {
   /**
    * Both fields stay null until set, so callers should check them before use.
    */
   public  Statics billBaseStatisticsRes;
   /**
    * PageData is a generic type from another package; this class only stores and returns the
    * reference.
    */
   public  PageData<StaticsPatient> arrearsPatientResList;

    public PageData<StaticsPatient> getArrearsPatientResList() {
        return arrearsPatientResList;
    }

    public Statics getBillBaseStatisticsRes() {
        return billBaseStatisticsRes;
    }

    /**
     * Stores the given page reference as is, so later changes made to that page object are seen
     * through this bean.
     */
    public void setArrearsPatientResList(PageData<StaticsPatient> arrearsPatientResList) {
        this.arrearsPatientResList = arrearsPatientResList;
    }

    public void setBillBaseStatisticsRes(Statics billBaseStatisticsRes) {
        this.billBaseStatisticsRes = billBaseStatisticsRes;
    }








    /**
     * All seven totals are strings, so null or non-numeric text must be handled before any
     * arithmetic; the same simple name is used by ApiFinance.Statics, a different type.
     */
    public class Statics{
        public String allTotalArrearageAmount;
        public String allTotalDiscountAmount;
        public String allTotalOriginalPrice;
        public String allTotalPaidAmount;
        public String allTotalReceivableAmount;
        public String allTotalReductionAmount;
        public String allTotalRefundAmount;

        public String getAllTotalArrearageAmount() {
            return allTotalArrearageAmount;
        }

        public String getAllTotalDiscountAmount() {
            return allTotalDiscountAmount;
        }

        public String getAllTotalOriginalPrice() {
            return allTotalOriginalPrice;
        }

        public String getAllTotalPaidAmount() {
            return allTotalPaidAmount;
        }

        public String getAllTotalReceivableAmount() {
            return allTotalReceivableAmount;
        }

        public String getAllTotalReductionAmount() {
            return allTotalReductionAmount;
        }

        public String getAllTotalRefundAmount() {
            return allTotalRefundAmount;
        }

        public void setAllTotalArrearageAmount(String allTotalArrearageAmount) {
            this.allTotalArrearageAmount = allTotalArrearageAmount;
        }

        public void setAllTotalDiscountAmount(String allTotalDiscountAmount) {
            this.allTotalDiscountAmount = allTotalDiscountAmount;
        }

        public void setAllTotalOriginalPrice(String allTotalOriginalPrice) {
            this.allTotalOriginalPrice = allTotalOriginalPrice;
        }

        public void setAllTotalPaidAmount(String allTotalPaidAmount) {
            this.allTotalPaidAmount = allTotalPaidAmount;
        }

        public void setAllTotalReceivableAmount(String allTotalReceivableAmount) {
            this.allTotalReceivableAmount = allTotalReceivableAmount;
        }

        public void setAllTotalReductionAmount(String allTotalReductionAmount) {
            this.allTotalReductionAmount = allTotalReductionAmount;
        }

        public void setAllTotalRefundAmount(String allTotalRefundAmount) {
            this.allTotalRefundAmount = allTotalRefundAmount;
        }
    }


    /**
     * Int fields such as patientId and patientSex read 0 when never set, while string fields read
     * null.
     */
    public class StaticsPatient{


        public String billNum; //单据号
        public String firstDoctor; //接诊医生
        public String patientAge  ; //年龄
        /**
         * Stored as an int, so the class itself does not limit it to two values.
         */
        public int patientDeleted  ; //病人是否被删除
        public int patientId  ; //病人id
        public String patientMobile  ; //病人手机号
        /**
         * Kept beside patientMobile as a separate string; neither is derived from the other here.
         */
        public String patientMobileHide  ; //隐藏的病人手机号
        public String patientName  ; //病人姓名
        /**
         * patientSex and patientSexString are set independently, so nothing keeps the number and
         * the text in agreement.
         */
        public int patientSex  ; //病人性别
        public String patientSexString  ; //病人性别
        public String patientSource  ; //客户来源
        public int patientSourceId  ; //客户来源ID
        /**
         * Both amounts are strings, and no method here compares or adds them.
         */
        public String totalArrearageAmount  ; //欠款金额
        public String totalPaidAmount; //已缴金额

        public String getBillNum() {
            return billNum;
        }

        public String getFirstDoctor() {
            return firstDoctor;
        }

        public String getPatientAge() {
            return patientAge;
        }

        public int getPatientDeleted() {
            return patientDeleted;
        }

        public int getPatientId() {
            return patientId;
        }

        public String getPatientMobile() {
            return patientMobile;
        }

        public String getPatientMobileHide() {
            return patientMobileHide;
        }

        public String getPatientName() {
            return patientName;
        }

        public int getPatientSex() {
            return patientSex;
        }

        public String getPatientSexString() {
            return patientSexString;
        }

        public String getPatientSource() {
            return patientSource;
        }

        public int getPatientSourceId() {
            return patientSourceId;
        }

        public String getTotalArrearageAmount() {
            return totalArrearageAmount;
        }

        public String getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public void setFirstDoctor(String firstDoctor) {
            this.firstDoctor = firstDoctor;
        }

        public void setPatientAge(String patientAge) {
            this.patientAge = patientAge;
        }

        public void setPatientDeleted(int patientDeleted) {
            this.patientDeleted = patientDeleted;
        }

        public void setPatientId(int patientId) {
            this.patientId = patientId;
        }

        public void setPatientMobile(String patientMobile) {
            this.patientMobile = patientMobile;
        }

        public void setPatientMobileHide(String patientMobileHide) {
            this.patientMobileHide = patientMobileHide;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public void setPatientSex(int patientSex) {
            this.patientSex = patientSex;
        }

        public void setPatientSexString(String patientSexString) {
            this.patientSexString = patientSexString;
        }

        public void setPatientSource(String patientSource) {
            this.patientSource = patientSource;
        }

        public void setPatientSourceId(int patientSourceId) {
            this.patientSourceId = patientSourceId;
        }

        public void setTotalArrearageAmount(String totalArrearageAmount) {
            this.totalArrearageAmount = totalArrearageAmount;
        }

        public void setTotalPaidAmount(String totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }
    }

    /**
     * Holds one operation's amounts; besides plain accessors it offers getPrice, which maps
     * operationType to one of the amount fields.
     */
    public class BillPatient{






        public String arrearageAmount;
        public String cancelAmount;
        /**
         * A long with no unit fixed by this class; reads 0 when never set.
         */
        public long chargeTime;
        /**
         * The flow amounts are stored beside their plain counterparts and are never read by
         * getPrice.
         */
        public String flowArrearageAmount;
        public String flowPaidAmount;
        public String flowReceivableAmount;
        public String flowReductionAmount;
        public String flowRefundAmount;
        public int operationType; //操作类型，决定 getPrice 取哪个金额
        public String paidAmount;
        public String patientMobile;
        public String patientName;
        public String personCharge;
        public String receivableAmount;
        public String reductionAmount;
        public String refundAmount;


        public String getArrearageAmount() {
            return arrearageAmount;
        }

        public String getCancelAmount() {
            return cancelAmount;
        }

        public long getChargeTime() {
            return chargeTime;
        }

        public String getFlowArrearageAmount() {
            return flowArrearageAmount;
        }

        public String getFlowPaidAmount() {
            return flowPaidAmount;
        }

        public String getFlowReceivableAmount() {
            return flowReceivableAmount;
        }

        public String getFlowReductionAmount() {
            return flowReductionAmount;
        }

        public String getFlowRefundAmount() {
            return flowRefundAmount;
        }

        public int getOperationType() {
            return operationType;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public String getPatientMobile() {
            return patientMobile;
        }

        public String getPatientName() {
            return patientName;
        }

        public String getPersonCharge() {
            return personCharge;
        }

        /**
         * Selects an amount by operationType: 0, 1 and 4 return paidAmount, 2 and 42 return
         * refundAmount, 3 and 43 return reductionAmount, and any other value returns the literal
         * "0". For example, operationType 42 with refundAmount "15.00" returns "15.00", while
         * operationType 5 returns "0" even when paidAmount is set. For a matched type the field is
         * returned as stored, so it is null if never set. A new type needs its own branch here or
         * it falls through to "0".
         */
        public String getPrice()
        {
            // Types 0 and 1 take separate branches but give the same result as type 4.
            if(operationType==0){
                return paidAmount;
            }
            else if(operationType==1){
                return paidAmount;
            }
            else if(operationType==2){
                return refundAmount;
            }
            else if(operationType==3){
                return reductionAmount;
            }
            else if(operationType==4){
                return paidAmount;
            }
            else if(operationType==42){
                return refundAmount;
            }
            else if(operationType==43){
                return reductionAmount;
            }else{

                // A literal, so unknown types yield "0" rather than null and a caller parsing the
                // result still gets a number.
                return "0";
            }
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

        public void setArrearageAmount(String arrearageAmount) {
            this.arrearageAmount = arrearageAmount;
        }

        public void setCancelAmount(String cancelAmount) {
            this.cancelAmount = cancelAmount;
        }

        public void setChargeTime(long chargeTime) {
            this.chargeTime = chargeTime;
        }

        public void setFlowArrearageAmount(String flowArrearageAmount) {
            this.flowArrearageAmount = flowArrearageAmount;
        }

        public void setFlowPaidAmount(String flowPaidAmount) {
            this.flowPaidAmount = flowPaidAmount;
        }

        public void setFlowReceivableAmount(String flowReceivableAmount) {
            this.flowReceivableAmount = flowReceivableAmount;
        }

        public void setFlowReductionAmount(String flowReductionAmount) {
            this.flowReductionAmount = flowReductionAmount;
        }

        public void setFlowRefundAmount(String flowRefundAmount) {
            this.flowRefundAmount = flowRefundAmount;
        }

        /**
         * Changing operationType changes what getPrice returns without touching any amount field.
         */
        public void setOperationType(int operationType) {
            this.operationType = operationType;
        }

        /**
         * Setting paidAmount affects getPrice only when operationType is 0, 1 or 4.
         */
        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }

        public void setPatientMobile(String patientMobile) {
            this.patientMobile = patientMobile;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public void setPersonCharge(String personCharge) {
            this.personCharge = personCharge;
        }

        public void setReceivableAmount(String receivableAmount) {
            this.receivableAmount = receivableAmount;
        }

        public void setReductionAmount(String reductionAmount) {
            this.reductionAmount = reductionAmount;
        }

        /**
         * refundAmount feeds getPrice for operationType 2 and 42, just as reductionAmount does for
         * 3 and 43.
         */
        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }
    }
}
