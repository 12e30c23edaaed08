/*
 * Holds data-binding state for a location-based clock-in screen: whether location is on, whether
 * distance and time limits apply, whether the user has clocked in, and the clinic name and
 * current-time text. Each setter calls notifyPropertyChanged with the BR id taken from its
 * accessor name, so bound views refresh when it runs.
 */
package com.lorvoro.rcy.android.home.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class KaoQinVM extends BaseViewModel<KaoQinVM> {
    public boolean locationOpen;//定位是否打开
    public boolean distanceLimited;//是否限制距离
    public boolean timeLimited;//是否限定时间
    public boolean clockedIn;//是否已打卡
    public String clinicName;//门诊机构
    /**
     * Fixed reference coordinates, held as static constants with no setter and not bindable.
     */
    public static final double lat = 30.68382;
    public static final double lng = 104.081026;
    /**
     * This int is separate from the bindable limitDistance property: isLimitDistance reads the
     * boolean distanceLimited, so a layout bound to limitDistance gets the boolean, not this
     * number.
     */
    public int limitDistance = 100;
    public String nowTimeString;//当前时间

    @Bindable
    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
        notifyPropertyChanged(BR.clinicName);
    }

    @Bindable
    public String getNowTimeString() {
        return nowTimeString;
    }

    public void setNowTimeString(String nowTimeString) {
        this.nowTimeString = nowTimeString;
        notifyPropertyChanged(BR.nowTimeString);
    }

    @Bindable
    public boolean isOpenLocation() {
        return locationOpen;
    }

    /**
     * The bound property is openLocation, named after the accessor, although the value is stored
     * in locationOpen.
     */
    public void setOpenLocation(boolean openLocation) {
        this.locationOpen = openLocation;
        notifyPropertyChanged(BR.openLocation);
    }

    @Bindable
    public boolean isLimitDistance() {
        return distanceLimited;
    }

    public void setLimitDistance(boolean limitDistance) {
        this.distanceLimited = limitDistance;
        notifyPropertyChanged(BR.limitDistance);
    }

    @Bindable
    public boolean isLimitTime() {
        return timeLimited;
    }

    public void setLimitTime(boolean isLimitTime) {
        this.timeLimited = isLimitTime;
        notifyPropertyChanged(BR.limitTime);
    }

    @Bindable
    public boolean isClockIn() {
        return clockedIn;
    }

    public void setClockIn(boolean clockIn) {
        this.clockedIn = clockIn;
        notifyPropertyChanged(BR.clockIn);
    }

}
