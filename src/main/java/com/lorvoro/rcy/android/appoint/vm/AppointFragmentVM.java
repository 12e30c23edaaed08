/*
 * Keeps the state of a screen with a tab position, a date range, status and doctor filters, a
 * search string and four action flags, and exposes it to Android data binding through
 * BaseViewModel. Each @Bindable getter pairs with a setter that assigns and then notifies the
 * matching BR id so bound views refresh. The time range, selected time, status selection, doctor
 * list, revisit id, selected doctor id and filter type have plain setters and reach views only
 * when code reads them. Fields are public, so direct writes skip notification.
 */
package com.lorvoro.rcy.android.appoint.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class AppointFragmentVM extends BaseViewModel<AppointFragmentVM> {


    /**
     * Starts at 0; setTabSelectPosition notifies BR.tabSelectPosition so bound views follow the
     * new tab.
     */
    public int tabSelectPosition;

    public boolean spreadDate;

    /**
     * startTime and endTime are plain longs starting at 0; their setters do not notify, and
     * nothing here checks that startTime is not after endTime.
     */
    public long startTime;

    public long endTime;

    public String selectTime;

    public String showTime;

    /**
     * Null until setStatusSelect runs, so callers must check before iterating.
     */
    public ArrayList<Integer> statusSelect;

    public String showDoctor;

    public String showStatus;

    /**
     * Null until setDoctorBeans runs; the getter returns the stored list itself.
     */
    public List<SimpleDoctorBean> doctorBeans;

    public String showTimeAndPeopleNum;

    public String planRevisitId;

    public String planRevisitName;

    public String inputString;

    /**
     * showNowTime starts false and nowTime starts as an empty string, not null, so a view bound to
     * getNowTime has a non-null value before setNowTime runs.
     */
    public boolean showNowTime = false;
    public String nowTime = "";

    /**
     * All four flags start false; each setter notifies its own BR id, so a bound view updates when
     * any one changes.
     */
    public boolean canAppoint;
    public boolean canGua;
    public boolean canLeave;
    public boolean canSure;

    /**
     * Explicitly null until set; neither getter nor setter is bindable, so views are not told of
     * changes.
     */
    public String isSelectDoctorId = null;

    /**
     * Starts at -1 rather than 0; this class gives the value no meaning and never notifies when it
     * changes.
     */
    public int filterType = - 1;

    public long getStartTime () {
        return startTime;
    }

    public long getEndTime () {
        return endTime;
    }

    @Bindable
    public String getShowTime () {
        return showTime;
    }

    public ArrayList<Integer> getStatusSelect () {
        return statusSelect;
    }

    @Bindable
    public String getInputString () {
        return inputString;
    }

    @Bindable
    public String getShowDoctor () {
        return showDoctor;
    }

    @Bindable
    public String getShowStatus () {
        return showStatus;
    }

    public List<SimpleDoctorBean> getDoctorBeans () {
        return doctorBeans;
    }

    @Bindable
    public String getShowTimeAndPeopleNum () {
        return showTimeAndPeopleNum;
    }

    public String getPlanRevisitId () {
        return planRevisitId;
    }

    @Bindable
    public String getPlanRevisitName () {
        return planRevisitName;
    }

    public String getSelectTime () {
        return selectTime;
    }

    @Bindable
    public int getTabSelectPosition () {
        return tabSelectPosition;
    }

    @Bindable
    public boolean isSpreadDate () {
        return spreadDate;
    }

    @Bindable
    public boolean isCanAppoint () {
        return canAppoint;
    }

    @Bindable
    public boolean isCanGua () {
        return canGua;
    }

    @Bindable
    public boolean isCanLeave () {
        return canLeave;
    }

    @Bindable
    public boolean isCanSure () {
        return canSure;
    }

    public void setStartTime ( long startTime ) {
        this.startTime = startTime;
    }

    public void setEndTime ( long endTime ) {
        this.endTime = endTime;
    }

    /**
     * Assigns before notifying BR.showTime, because bound views answer the notification by calling
     * getShowTime.
     */
    public void setShowTime ( String showTime ) {
        this.showTime = showTime;
        notifyPropertyChanged( BR.showTime );
    }

    public void setStatusSelect ( ArrayList<Integer> statusSelect ) {
        this.statusSelect = statusSelect;
    }

    public void setInputString ( String inputString ) {
        this.inputString = inputString;
        notifyPropertyChanged( BR.inputString );
    }

    public void setShowDoctor ( String showDoctor ) {
        this.showDoctor = showDoctor;
        notifyPropertyChanged( BR.showDoctor );
    }

    public void setShowStatus ( String showStatus ) {
        this.showStatus = showStatus;
        notifyPropertyChanged( BR.showStatus );
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getDoctorBeans.
     */
    public void setDoctorBeans ( List<SimpleDoctorBean> doctorBeans ) {
        this.doctorBeans = doctorBeans;
    }

    public void setShowTimeAndPeopleNum ( String showTimeAndPeopleNum ) {
        this.showTimeAndPeopleNum = showTimeAndPeopleNum;
        notifyPropertyChanged( BR.showTimeAndPeopleNum );
    }

    public void setPlanRevisitId ( String planRevisitId ) {
        this.planRevisitId = planRevisitId;
    }

    public void setPlanRevisitName ( String planRevisitName ) {
        this.planRevisitName = planRevisitName;
        notifyPropertyChanged( BR.planRevisitName );
    }

    /**
     * selectTime is separate from showTime; only showTime is bindable, so setting this one alone
     * refreshes no bound view.
     */
    public void setSelectTime ( String selectTime ) {
        this.selectTime = selectTime;
    }

    public void setTabSelectPosition ( int tabSelectPosition ) {
        this.tabSelectPosition = tabSelectPosition;
        notifyPropertyChanged( BR.tabSelectPosition );
    }

    public void setSpreadDate ( boolean spreadDate ) {
        this.spreadDate = spreadDate;
        notifyPropertyChanged( BR.spreadDate );
    }

    public void setCanAppoint ( boolean canAppoint ) {
        this.canAppoint = canAppoint;
        notifyPropertyChanged( BR.canAppoint );
    }

    public void setCanGua ( boolean canGua ) {
        this.canGua = canGua;
        notifyPropertyChanged( BR.canGua );
    }

    public void setCanLeave ( boolean canLeave ) {
        this.canLeave = canLeave;
        notifyPropertyChanged( BR.canLeave );
    }

    public void setCanSure ( boolean canSure ) {
        this.canSure = canSure;
        notifyPropertyChanged( BR.canSure );
    }

    @Bindable
    public boolean isShowNowTime () {
        return showNowTime;
    }

    public void setShowNowTime ( boolean showNowTime ) {
        this.showNowTime = showNowTime;
        notifyPropertyChanged( BR.showNowTime );
    }

    @Bindable
    public String getNowTime () {
        return nowTime;
    }

    public void setNowTime ( String nowTime ) {
        this.nowTime = nowTime;
        notifyPropertyChanged( BR.nowTime );
    }

    public String getIsSelectDoctorId () {
        return isSelectDoctorId;
    }

    public void setIsSelectDoctorId ( String isSelectDoctorId ) {
        this.isSelectDoctorId = isSelectDoctorId;
    }

    public int getFilterType () {
        return filterType;
    }

    public void setFilterType ( int filterType ) {
        this.filterType = filterType;
    }
}
