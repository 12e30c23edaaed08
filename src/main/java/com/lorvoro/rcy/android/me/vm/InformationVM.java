/*
 * Holds profile and address form state for data binding. Values shown directly in views have
 * @Bindable getters, and most of their setters call notifyPropertyChanged with the matching BR id.
 * The province, city and area id/name pairs, the two image strings and the address list are plain
 * stored values that fire no change events.
 */
package com.lorvoro.rcy.android.me.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.AddressBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class InformationVM extends BaseViewModel<InformationVM> {

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
    }


    /**
     * Returns the stored list itself, so a caller that modifies it changes this model's list.
     */
    public ArrayList<AddressBean> getAddressBeans() {
        return addressBeans;
    }

    /**
     * Keeps the caller's list by reference without copying it, so later changes to that list show
     * up here.
     */
    public void setAddressBeans(ArrayList<AddressBean> addressBeans) {
        this.addressBeans = addressBeans;
    }

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        notifyPropertyChanged(BR.addressDetail);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    /**
     * Area, city and province each keep an id beside a display name. Their setters only store the
     * value, so a change does not refresh any view.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Bindable
    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
        notifyPropertyChanged(BR.chatName);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * imageA and imageB are stored exactly as given, with no event when they change.
     */
    public String getImageA() {
        return imageA;
    }

    public void setImageA(String imageA) {
        this.imageA = imageA;
    }

    public String getImageB() {
        return imageB;
    }

    public void setImageB(String imageB) {
        this.imageB = imageB;
    }

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * All fields are public. Writing one directly skips notifyPropertyChanged even for bindable
     * values, so bound views update only through the setters.
     */
    public String account;
    public String name;
    public String phone;
    public String chatName;
    public String inviteCode;
    public String addressDetail;
    public  String addressName;


    public String provinceId;
    public String provinceName;

    public String cityId;
    public String cityName;

    public String areaId;
    public String areaName;
    public ArrayList<AddressBean> addressBeans;
    public String imageA;
    public String imageB;


}
