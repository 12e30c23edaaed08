/*
 * Keeps the search box text for choosing a project by name, with a setter that notifies bound
 * views, and a factoryId whose setter notifies nothing.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PatientSelectProjectByNameVM extends BaseViewModel<PatientSelectProjectByNameVM> {

    public String input; //输入框

    public int factoryId;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }
}
