/*
 * Holds filter values for data binding. The date range and the two int selectors are bindable and
 * notify their BR ids when set, while the three id strings are plain getter and setter pairs that
 * notify nothing.
 */
package com.lorvoro.rcy.android.finance.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class YeJiFlowVM extends BaseViewModel<YeJiFlowVM> {
    public String startTime, endTime;
    public String consultId;
    public String doctorId;
    public String nurseId;
    /**
     * yeJiType starts at 0 by Java default and selectType starts at 1; the code that reads these
     * numbers decides what each value selects.
     */
    public int yeJiType;
    public int selectType = 1;

    public String getConsultId() {
        return consultId;
    }

    public void setConsultId(String consultId) {
        this.consultId = consultId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getNurseId() {
        return nurseId;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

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
    public int getYeJiType() {
        return yeJiType;
    }

    public void setYeJiType(int yeJiType) {
        this.yeJiType = yeJiType;
        notifyPropertyChanged(BR.yeJiType);
    }
}
