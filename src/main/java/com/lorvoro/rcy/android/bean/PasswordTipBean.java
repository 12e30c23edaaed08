package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class PasswordTipBean extends BaseObservable {
    public String code;
    public String codeLimit;
    public String password;
    public String passwordAgain;
    public boolean passwordShow;
    public boolean passwordAgainShow;
    public int level;
    public String passwordStrong;
    public boolean twoPasswordToCommon;

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getCodeLimit() {
        return codeLimit;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    @Bindable
    public String getPasswordAgain() {
        return passwordAgain;
    }

    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    @Bindable
    public boolean isPasswordAgainShow() {
        return passwordAgainShow;
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    @Bindable
    public String getPasswordStrong() {
        return passwordStrong;
    }

    @Bindable
    public boolean isTwoPasswordToCommon() {
        return twoPasswordToCommon;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(75);
    }

    public void setCodeLimit(String codeLimit) {
        this.codeLimit = codeLimit;
        notifyPropertyChanged(76);
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(244);
    }

    public void setPasswordAgain(String passwordAgain) {
        this.passwordAgain = passwordAgain;
        notifyPropertyChanged(245);
    }

    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(247);
    }

    public void setPasswordAgainShow(boolean passwordAgainShow) {
        this.passwordAgainShow = passwordAgainShow;
        notifyPropertyChanged(246);
    }

    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(194);
    }
}
