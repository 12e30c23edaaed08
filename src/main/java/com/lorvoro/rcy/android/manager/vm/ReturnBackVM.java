/*
 * Holds the filter state of a list with three filter slots, each a bindable label plus an int id,
 * for Android data binding. Alongside the slots it keeps a start/end time range, two UserBean
 * lists, a FromBean list, a search input, a position and an edit flag. clear() puts the slots and
 * the time range back to their initial values through the setters, so the label changes reach
 * bound views.
 */
package com.lorvoro.rcy.android.manager.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class ReturnBackVM extends BaseViewModel<ReturnBackVM> {

    public boolean canEdit;

    public List<UserBean> doctorBeans;

    public List<UserBean> doctorTwoBeans;

    public ArrayList<FromBean> fromBeans;

    public long startTime, endTime;

    public String input;

    /**
     * These initial label texts must stay equal to the strings in clear(); otherwise a reset shows
     * different text from a freshly built instance.
     */
    public String leftInput = "计划时间";

    public int leftId = 0;

    public String centerInput = "计划回访人";

    public int centerId = 0;

    public String rightInput = "回访人";

    public int rightId = 0;

    /**
     * clear() does not reset this, so it keeps its value across resets.
     */
    public int position = 0;

    /**
     * Resets the labels, ids and times but leaves input, position, canEdit and the lists as they
     * are. The labels go through their setters and notify their BR ids; ids and times have no
     * notification, so views bound to them do not refresh. Example: after setLeftInput("x") and
     * setStartTime(100), clear() shows the default left label again and startTime reads 0.
     */
    public void clear() {
        setLeftInput("计划时间");
        setLeftId(0);
        setCenterInput("计划回访人");
        setCenterId(0);
        setRightInput("回访人");
        setRightId(0);
        setStartTime(0);
        setEndTime(0);
    }

    public int getCenterId() {
        return centerId;
    }

    @Bindable
    public String getCenterInput() {
        return centerInput;
    }

    public List<UserBean> getDoctorBeans() {
        return doctorBeans;
    }

    public List<UserBean> getDoctorTwoBeans() {
        return doctorTwoBeans;
    }

    public long getEndTime() {
        return endTime;
    }

    public ArrayList<FromBean> getFromBeans() {
        return fromBeans;
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public int getLeftId() {
        return leftId;
    }

    @Bindable
    public String getLeftInput() {
        return leftInput;
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public int getRightId() {
        return rightId;
    }

    @Bindable
    public String getRightInput() {
        return rightInput;
    }

    public long getStartTime() {
        return startTime;
    }

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public void setCenterId(int centerId) {
        this.centerId = centerId;
    }

    public void setCenterInput(String centerInput) {
        this.centerInput = centerInput;
        notifyPropertyChanged(BR.centerInput);
    }

    public void setDoctorBeans(List<UserBean> doctorBeans) {
        this.doctorBeans = doctorBeans;
    }

    public void setDoctorTwoBeans(List<UserBean> doctorTwoBeans) {
        this.doctorTwoBeans = doctorTwoBeans;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFromBeans(ArrayList<FromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    public void setLeftId(int leftId) {
        this.leftId = leftId;
    }

    public void setLeftInput(String leftInput) {
        this.leftInput = leftInput;
        notifyPropertyChanged(BR.leftInput);
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public void setRightId(int rightId) {
        this.rightId = rightId;
    }

    public void setRightInput(String rightInput) {
        this.rightInput = rightInput;
        notifyPropertyChanged(BR.rightInput);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
