/*
 * Holds the staff list screen's filter state: a search text, two selectors each kept as a display
 * label plus an id, an edit flag and a role list. The input, both labels and canEdit notify bound
 * views through their setters. The two ids and the role list are plain values with no @Bindable
 * getter and no notification.
 */
package com.lorvoro.rcy.android.member.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.RoleBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * 员工列表 ViewModel
 */

public class StaffListVM extends BaseViewModel<StaffListVM> {

    public String input;

    /**
     * Each selector starts with a preset label paired with id 0. setLeftId and setRightId change
     * only the id and send no notification, so keeping a label matched to its id takes calls to
     * both setters.
     */
    public String leftInput = "全部";

    public int leftId = 0;

    public String rightInput = "在职";

    public int rightId = 0;

    public boolean canEdit;

    /**
     * Starts null, and the getter returns it as is.
     */
    public ArrayList<RoleBean> roleBeanArrayList;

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

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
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
}
