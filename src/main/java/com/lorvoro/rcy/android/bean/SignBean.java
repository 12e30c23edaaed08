/*
 * Holds one signature entry (ids and an image path) with a selection flag that data binding
 * observes. Only the selection notifies listeners; changes to the other fields stay silent.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class SignBean extends BaseObservable {

    public int id;
    public int clinicId;
    public int userId;
    public String signPath;
    /**
     * Backing field for the observable selection. A direct write to this public field skips the
     * notification that setSelect sends.
     */
    public boolean isSelect;

    /**
     * Data binding derives the BR.select property from this getter's name, and setSelect relies on
     * that generated id to refresh bound views.
     */
    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getSignPath() {
        return signPath;
    }

    public void setSignPath(String signPath) {
        this.signPath = signPath;
    }
}
