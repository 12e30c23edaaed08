/*
 * Backs data binding for three values. Each has a @Bindable getter and a setter that stores the
 * value and fires notifyPropertyChanged for its BR id, so bound views refresh.
 */
package com.lorvoro.rcy.android.finance.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds the date range and amount visibility.
 */
public class IncomeVM extends BaseViewModel<IncomeVM> {
    public String startTime, endTime;
    /**
     * showMoney starts false, while startTime and endTime start null until a caller sets them.
     */
    public boolean showMoney = false;

    @Bindable
    public boolean isShowMoney() {
        return showMoney;
    }

    public void setShowMoney(boolean showMoney) {
        this.showMoney = showMoney;
        notifyPropertyChanged(BR.showMoney);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }
}
