/*
 * Carries one bindable canEdit flag; setCanEdit notifies BR.canEdit so bound views update whenever
 * it changes.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class ConsultVM extends BaseViewModel<ConsultVM> {
    public boolean canEdit;

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }
}
