/*
 * Holds a consult record's id and patient id plus an edit flag. Only canEdit is bindable, so
 * setCanEdit alone notifies bound views.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class ConsultInfoVM extends BaseViewModel<ConsultInfoVM> {
    public int id;
    public String patientId;
    public boolean canEdit;

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
