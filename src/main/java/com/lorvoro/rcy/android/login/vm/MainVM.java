package com.lorvoro.rcy.android.login.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.DataBean;

import kale.dbinding.BaseViewModel;

/**
 * Holds bindable state for the main screen: a selected position, two message counters, a
 * permission code and two add flags. Each of these setters fires its BR id so bound views refresh.
 * dataBean is a plain holder without a bindable getter or a change notification, so binding does
 * not track it.
 */
public class MainVM extends BaseViewModel<MainVM> {
    /**
     * position starts at 0 explicitly; the counters and permissionCode start at 0 by default, and
     * no range is enforced on any of them.
     */
    public int position = 0, messageNum, meiqiaNum, permissionCode;
    public boolean add, canAdd;
    public DataBean dataBean;

    @Bindable
    public int getPosition() {
        return position;
    }

    @Bindable
    public boolean isAdd() {
        return add;
    }

    @Bindable
    public boolean isCanAdd() {
        return canAdd;
    }

    @Bindable
    public int getMessageNum() {
        return messageNum;
    }

    @Bindable
    public int getMeiqiaNum() {
        return meiqiaNum;
    }

    @Bindable
    public int getPermissionCode() {
        return permissionCode;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public void setAdd(boolean add) {
        this.add = add;
        notifyPropertyChanged(BR.add);
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        notifyPropertyChanged(BR.canAdd);
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
        notifyPropertyChanged(BR.messageNum);
    }

    public void setMeiqiaNum(int meiqiaNum) {
        this.meiqiaNum = meiqiaNum;
        notifyPropertyChanged(BR.meiqiaNum);
    }

    public void setPermissionCode(int permissionCode) {
        this.permissionCode = permissionCode;
        notifyPropertyChanged(BR.permissionCode);
    }

    /**
     * Not bindable, so a view reading it only sees a new value when rebound.
     */
    public DataBean getDataBean() {
        return dataBean;
    }

    /**
     * Stores the reference without notifying any observer.
     */
    public void setDataBean(DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
