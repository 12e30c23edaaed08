/*
 * Carries a user's name, sex, account, ids, clinic and department and role relation lists. Only
 * the select flag is observable: setSelect notifies BR.select so bound views update. Every other
 * setter changes its field without telling bindings, so views showing those fields must be rebound
 * to reflect changes.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class UserBean extends BaseObservable {
    public String               userName;
    public String               userSex;
    public String               userPinYinHead;
    /**
     * deptRelations and roleRelations are stored and returned by reference with no copy, so
     * callers editing the returned list change this bean's data.
     */
    public ArrayList<DeptBean>  deptRelations;
    public int                  clinicId;
    public String               clinicNo;
    public String               userAccount;
    public int                  userId;
    /**
     * isSelect is public, so assigning it directly skips the notification that setSelect sends.
     */
    public boolean              isSelect;
    public ArrayList<RoleBean>  roleRelations;


    public UserBean() {
    }

    /**
     * The name-only constructor leaves both ids and clinicId at 0, and all other references null.
     */
    public UserBean(final String userName) {
        this.userName = userName;
    }

    public int getClinicId() {
        return clinicId;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public ArrayList<DeptBean> getDeptRelations() {
        return deptRelations;
    }

    public ArrayList<RoleBean> getRoleRelations() {
        return roleRelations;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPinYinHead() {
        return userPinYinHead;
    }

    public String getUserSex() {
        return userSex;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setClinicId(final int clinicId) {
        this.clinicId = clinicId;
    }

    public void setClinicNo(final String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public void setDeptRelations(final ArrayList<DeptBean> deptRelations) {
        this.deptRelations = deptRelations;
    }

    public void setRoleRelations(final ArrayList<RoleBean> roleRelations) {
        this.roleRelations = roleRelations;
    }

    public void setSelect(final boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public void setUserAccount(final String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserId(final int userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserPinYinHead(final String userPinYinHead) {
        this.userPinYinHead = userPinYinHead;
    }

    public void setUserSex(final String userSex) {
        this.userSex = userSex;
    }

}
