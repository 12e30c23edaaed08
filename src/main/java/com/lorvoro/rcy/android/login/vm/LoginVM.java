package com.lorvoro.rcy.android.login.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds bindable login form state: a login type, account with password, phone with verification
 * code, and a canLook flag. Each setter stores its value and fires the matching BR id so bound
 * views refresh.
 */
public class LoginVM extends BaseViewModel<LoginVM> {
    /**
     * Starts at 0 by Java default; no range is checked here, and any int is stored and notified.
     */
    public int loginType;
    public String account;
    public String password;
    public String phone;
    public String code;
    public boolean canLook;

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public boolean isCanLook() {
        return canLook;
    }

    /**
     * Notifies BR.canLook so views bound to it update when the flag flips.
     */
    public void setCanLook(boolean canLook) {
        this.canLook = canLook;
        notifyPropertyChanged(BR.canLook);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
        notifyPropertyChanged(BR.loginType);
    }
}
