/*
 * Holds one selectable time option with an id and a time string, whose select flag is a bindable
 * property that notifies BR.select when changed.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class ConsultOutTime extends BaseObservable {

    public int id;
    public String time;
    public boolean isSelect;

    public int getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Assigning isSelect directly instead of calling this setter would leave bound views unaware
     * of the change.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
