package com.lorvoro.rcy.android.login.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Holds bindable state for a password reset form: account, phone, verification code, two password
 * entries, their visibility toggles, edit flags and a strength level. Each setter stores its value
 * and fires its own BR id so data binding refreshes the views. setLevel also derives the strength
 * label, so passwordStrong follows level rather than being set on its own. codeLimit starts as the
 * get-code prompt text and is replaced through setCodeLimit.
 */
public class ForgetPasswordVM extends BaseViewModel<ForgetPasswordVM> {
    public boolean passwordShow = false;
    public boolean passwordAgainShow = false;
    public boolean twoPasswordToCommon = false;
    public String password;
    public String passwordAgain;
    /**
     * Derived from level by setLevel; null when the level is outside 1 to 3.
     */
    public String passwordStrong;
    public String account;
    public String phone;
    public String code;
    /**
     * Bound label text; setCodeLimit swaps it and notifies BR.codeLimit.
     */
    public String codeLimit = "获取验证码";
    /**
     * Both start false, as Java defaults.
     */
    public boolean canEdit,canLook;
    public int level;

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(BR.account);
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
    public String getCodeLimit() {
        return codeLimit;
    }

    public void setCodeLimit(String codeLimit) {
        this.codeLimit = codeLimit;
        notifyPropertyChanged(BR.codeLimit);
    }

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Bindable
    public boolean isCanLook() {
        return canLook;
    }

    public void setCanLook(boolean canLook) {
        this.canLook = canLook;
        notifyPropertyChanged(BR.canLook);
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        // Maps 1, 2 and 3 to the weak, medium and strong labels; any other value, such as 0 or 4,
        // clears the label to null. For example level 2 sets "中". The label is notified before
        // level itself.
        setPasswordStrong(level == 1 ? "弱" : level == 2 ? "中" : level == 3 ? "强" : null);
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }

    @Bindable
    public boolean isPasswordAgainShow() {
        return passwordAgainShow;
    }

    public void setPasswordAgainShow(boolean passwordAgainShow) {
        this.passwordAgainShow = passwordAgainShow;
        notifyPropertyChanged(BR.passwordAgainShow);
    }

    @Bindable
    public boolean isTwoPasswordToCommon() {
        return twoPasswordToCommon;
    }

    public void setTwoPasswordToCommon(boolean twoPasswordToCommon) {
        this.twoPasswordToCommon = twoPasswordToCommon;
        notifyPropertyChanged(BR.twoPasswordToCommon);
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
    public String getPasswordAgain() {
        return passwordAgain;
    }

    public void setPasswordAgain(String passwordAgain) {
        this.passwordAgain = passwordAgain;
        notifyPropertyChanged(BR.passwordAgain);
    }

    @Bindable
    public String getPasswordStrong() {
        return passwordStrong;
    }

    public void setPasswordStrong(String passwordStrong) {
        this.passwordStrong = passwordStrong;
        notifyPropertyChanged(BR.passwordStrong);
    }
}
