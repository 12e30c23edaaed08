/*
 * Holds one item's selected state and typed text for data binding. Both setters notify their BR
 * id, so a bound checkbox and a bound text field refresh when either value is changed from code.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class MedicalRecordSelectMuVM extends BaseViewModel<MedicalRecordSelectMuVM> {

    public boolean select;//是否选中
    public String input;//输入内容

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }
}
