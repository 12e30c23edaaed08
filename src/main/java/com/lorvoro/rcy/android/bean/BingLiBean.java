/*
 * Holds three String values; two getters substitute "0" when the stored value is null or empty, so
 * callers never receive a blank from them, while getRectificationMedicalRecord returns its field
 * unchanged, possibly null.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

public class BingLiBean {
    public String finishMedicalRecord;
    public String rectificationMedicalRecord;
    public String unfinishedMedicalRecord;

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give "0"; a value of " " is not empty
     * and is returned as is.
     */
    public String getFinishMedicalRecord() {
        return TextUtils.isEmpty(finishMedicalRecord)?"0":finishMedicalRecord;
    }

    public String getRectificationMedicalRecord() {
        return rectificationMedicalRecord;
    }

    public String getUnfinishedMedicalRecord() {
        return TextUtils.isEmpty(unfinishedMedicalRecord)?"0":unfinishedMedicalRecord;
    }

    public void setFinishMedicalRecord(String finishMedicalRecord) {
        this.finishMedicalRecord = finishMedicalRecord;
    }

    public void setRectificationMedicalRecord(String rectificationMedicalRecord) {
        this.rectificationMedicalRecord = rectificationMedicalRecord;
    }

    public void setUnfinishedMedicalRecord(String unfinishedMedicalRecord) {
        this.unfinishedMedicalRecord = unfinishedMedicalRecord;
    }
}
