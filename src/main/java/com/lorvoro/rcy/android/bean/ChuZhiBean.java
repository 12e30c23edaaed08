/*
 * Wraps one dated entry that holds either a bill or a case history from ApiChuZhi, and exposes a
 * type code and an isFu flag as data-binding properties whose setters notify observers through BR
 * ids.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class ChuZhiBean extends BaseObservable {

    public long date;
    public ApiChuZhi.ApiChuZhiBill billList;
    public ApiChuZhi.ApiChuZhiCase caseHistoryList;
    //0:billList 1:caseHistoryList
    public int type;
    public boolean isFu;

    public ChuZhiBean() {
    }

    /**
     * If both objects are non-null the case-history block runs last and wins: type ends as 1 and
     * isFu comes from caseHistoryList. If both are null, type stays 0 and isFu false, just as for
     * a bill.
     */
    public ChuZhiBean(long date, ApiChuZhi.ApiChuZhiBill billList, ApiChuZhi.ApiChuZhiCase caseHistoryList) {
        this.date = date;
        this.billList = billList;
        this.caseHistoryList = caseHistoryList;
        if (this.billList != null) {
            setType(0);
            setFu( this.billList.isCategory());
        }
        if (this.caseHistoryList != null) {
            setType(1);
            setFu( this.caseHistoryList.isCategory());
        }
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public ApiChuZhi.ApiChuZhiBill getBillList() {
        return billList;
    }

    /**
     * Replacing the bill or case history here does not recompute type or isFu; call setType and
     * setFu as well.
     */
    public void setBillList(ApiChuZhi.ApiChuZhiBill billList) {
        this.billList = billList;
    }

    public ApiChuZhi.ApiChuZhiCase getCaseHistoryList() {
        return caseHistoryList;
    }

    public void setCaseHistoryList(ApiChuZhi.ApiChuZhiCase caseHistoryList) {
        this.caseHistoryList = caseHistoryList;
    }

    @Bindable
    public int getType() {
        return type;
    }


    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }


    @Bindable
    public boolean isFu() {
        return isFu;
    }

    public void setFu(boolean fu) {
        isFu = fu;
        notifyPropertyChanged(BR.fu);
    }
}
