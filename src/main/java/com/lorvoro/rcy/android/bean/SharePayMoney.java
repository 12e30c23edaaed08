/*
 * Carries one patient's id, name and share amount. It extends BaseObservable, but no setter calls
 * notifyPropertyChanged, so bound views do not refresh when these values change.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;

public class SharePayMoney extends BaseObservable {
    public int sharePatientId;
    public String sharePatientName;
    /**
     * The amount is kept as text and never parsed here, so callers must convert and check it
     * themselves.
     */
    public String shareAmount;

    public int getSharePatientId() {
        return sharePatientId;
    }

    public void setSharePatientId(int sharePatientId) {
        this.sharePatientId = sharePatientId;
    }

    public String getSharePatientName() {
        return sharePatientName;
    }

    public void setSharePatientName(String sharePatientName) {
        this.sharePatientName = sharePatientName;
    }

    public String getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(String shareAmount) {
        this.shareAmount = shareAmount;
    }
}
