/*
 * Holds bindable filter state: a date range, two int selectors and a label string. Each setter
 * stores its value and notifies the matching BR id, so any bound view refreshes.
 */
package com.lorvoro.rcy.android.finance.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class YeJiVM extends BaseViewModel<YeJiVM> {
    public String startTime, endTime;
    /**
     * This default label shows until setDoctorString replaces it.
     */
    public String doctorString = "医生";
    public int yeJiType;
    public int selectType = 1;

    @Bindable
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(BR.selectType);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    @Bindable
    public String getDoctorString() {
        return doctorString;
    }

    /**
     * Passing null replaces the default label with null rather than restoring the default.
     */
    public void setDoctorString(String doctorString) {
        this.doctorString = doctorString;
        notifyPropertyChanged(BR.doctorString);
    }

    @Bindable
    public int getYeJiType() {
        return yeJiType;
    }

    public void setYeJiType(int yeJiType) {
        this.yeJiType = yeJiType;
        notifyPropertyChanged(BR.yeJiType);
    }
}
