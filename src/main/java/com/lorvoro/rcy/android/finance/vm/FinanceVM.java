/*
 * Holds six boolean flags for data binding. Each @Bindable getter exposes one flag to a layout,
 * and each setter stores the value and then calls notifyPropertyChanged with the matching BR id so
 * bound views re-read it.
 */
package com.lorvoro.rcy.android.finance.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class FinanceVM extends BaseViewModel<FinanceVM> {

    /**
     * The fields are public, so assigning them directly changes the value without notifying
     * bindings; use the setters when views must update. All six start false.
     */
    public boolean canDuiZhang, canGuaHao, canOne, canOpenYeJi, canProjectYeJi, canTen;

    @Bindable
    public boolean isCanDuiZhang() {
        return canDuiZhang;
    }

    public void setCanDuiZhang(boolean canDuiZhang) {
        this.canDuiZhang = canDuiZhang;
        // The BR id passed must be the one generated for this getter's property, or the notice
        // refreshes the wrong binding and this one stays stale.
        notifyPropertyChanged(BR.canDuiZhang);
    }

    @Bindable
    public boolean isCanGuaHao() {
        return canGuaHao;
    }

    public void setCanGuaHao(boolean canGuaHao) {
        this.canGuaHao = canGuaHao;
        notifyPropertyChanged(BR.canGuaHao);
    }

    @Bindable
    public boolean isCanOne() {
        return canOne;
    }

    public void setCanOne(boolean canOne) {
        this.canOne = canOne;
        notifyPropertyChanged(BR.canOne);
    }

    @Bindable
    public boolean isCanOpenYeJi() {
        return canOpenYeJi;
    }

    public void setCanOpenYeJi(boolean canOpenYeJi) {
        this.canOpenYeJi = canOpenYeJi;
        notifyPropertyChanged(BR.canOpenYeJi);
    }

    @Bindable
    public boolean isCanProjectYeJi() {
        return canProjectYeJi;
    }

    public void setCanProjectYeJi(boolean canProjectYeJi) {
        this.canProjectYeJi = canProjectYeJi;
        notifyPropertyChanged(BR.canProjectYeJi);
    }

    @Bindable
    public boolean isCanTen() {
        return canTen;
    }

    public void setCanTen(boolean canTen) {
        this.canTen = canTen;
        notifyPropertyChanged(BR.canTen);
    }
}
