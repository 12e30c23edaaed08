/*
 * Holds filter state for a list: a permission flag, a creation time range, a time-selection int,
 * an order-status label and a patient name. The time range is kept twice, as long values and as
 * display strings, and nothing here keeps the two forms in step. The strings, the int and the flag
 * have @Bindable getters whose setters notify bound views. The long bounds and the patient name
 * are plain holders.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PatientMachiningVM extends BaseViewModel<PatientMachiningVM> {
    public boolean canAddAndEdit;
    public String createTimeStartString;
    /**
     * Starts at 0. Its binding name comes from the getter getIsSelectTime, so layouts and the
     * setter use BR.isSelectTime, not selectTime.
     */
    public int selectTime = 0;
    public String createTimeEndString;
    /**
     * Starts as a fixed label, so a bound view shows it before any setOrderStatus call.
     */
    public String orderStatus = "全部";
    /**
     * setCreateTimeStart and setCreateTimeEnd only store the number. They neither notify views nor
     * update createTimeStartString or createTimeEndString, so a caller picking a date sets both
     * forms.
     */
    public long createTimeStart;
    public long createTimeEnd;

    public String patientName;

    @Bindable
    public String getCreateTimeStartString() {
        return createTimeStartString;
    }

    public void setCreateTimeStartString(String createTimeStartString) {
        this.createTimeStartString = createTimeStartString;
        notifyPropertyChanged(BR.createTimeStartString);
    }

    public long getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(long createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public long getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(long createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    @Bindable
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(BR.orderStatus);
    }

    @Bindable
    public String getCreateTimeEndString() {
        return createTimeEndString;
    }

    public void setCreateTimeEndString(String createTimeEndString) {
        this.createTimeEndString = createTimeEndString;
        notifyPropertyChanged(BR.createTimeEndString);
    }

    /**
     * A getter named getIsX produces the binding property isX, which is why this pair is named
     * differently from its field.
     */
    @Bindable
    public int getIsSelectTime() {
        return selectTime;
    }

    public void setIsSelectTime(int isSelectTime) {
        this.selectTime = isSelectTime;
        notifyPropertyChanged(BR.isSelectTime);
    }

    @Bindable
    public boolean isCanAddAndEdit() {
        return canAddAndEdit;
    }

    public void setCanAddAndEdit(boolean canAddAndEdit) {
        this.canAddAndEdit = canAddAndEdit;
        notifyPropertyChanged(BR.canAddAndEdit);
    }
}
