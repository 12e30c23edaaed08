/*
 * Describes a department entry that can be picked in a list, with a selection flag observed
 * through data binding.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class DeptBean extends BaseObservable {

    public int id;
    public int deptId;
    /**
     * userId is a String here, while id and deptId are ints.
     */
    public String userId;
    public String deptName;

    public int getId() {
        return id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getDeptId() {
        return deptId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSelect;

    public void setId(int id) {
        this.id = id;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Calls notifyPropertyChanged with BR.select so views bound to isSelect refresh; changing the
     * other fields sends no such signal.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    /**
     * Leaves deptId at 0 and userId null; only id and deptName are set.
     */
    public DeptBean(int id, String deptName) {
        this.id = id;
        this.deptName = deptName;
    }

    public DeptBean() {
    }
}
