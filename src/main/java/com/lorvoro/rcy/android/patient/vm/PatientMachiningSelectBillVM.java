/*
 * Holds one bindable time string. setTime stores it and notifies BR.time with no format check, so
 * a bound view shows exactly the string passed, including null.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PatientMachiningSelectBillVM extends BaseViewModel<PatientMachiningSelectBillVM> {
    public String time;

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
