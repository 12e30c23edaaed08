/*
 * Exposes one bindable string; setInput assigns the field before notifying BR.input, so views
 * bound to getInput re-read the new value, while direct writes to the public field do not.
 */
package com.lorvoro.rcy.android.appoint.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds the search text.
 */
public class SelectPatientVM extends BaseViewModel<SelectPatientVM> {

    public String input;

    @Bindable
    public String getInput () {
        return input;
    }

    public void setInput ( String input ) {
        this.input = input;
        notifyPropertyChanged( BR.input );
    }


}
