/*
 * Holds the data for a detail screen and four action flags in public fields. Only the flags have
 * @Bindable getters, and their setters notify so bound controls update. The lists, refund object
 * and id are stored without notification.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientReturnBackInfoVM extends BaseViewModel<PatientReturnBackInfoVM> {
    public ArrayList<FromBean> fromBeans;
    public ArrayList<UserBean> userBeans;
    public RefundBean refundBean;
    public int id;
    /**
     * All four flags start false, so bound controls stay in that state until the matching setter
     * runs. Assigning a field directly does not refresh them.
     */
    public boolean canZhixing;//执行是否可以操作
    public boolean canEdit;//编辑是否可以操作
    public boolean canDelete;//删除是否可以操作
    public boolean canGai;//修改回访是否可以操作

    @Bindable
    public boolean isCanGai() {
        return canGai;
    }

    public void setCanGai(boolean canGai) {
        this.canGai = canGai;
        // The assignment comes before the notify so the binding reads the new flag value.
        notifyPropertyChanged(BR.canGai);
    }

    @Bindable
    public boolean isCanZhixing() {
        return canZhixing;
    }

    public void setCanZhixing(boolean canZhixing) {
        this.canZhixing = canZhixing;
        notifyPropertyChanged(BR.canZhixing);
    }

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Bindable
    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        notifyPropertyChanged(BR.canDelete);
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    public RefundBean getRefundBean() {
        return refundBean;
    }

    public void setRefundBean(RefundBean refundBean) {
        this.refundBean = refundBean;
    }

    public ArrayList<FromBean> getFromBeans() {
        return fromBeans;
    }

    public void setFromBeans(ArrayList<FromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    /**
     * Reads 0 until set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
