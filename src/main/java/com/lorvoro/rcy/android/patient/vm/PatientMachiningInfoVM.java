/*
 * Exposes the flag to layouts through data binding: setCanAddAndEdit notifies BR.canAddAndEdit,
 * while assigning the public field directly does not.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds one permission flag.
 */
public class PatientMachiningInfoVM extends BaseViewModel<PatientMachiningInfoVM> {
    public boolean canAddAndEdit;

    @Bindable
    public boolean isCanAddAndEdit() {
        return canAddAndEdit;
    }

    public void setCanAddAndEdit(boolean canAddAndEdit) {
        this.canAddAndEdit = canAddAndEdit;
        notifyPropertyChanged(BR.canAddAndEdit);
    }
}
