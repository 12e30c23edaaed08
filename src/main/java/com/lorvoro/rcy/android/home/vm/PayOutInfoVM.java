/*
 * Holds the edit and delete permission flags for one payout detail, together with its id. The two
 * flags notify bound views when set; the id does not.
 */
package com.lorvoro.rcy.android.home.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PayOutInfoVM extends BaseViewModel<PayOutInfoVM> {
    public boolean canEdit;//是否可编辑
    public boolean canDelete;//是否可删除
    public int id;//付款详情id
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

    public int getId() {
        return id;
    }

    /**
     * Plain setter with no binding notification.
     */
    public void setId(int id) {
        this.id = id;
    }
}
