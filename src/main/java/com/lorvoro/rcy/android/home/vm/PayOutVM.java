/*
 * Holds the bindable state of a payout list screen: whether amounts are shown, the start and end
 * time text, and whether adding is allowed. Each setter notifies bound views by BR id.
 */
package com.lorvoro.rcy.android.home.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PayOutVM extends BaseViewModel<PayOutVM> {
    /**
     * 是否显示钱
     */
    public boolean showMoney = false;
    /**
     * Time values are stored as given; nothing here checks their format or that start comes before
     * end.
     */
    public String startTime;
    public String endTime;
    /**
     * Stays false until setCanAdd is called, so the add option starts out disallowed.
     */
    public boolean canAdd = false; // 是否可添加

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

    @Bindable
    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        notifyPropertyChanged(BR.canAdd);
    }
}
