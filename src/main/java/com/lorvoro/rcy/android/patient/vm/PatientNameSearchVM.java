/*
 * Its setter notifies BR.input and stores the value as given, with no trimming or check, so null
 * and empty strings pass through unchanged.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds only the search text.
 */
public class PatientNameSearchVM extends BaseViewModel<PatientNameSearchVM> {
    public String input;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}
