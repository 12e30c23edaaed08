/*
 * An observable role entry whose selected state drives bound views. setSelect updates isSelect and
 * notifies BR.select, the property exposed by the @Bindable isSelect getter.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class RoleBean extends BaseObservable {
    public int id;
    public String roleId;
    public String roleName;
    /**
     * Writing this public field directly skips the notification, so bound views do not update
     * until another change is notified.
     */
    public boolean isSelect;

    public RoleBean() {
    }

    /**
     * Leaves roleId null and isSelect false.
     */
    public RoleBean(int id, String roleName) {
        this.id = id;
        this.roleName = roleName;
    }

    public RoleBean(int id, String roleName, boolean isSelect) {
        this.id = id;
        this.roleName = roleName;
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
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
