/*
 * Holds the state of an amount-reduction form in public fields for data binding. Only allSelect,
 * remark and timeJian notify bindings through their setters. The rest are plain storage, including
 * the double input.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientPaymentReduceVM extends BaseViewModel<PatientPaymentReduceVM> {
    public String patientId;
    public String patientRecordId;
    public String payName;
    /**
     * payId and payName are set separately and not checked against each other. payId reads 0 until
     * set.
     */
    public int payId;
    public String remark;
    public String timeJian;
    /**
     * A double that starts at 0.0. Its setter does not notify, so views bound to it are not
     * refreshed.
     */
    public double input;
    public ArrayList<FromBean> paymentList;
    public PatientPaymentRecordInfo info;
    public String version;
    /**
     * Starts false, and setAllSelect notifies BR.allSelect.
     */
    public boolean allSelect;

    @Bindable
    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        notifyPropertyChanged(BR.allSelect);
    }

    public PatientPaymentRecordInfo getInfo() {
        return info;
    }

    public void setInfo(PatientPaymentRecordInfo info) {
        this.info = info;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientRecordId() {
        return patientRecordId;
    }

    public void setPatientRecordId(String patientRecordId) {
        this.patientRecordId = patientRecordId;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public String getTimeJian() {
        return timeJian;
    }

    public void setTimeJian(String timeJian) {
        this.timeJian = timeJian;
        notifyPropertyChanged(BR.timeJian);
    }

    public double getInput() {
        return input;
    }

    public void setInput(double input) {
        this.input = input;
    }

    public ArrayList<FromBean> getPaymentList() {
        // Returns null when unset, unlike the null-safe getPaymentList in PatientPaymentNextVM and
        // PatientPaymentQianVM, so callers must check for null before looping.
        return paymentList;
    }

    public void setPaymentList(ArrayList<FromBean> paymentList) {
        this.paymentList = paymentList;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
