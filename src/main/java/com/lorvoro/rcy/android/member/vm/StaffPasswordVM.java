/*
 * Holds the state of the password reset form driven by StaffPasswordActivity: the target user id
 * and account, the two password entries, the strength level with its label, and flags for showing
 * each field in plain text. Setters for the bindable properties call notifyPropertyChanged so the
 * bound layout refreshes. userId has no @Bindable getter and its setter sends no notification.
 */
package com.lorvoro.rcy.android.member.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

/**
 * Password-reset form state.
 */
public class StaffPasswordVM extends BaseViewModel<StaffPasswordVM> {

    @Bindable
    public int getLevel() {
        return level;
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
    public String getPasswordStrong() {
        return passwordStrong;
    }

    @Bindable
    public String getUserAccount() {
        return userAccount;
    }

    public int getUserId() {
        return userId;
    }

    @Bindable
    public boolean isPasswordAgainShow() {
        return passwordAgainShow;
    }

    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    @Bindable
    public boolean isTwoPasswordToCommon() {
        return twoPasswordToCommon;
    }

    /**
     * Levels 1 to 3 map to the weak, medium and strong labels. Any other value, including the 0
     * the activity sets for empty input, gives a null label. The label is set and notified before
     * level itself.
     */
    public void setLevel(int level) {
        this.level = level;
        String s = null;
        if (level == 1) {
            s = "弱";
        } else if (level == 2) {
            s = "中";
        } else if (level == 3) {
            s = "强";
        }
        setPasswordStrong(s);
        notifyPropertyChanged(BR.level);
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public void setPasswordAgain(String passwordAgain) {
        this.passwordAgain = passwordAgain;
        notifyPropertyChanged(BR.passwordAgain);
    }

    public void setPasswordAgainShow(boolean passwordAgainShow) {
        this.passwordAgainShow = passwordAgainShow;
        notifyPropertyChanged(BR.passwordAgainShow);
    }

    /**
     * The activity reads this flag before flipping it, so it has to match the field's current
     * input type; setting it alone, without changing the input type, leaves the toggle out of
     * step.
     */
    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }

    public void setPasswordStrong(String passwordStrong) {
        this.passwordStrong = passwordStrong;
        notifyPropertyChanged(BR.passwordStrong);
    }

    public void setTwoPasswordToCommon(boolean twoPasswordToCommon) {
        this.twoPasswordToCommon = twoPasswordToCommon;
        notifyPropertyChanged(BR.twoPasswordToCommon);
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
        notifyPropertyChanged(BR.userAccount);
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * userId defaults to 0 and the string fields to null until the activity copies the intent
     * extras in.
     */
    public int userId;
    public String userAccount;
    public String password;
    public String passwordAgain;
    public String passwordStrong;
    public int level;
    public boolean passwordShow = false;
    public boolean passwordAgainShow = false;
    public boolean twoPasswordToCommon = false;

}
