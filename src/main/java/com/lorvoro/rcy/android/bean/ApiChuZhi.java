/*
 * Gathers the bill records and the visit records for one query date, as two lists of static nested
 * types. ApiChuZhiBill describes one charge with its header fields and a list of BillInfo detail
 * lines. ApiChuZhiCase describes one visit with its diagnosis and disposal lists of
 * MedicalRecordOralBean. Nothing in this class links a bill to a case, and each getter returns its
 * stored reference while each setter replaces it.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiChuZhi {

    public ArrayList<ApiChuZhiBill> billList;//	收费记录
    public ArrayList<ApiChuZhiCase> caseHistoryList;//	就诊记录
    /**
     * A long whose unit is not fixed here; the same is true of billingTime and outpatientTime.
     */
    public long date;//	查询日期


    /**
     * Returns the stored list itself, so changes made through it show up in this object. Null if
     * never set.
     */
    public ArrayList<ApiChuZhiBill> getBillList() {
        return billList;
    }

    public ArrayList<ApiChuZhiCase> getCaseHistoryList() {
        return caseHistoryList;
    }

    public long getDate() {
        return date;
    }

    public void setBillList(ArrayList<ApiChuZhiBill> billList) {
        this.billList = billList;
    }

    public void setCaseHistoryList(ArrayList<ApiChuZhiCase> caseHistoryList) {
        this.caseHistoryList = caseHistoryList;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * Static, so it can be created without an ApiChuZhi instance.
     */
    public static class ApiChuZhiBill {

        public String billNum;//	 收费编号
        public String billRemark;//	 收费备注
        public int billUserId;//	 收费人Id
        public String billUserName;//	 收费人姓名
        public long billingTime;//	 收费时间
        /**
         * Here category marks a visit fee, while ApiChuZhiCase.category marks a return visit, so
         * the same name means different things in the two nested types.
         */
        public boolean category;//      	 是否就诊费用 true-就诊费用 false-其他
        /**
         * Stored as an int; only 1 and 2 have meanings given, and an unset value reads 0.
         */
        public int chargeStatus;//	 收费记录写入结果 1-成功 2-失败
        public int id;//	 收费记录Id
        public boolean simpleChargingFlag;//	 是否零星收费 true-零星收费 false-常规收费
        /**
         * Detail lines of type BillInfo. Null until set.
         */
        public ArrayList<BillInfo> details;//	 收费记录详情明细数据集合

        public String getBillNum() {
            return billNum;
        }

        public String getBillRemark() {
            return billRemark;
        }

        public int getBillUserId() {
            return billUserId;
        }

        public String getBillUserName() {
            return billUserName;
        }

        public long getBillingTime() {
            return billingTime;
        }

        public int getChargeStatus() {
            return chargeStatus;
        }

        public ArrayList<BillInfo> getDetails() {
            return details;
        }

        public int getId() {
            return id;
        }

        public boolean isCategory() {
            return category;
        }

        public boolean isSimpleChargingFlag() {
            return simpleChargingFlag;
        }

        public void setBillNum(String billNum) {
            this.billNum = billNum;
        }

        public void setBillRemark(String billRemark) {
            this.billRemark = billRemark;
        }

        public void setBillUserId(int billUserId) {
            this.billUserId = billUserId;
        }

        public void setBillUserName(String billUserName) {
            this.billUserName = billUserName;
        }

        public void setBillingTime(long billingTime) {
            this.billingTime = billingTime;
        }

        public void setCategory(boolean category) {
            this.category = category;
        }

        public void setChargeStatus(int chargeStatus) {
            this.chargeStatus = chargeStatus;
        }

        public void setDetails(ArrayList<BillInfo> details) {
            this.details = details;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSimpleChargingFlag(boolean simpleChargingFlag) {
            this.simpleChargingFlag = simpleChargingFlag;
        }
    }

    /**
     * Static nested type for one visit. Its two lists share the MedicalRecordOralBean element type
     * and differ only in which field holds them.
     */
    public static class ApiChuZhiCase {
        public boolean category;//	 是否复诊 true-是 false-否
        /**
         * A String, so a code with leading zeros or letters is kept exactly as given.
         */
        public String code;//	 就诊码
        public ArrayList<MedicalRecordOralBean> diagnoseList;//	 主要诊断数据集合
        public ArrayList<MedicalRecordOralBean> disposalList;//	 治疗处置数据集合
        public String doctor;//	 就诊医生
        public int doctorId;//	 就诊医生Id
        /**
         * Unlike the bill's id, this one identifies the outpatient entry. Both ids are ints and
         * read 0 when unset.
         */
        public int id;//	 门诊信息主键Id
        public long outpatientTime;//	 就诊时间
        public String remark;//	 备注或收费项目备注信息

        public String getCode() {
            return code;
        }

        public ArrayList<MedicalRecordOralBean> getDiagnoseList() {
            return diagnoseList;
        }

        public ArrayList<MedicalRecordOralBean> getDisposalList() {
            return disposalList;
        }

        public String getDoctor() {
            return doctor;
        }

        public int getDoctorId() {
            return doctorId;
        }

        public int getId() {
            return id;
        }

        public long getOutpatientTime() {
            return outpatientTime;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Per the field's comment, true means a return visit; false is also what it reads when
         * never set.
         */
        public boolean isCategory() {
            return category;
        }

        public void setCategory(boolean category) {
            this.category = category;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDiagnoseList(ArrayList<MedicalRecordOralBean> diagnoseList) {
            this.diagnoseList = diagnoseList;
        }

        public void setDisposalList(ArrayList<MedicalRecordOralBean> disposalList) {
            this.disposalList = disposalList;
        }

        public void setDoctor(String doctor) {
            this.doctor = doctor;
        }

        public void setDoctorId(int doctorId) {
            this.doctorId = doctorId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOutpatientTime(long outpatientTime) {
            this.outpatientTime = outpatientTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

}
