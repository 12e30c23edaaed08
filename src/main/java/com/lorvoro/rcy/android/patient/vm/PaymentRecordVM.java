/*
 * Keeps a patient id and three boolean flags (canAddNew, canPay, canZuoFei) for the payment record
 * screen. Each flag's setter notifies its own BR id so that bound views follow it.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PaymentRecordVM extends BaseViewModel<PaymentRecordVM> {

    /**
     * A plain field with no notification; a view bound to it would not refresh when setPatientId
     * runs.
     */
    public String patientId;

    /**
     * All three flags stay false until their setters run, so anything bound to them starts in the
     * false state.
     */
    public boolean canAddNew;
    public boolean canPay;
    public boolean canZuoFei;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    @Bindable
    public boolean isCanAddNew() {
        return canAddNew;
    }

    public void setCanAddNew(boolean canAddNew) {
        this.canAddNew = canAddNew;
        notifyPropertyChanged(BR.canAddNew);
    }

    @Bindable
    public boolean isCanPay() {
        return canPay;
    }

    public void setCanPay(boolean canPay) {
        this.canPay = canPay;
        notifyPropertyChanged(BR.canPay);
    }

    @Bindable
    public boolean isCanZuoFei() {
        return canZuoFei;
    }

    public void setCanZuoFei(boolean canZuoFei) {
        this.canZuoFei = canZuoFei;
        notifyPropertyChanged(BR.canZuoFei);
    }
}
