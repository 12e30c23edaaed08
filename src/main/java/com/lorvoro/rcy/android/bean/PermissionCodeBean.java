/*
 * Holds one permission entry with a selection flag that data binding observes; only the selection
 * notifies listeners, while id, name, status and type are plain fields.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class PermissionCodeBean extends BaseObservable {

    public int id;
    public String permissionName;
    public boolean permissionStatus;
    /**
     * Assigning this public field directly skips the notification, so bound views keep the old
     * state until something else refreshes them.
     */
    public boolean selected;

    /**
     * Binding derives the property name from isSelect, giving "select", which is why the setter
     * notifies BR.select although the field is named selected.
     */
    @Bindable
    public boolean isSelect() {
        return selected;
    }

    public void setSelect(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.select);
    }

    public int permissionType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public boolean isPermissionStatus() {
        return permissionStatus;
    }

    public void setPermissionStatus(boolean permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    public int getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(int permissionType) {
        this.permissionType = permissionType;
    }
}
