/*
 * Carries the state of the project selection screen. The search text, project type, single and vip
 * flags, and clearAll are bindable, and their setters notify views. billMap, patientId and
 * recordInfo are stored without notification. The map and the record info are shared by reference
 * with whoever sets them.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

import java.util.HashMap;

import kale.dbinding.BaseViewModel;

public class PatientSelectProjectVM extends BaseViewModel<PatientSelectProjectVM> {

    public int projectType;
    public String input; //输入框
    public boolean single;
    public boolean vip;

    /**
     * Set to false, the same as the boolean default; views read it through isClearAll further
     * down.
     */
    public boolean clearAll = false;
    /**
     * Keyed by String; setBillMap keeps the caller's map itself, so later puts from either side
     * are seen by both.
     */
    public HashMap<String, PatientPaymentRecordInfo.BillRecordsDetailsListBean> billMap;
    public String patientId;    //患者id
    public PatientPaymentRecordInfo recordInfo;

    public HashMap<String, PatientPaymentRecordInfo.BillRecordsDetailsListBean> getBillMap() {
        return billMap;
    }

    public void setBillMap(HashMap<String, PatientPaymentRecordInfo.BillRecordsDetailsListBean> billMap) {
        this.billMap = billMap;
    }

    public void setClearAll(boolean clearAll) {
        this.clearAll = clearAll;
        notifyPropertyChanged(BR.clearAll);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }


    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public PatientPaymentRecordInfo getRecordInfo() {
        return recordInfo;
    }

    public void setRecordInfo(PatientPaymentRecordInfo recordInfo) {
        this.recordInfo = recordInfo;
    }

    @Bindable
    public boolean isClearAll() {
        return clearAll;
    }

    @Bindable
    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
        notifyPropertyChanged(BR.single);
    }

    @Bindable
    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        notifyPropertyChanged(BR.vip);
    }

    @Bindable
    public int getProjectType() {
        return projectType;
    }

    /**
     * Notifies BR.projectType, so views bound to getProjectType redraw after each change.
     */
    public void setProjectType(int projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }
}
