/*
 * Holds one editable set of text fields for data binding. Each @Bindable getter is paired with a
 * setter that stores the value and calls notifyPropertyChanged with the matching generated BR id,
 * so bound views re-read it. The numeric infoId is stored alongside without binding or change
 * events.
 */
package com.lorvoro.rcy.android.me.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class HaiBaoInfoEditVM  extends BaseViewModel<HaiBaoInfoEditVM> {

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable

    public String getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
        notifyPropertyChanged(BR.areaInfo);
    }

    @Bindable

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
        notifyPropertyChanged(BR.clinicName);
    }

    @Bindable

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        notifyPropertyChanged(BR.contactMobile);
    }


    public int getInfoId() {
        return infoId;
    }

    public void setInfoId(int infoId) {
        this.infoId = infoId;
    }

    @Bindable

    public String getMoreInfo() {
        return moreInfo;
    }

    public void setMoreInfo(String moreInfo) {
        this.moreInfo = moreInfo;
        notifyPropertyChanged(BR.moreInfo);
    }

    /**
     * These fields are public. Assigning one directly skips notifyPropertyChanged, so bound views
     * keep the old value until something else refreshes them.
     */
    public String address ;

    public String areaInfo ;

    public String clinicName ;

    public String contactMobile ;

    public int infoId;
    public String moreInfo ;
}
