/*
 * Backs a form through data binding: each getter is @Bindable, and each setter stores its value
 * then calls notifyPropertyChanged with the matching BR id, so bound views see code, limit text,
 * both passwords, their show toggles and the level change at once. passwordStrong and
 * twoPasswordToCommon are bindable but have no setters, so writes to their public fields raise no
 * change event and bound views keep the old value until another notification refreshes them.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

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

    /**
     * No range is checked here; any int is stored and notified.
     */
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
        notifyPropertyChanged(BR.code);
    }

    public void setCodeLimit(String codeLimit) {
        this.codeLimit = codeLimit;
        notifyPropertyChanged(BR.codeLimit);
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public void setPasswordAgain(String passwordAgain) {
        this.passwordAgain = passwordAgain;
        notifyPropertyChanged(BR.passwordAgain);
    }

    /**
     * Only records the toggle; turning it into a visible or masked field is left to the bound
     * view.
     */
    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }

    public void setPasswordAgainShow(boolean passwordAgainShow) {
        this.passwordAgainShow = passwordAgainShow;
        notifyPropertyChanged(BR.passwordAgainShow);
    }

    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }
}
