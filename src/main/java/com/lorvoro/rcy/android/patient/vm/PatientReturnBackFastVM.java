/*
 * Holds the state of a short entry form in public fields for data binding. Most text fields and
 * defaultOrSetTime have @Bindable getters whose setters notify the matching BR id. The lists and
 * the timeId/timeLong pair are stored without notification. Direct field writes skip notification.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientReturnBackFastVM extends BaseViewModel<PatientReturnBackFastVM> {
    public ArrayList<FromBean> fromBeans;
    /**
     * inputContent and input are two independent bindable Strings, and neither setter changes the
     * other.
     */
    public String inputContent;
    public String input;
    public ArrayList<SimpleDoctorBean> timeList;
    /**
     * time is the bindable text, while timeId and timeLong are plain and start at 0. The three are
     * not synced, so a caller changing one must set the others.
     */
    public String time;
    public int timeId;
    public long timeLong;
    public String revisitType;
    /**
     * Starts at 0 until setDefaultOrSetTime is called.
     */
    public long defaultOrSetTime;
    public String stateType;
    public String name;

    /**
     * Bindable here, while the same-named field in PatientPaymentNextVM is plain and
     * sends no notification.
     */
    @Bindable
    public long getDefaultOrSetTime() {
        return defaultOrSetTime;
    }

    public void setDefaultOrSetTime(long defaultOrSetTime) {
        this.defaultOrSetTime = defaultOrSetTime;
        // The notify comes after the assignment, so bound views read the new long.
        notifyPropertyChanged(BR.defaultOrSetTime);
    }

    public ArrayList<FromBean> getFromBeans() {
        // Returns null when unset, with no empty-list fallback.
        return fromBeans;
    }

    public void setFromBeans(ArrayList<FromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getStateType() {
        return stateType;
    }

    public void setStateType(String stateType) {
        this.stateType = stateType;
        notifyPropertyChanged(BR.stateType);
    }

    @Bindable
    public String getRevisitType() {
        return revisitType;
    }

    public void setRevisitType(String revisitType) {
        this.revisitType = revisitType;
        notifyPropertyChanged(BR.revisitType);
    }

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public ArrayList<SimpleDoctorBean> getTimeList() {
        return timeList;
    }

    public void setTimeList(ArrayList<SimpleDoctorBean> timeList) {
        this.timeList = timeList;
    }

    public int getTimeId() {
        return timeId;
    }

    public void setTimeId(int timeId) {
        this.timeId = timeId;
    }

    public long getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }
}
