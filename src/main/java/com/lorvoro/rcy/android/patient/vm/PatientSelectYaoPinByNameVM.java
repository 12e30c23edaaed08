/*
 * Holds only the name search text; setInput notifies BR.input, so views bound to getInput refresh
 * after each change.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PatientSelectYaoPinByNameVM extends BaseViewModel<PatientSelectYaoPinByNameVM> {

    public String input; //输入框

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}
