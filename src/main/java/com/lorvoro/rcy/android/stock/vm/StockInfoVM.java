/*
 * Binding view model with an id and a udiShow flag; only the flag is @Bindable and notifies views
 * through BR.udiShow when set, while the id is a plain field.
 */
package com.lorvoro.rcy.android.stock.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class StockInfoVM  extends BaseViewModel<StockInfoVM> {
    public int id;
    public boolean udiShow;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean isUdiShow() {
        return udiShow;
    }

    public void setUdiShow(boolean udiShow) {
        this.udiShow = udiShow;
        notifyPropertyChanged(BR.udiShow);
    }
}
