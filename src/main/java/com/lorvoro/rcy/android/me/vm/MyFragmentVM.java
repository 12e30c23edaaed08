package com.lorvoro.rcy.android.me.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * Literal ids must match the generated binding ids; name and clinicName use the same ids as the
 * other view models.
 */
public class MyFragmentVM extends BaseViewModel<MyFragmentVM> {
    @Bindable
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(210);
    }
    @Bindable
    public String getClinicName() {
        return clinicName;
    }
    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
        notifyPropertyChanged(72);
    }
    public String name;
    public String clinicName;
    @Bindable
    public boolean isShowYeji() {
        return showYeji;
    }

    public void setShowYeji(boolean showYeji) {
        this.showYeji = showYeji;
        notifyPropertyChanged(360);
    }
    /**
     * Starts hidden until a caller enables it.
     */
    public boolean showYeji=false;
    @Bindable
    public String getYeji_a() {
        return yejiA;
    }

    public void setYeji_a(String yeji_a) {
        this.yejiA = yeji_a;
        notifyPropertyChanged(421);
    }
    @Bindable
    public String getYeji_b() {
        return yejiB;
    }

    public void setYeji_b(String yeji_b) {
        this.yejiB = yeji_b;
        notifyPropertyChanged(422);
    }
    /**
     * Defaults show "0" before any data is set.
     */
    public String yejiA="0";
    public String yejiB="0";
    @Bindable
    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
        notifyPropertyChanged(346);
    }
    public boolean showMore;



}
