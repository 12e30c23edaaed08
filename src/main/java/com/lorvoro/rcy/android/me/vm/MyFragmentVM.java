/*
 * Holds a name, a clinic name, two display flags and two text values for data binding. Every
 * setter stores its value and calls notifyPropertyChanged, so bound views refresh.
 */
package com.lorvoro.rcy.android.me.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class MyFragmentVM extends BaseViewModel<MyFragmentVM> {
    @Bindable
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
    @Bindable
    public String getClinicName() {
        return clinicName;
    }
    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
        notifyPropertyChanged(BR.clinicName);
    }
    public String name;
    public String clinicName;
    @Bindable
    public boolean isShowYeji() {
        return showYeji;
    }

    public void setShowYeji(boolean showYeji) {
        this.showYeji = showYeji;
        notifyPropertyChanged(BR.showYeji);
    }
    public boolean showYeji=false;
    /**
     * The binding property name comes from the getter name, so getYeji_a and getYeji_b are exposed
     * as yeji_a and yeji_b even though the fields are named yejiA and yejiB.
     */
    @Bindable
    public String getYeji_a() {
        return yejiA;
    }

    public void setYeji_a(String yeji_a) {
        this.yejiA = yeji_a;
        notifyPropertyChanged(BR.yeji_a);
    }
    @Bindable
    public String getYeji_b() {
        return yejiB;
    }

    public void setYeji_b(String yeji_b) {
        this.yejiB = yeji_b;
        notifyPropertyChanged(BR.yeji_b);
    }
    /**
     * Both values start as "0", so bound views show 0 before any setter runs. showMore starts
     * false, like showYeji.
     */
    public String yejiA="0";
    public String yejiB="0";
    @Bindable
    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
        notifyPropertyChanged(BR.showMore);
    }
    public boolean showMore;



}
