/*
 * Holds a department id, user id and user name plus a selection flag for data binding: setSelect
 * stores the flag and fires notifyPropertyChanged(BR.select) so views bound to isSelect refresh.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class ConsulterBean extends BaseObservable {
    public int deptId;
    public int userId;
    public String userName;
    public boolean isSelect;

    public int getDeptId() {
        return deptId;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
