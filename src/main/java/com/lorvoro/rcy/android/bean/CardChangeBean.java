/*
 * Holds one change entry for a membership card: clinic, patient and card ids, code and name, an
 * int type, and creator details with createTime kept as a String. Fields are public with plain
 * accessors; getTypeName is the only method with logic, mapping type to a fixed label.
 */
package com.lorvoro.rcy.android.bean;

public class CardChangeBean {
    public int clinicId;
    public int patientId;
    public int type;
    public int vipCardId;
    public String vipCode;
    public String vipName;
    public String createTime;
    public int createBy;
    public String createName;

    public int getClinicId() {
        return clinicId;
    }

    public int getPatientId() {
        return patientId;
    }

    public int getType() {
        return type;
    }

    /**
     * Maps type 0, 1, 2 and 3 to four fixed labels and any other value, including negatives, to an
     * empty string; for example type 3 gives the fourth label and type 4 gives "". A new type
     * value shows blank until a case is added here.
     */
    public String getTypeName() {
        switch (type) {
            case 0:
                return "会员开卡";
            case 1:
                return "会员注销";
            case 2:
                return "会员过期";
            case 3:
                return "会员号变更";
            default:
                return "";
        }
    }

    public int getVipCardId() {
        return vipCardId;
    }

    public String getVipCode() {
        return vipCode;
    }

    public String getVipName() {
        return vipName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCreateBy() {
        return createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVipCardId(int vipCardId) {
        this.vipCardId = vipCardId;
    }

    public void setVipCode(String vipCode) {
        this.vipCode = vipCode;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }
}
