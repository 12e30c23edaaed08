/*
 * Holds the filter and permission state of a list screen for Android data binding. Each of the
 * three filter slots (left, center, right) pairs a label string that views observe with an int id
 * that they do not observe. A start/end time range and the doctor, role and department lists are
 * kept as plain fields. Only the setters of @Bindable properties call notifyPropertyChanged, so
 * views refresh for the labels, the search input and the four permission flags, while ids, times
 * and lists change silently. The fields are public, and writing them directly skips notification
 * even for bindable properties.
 */
package com.lorvoro.rcy.android.manager.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.RoleBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class CaseListVM extends BaseViewModel<CaseListVM> {

    public boolean canWrite, canIgnore, canDelete, canEdit;
    public List<SimpleDoctorBean> doctorBeans;
    public ArrayList<RoleBean> roleBeanArrayList;
    public long startTime, endTime;
    public String input;

    /**
     * The three labels start with this default text and the ids start at 0. Nothing in this class
     * restores them, so a caller that wants a reset must call the setters itself.
     */
    public String leftInput = "医生";
    public int leftId = 0;

    public String centerInput = "治疗时间";
    public int centerId = 0;

    public String rightInput = "科室";
    public int rightId = 0;

    public ArrayList<DeptBean> deptBeans;

    public int getCenterId() {
        return centerId;
    }

    @Bindable
    public String getCenterInput() {
        return centerInput;
    }

    public ArrayList<DeptBean> getDeptBeans() {
        return deptBeans;
    }

    public List<SimpleDoctorBean> getDoctorBeans() {
        return doctorBeans;
    }

    public long getEndTime() {
        return endTime;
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

    public int getRightId() {
        return rightId;
    }

    @Bindable
    public String getRightInput() {
        return rightInput;
    }

    public ArrayList<RoleBean> getRoleBeanArrayList() {
        return roleBeanArrayList;
    }

    public long getStartTime() {
        return startTime;
    }

    @Bindable
    public boolean isCanDelete() {
        return canDelete;
    }

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    @Bindable
    public boolean isCanIgnore() {
        return canIgnore;
    }

    @Bindable
    public boolean isCanWrite() {
        return canWrite;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        // BR.canDelete exists because isCanDelete is @Bindable; the data binding compiler derives
        // the constant from the getter name, so renaming the getter without changing this line
        // breaks the build.
        notifyPropertyChanged(BR.canDelete);
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public void setCanIgnore(boolean canIgnore) {
        this.canIgnore = canIgnore;
        notifyPropertyChanged(BR.canIgnore);
    }

    public void setCanWrite(boolean canWrite) {
        this.canWrite = canWrite;
        notifyPropertyChanged(BR.canWrite);
    }

    public void setCenterId(int centerId) {
        this.centerId = centerId;
    }

    public void setCenterInput(String centerInput) {
        this.centerInput = centerInput;
        notifyPropertyChanged(BR.centerInput);
    }

    public void setDeptBeans(ArrayList<DeptBean> deptBeans) {
        this.deptBeans = deptBeans;
    }

    public void setDoctorBeans(List<SimpleDoctorBean> doctorBeans) {
        this.doctorBeans = doctorBeans;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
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

    public void setRightId(int rightId) {
        this.rightId = rightId;
    }

    public void setRightInput(String rightInput) {
        this.rightInput = rightInput;
        notifyPropertyChanged(BR.rightInput);
    }

    public void setRoleBeanArrayList(ArrayList<RoleBean> roleBeanArrayList) {
        this.roleBeanArrayList = roleBeanArrayList;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
