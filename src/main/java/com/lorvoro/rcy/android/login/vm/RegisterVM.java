package com.lorvoro.rcy.android.login.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.AddressBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * Holds the registration form state shared by RegisterActivity, its presenter and the layout. Some
 * fields are bindable and notify on change: account, name, phone, address text, address detail,
 * licence, permit and chatName. Others are plain fields written from code without notification,
 * such as the province, city and area ids and names and the two image fields. RegisterActivity's
 * city dialog callback fills the location fields and the combined addressName.
 */
public class RegisterVM extends BaseViewModel<RegisterVM> {
    /**
     * Set by RegisterActivity.setAddress only when the city dialog is first built.
     */
    public ArrayList<AddressBean> addressBeans;
    public String account;//      诊所编号
    public String phone;
    public String name;
    public String inviteCode;
    public String provinceId;//        省市县id
    public String cityId;
    public String areaId;
    public String provinceName;//        省市县
    public String cityName;
    public String areaName;
    public String addressDetail;
    public String imageA;
    public String imageB;
    public String clinicLicense;
    public String clinicPermit;
    /**
     * Starts as the administrator text; setChatName replaces it and notifies BR.chatName.
     */
    public String chatName = "管理员";

    /**
     * Written by the city dialog callback as the province, city and, when chosen, area names
     * joined with single spaces.
     */
    public String addressName;

    public ArrayList<AddressBean> getAddressBeans() {
        return addressBeans;
    }

    public void setAddressBeans(ArrayList<AddressBean> addressBeans) {
        this.addressBeans = addressBeans;
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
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
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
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


    /**
     * imageA and imageB are plain values with no change notification.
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
    public String getClinicLicense() {
        return clinicLicense;
    }

    public void setClinicLicense(String clinicLicense) {
        this.clinicLicense = clinicLicense;
        notifyPropertyChanged(BR.clinicLicense);
    }

    @Bindable
    public String getClinicPermit() {
        return clinicPermit;
    }

    public void setClinicPermit(String clinicPermit) {
        this.clinicPermit = clinicPermit;
        notifyPropertyChanged(BR.clinicPermit);
    }

    @Bindable
    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
        notifyPropertyChanged(BR.chatName);
    }

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    /**
     * Unlike the other bindable setters, stores without firing BR.inviteCode, so a bound view is
     * not refreshed by this call.
     */
    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getProvinceId() {
        return provinceId;
    }

    /**
     * The location ids and names below are written by the city dialog callback. The area pair is
     * written only when an area was chosen, so it keeps any earlier value otherwise.
     */
    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
