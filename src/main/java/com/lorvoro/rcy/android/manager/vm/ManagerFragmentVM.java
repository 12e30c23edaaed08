/*
 * Holds the display and permission state of a manager screen for Android data binding. Most fields
 * are boolean flags, each with a @Bindable is-getter and a setter that stores the value and calls
 * notifyPropertyChanged with the matching BR id, so bound views update at once. The text fields
 * for time, pay, type, refund and the planned revisit name, the message count and the selected
 * position follow the same pattern. planRevisitId, refundType and the start/end times have plain
 * accessors and never notify, so layouts bound to them do not refresh when they change.
 */
package com.lorvoro.rcy.android.manager.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class ManagerFragmentVM extends BaseViewModel<ManagerFragmentVM> {

    public String showTimeName, payString, typeString, refundString, planRevisitId, planRevisitName, refundType;

    /**
     * All these flags start false until a setter changes them. Each setter notifies only its own
     * BR id, so setting several flags fires one notification per flag.
     */
    public boolean goHome, canLookTop, canLookNowHuiFang, canLookNowJiuZhen, canBack, canIgnoreBack, canBackGaiTime, canBackEdit,
            canAppointAgain, canAppointAndCancel, canGuaHao, canZhiLiao, canPay, canBingLi, canLeave;

    /**
     * The only flag that starts true. Its accessors are isSpread_work and setSpread_work, so the
     * binding property and its BR constant are named spread_work, not spreadWork.
     */
    public boolean spreadWork = true;

    public long startTime, endTime;

    /**
     * Defaults to 0. The setter notifies BR.messageBeanNum on every call, even when the value is
     * unchanged, because no setter here compares the old and new values.
     */
    public int messageBeanNum;

    /**
     * Starts at 0; setSelectPosition notifies BR.selectPosition, so a view bound to it redraws on
     * each call.
     */
    public int selectPosition = 0;

    @Bindable
    public int getMessageBeanNum() {
        return messageBeanNum;
    }

    @Bindable
    public String getPayString() {
        return payString;
    }

    public String getPlanRevisitId() {
        return planRevisitId;
    }

    @Bindable
    public String getPlanRevisitName() {
        return planRevisitName;
    }

    @Bindable
    public String getRefundString() {
        return refundString;
    }

    public String getRefundType() {
        return refundType;
    }

    @Bindable
    public int getSelectPosition() {
        return selectPosition;
    }

    @Bindable
    public String getShowTimeName() {
        return showTimeName;
    }

    public long getStartTime() {
        return startTime;
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    @Bindable
    public boolean isCanAppointAgain() {
        return canAppointAgain;
    }

    @Bindable
    public boolean isCanAppointAndCancel() {
        return canAppointAndCancel;
    }

    @Bindable
    public boolean isCanBack() {
        return canBack;
    }

    @Bindable
    public boolean isCanBackEdit() {
        return canBackEdit;
    }

    @Bindable
    public boolean isCanBackGaiTime() {
        return canBackGaiTime;
    }

    @Bindable
    public boolean isCanBingLi() {
        return canBingLi;
    }

    @Bindable
    public boolean isCanGuaHao() {
        return canGuaHao;
    }

    @Bindable
    public boolean isCanIgnoreBack() {
        return canIgnoreBack;
    }

    @Bindable
    public boolean isCanLeave() {
        return canLeave;
    }

    @Bindable
    public boolean isCanLookNowHuiFang() {
        return canLookNowHuiFang;
    }

    @Bindable
    public boolean isCanLookNowJiuZhen() {
        return canLookNowJiuZhen;
    }

    @Bindable
    public boolean isCanLookTop() {
        return canLookTop;
    }

    @Bindable
    public boolean isCanPay() {
        return canPay;
    }

    @Bindable
    public boolean isCanZhiLiao() {
        return canZhiLiao;
    }

    public long getEndTime() {
        return endTime;
    }

    @Bindable
    public boolean isGoHome() {
        return goHome;
    }

    /**
     * The getter name, not the field name, decides the bindable property name: isSpread_work
     * yields BR.spread_work, which setSpread_work must use.
     */
    @Bindable
    public boolean isSpread_work() {
        return spreadWork;
    }

    public void setCanAppointAgain(boolean canAppointAgain) {
        this.canAppointAgain = canAppointAgain;
        notifyPropertyChanged(BR.canAppointAgain);
    }

    public void setCanAppointAndCancel(boolean canAppointAndCancel) {
        this.canAppointAndCancel = canAppointAndCancel;
        notifyPropertyChanged(BR.canAppointAndCancel);
    }

    public void setCanBack(boolean canBack) {
        this.canBack = canBack;
        notifyPropertyChanged(BR.canBack);
    }

    public void setCanBackEdit(boolean canBackEdit) {
        this.canBackEdit = canBackEdit;
        notifyPropertyChanged(BR.canBackEdit);
    }

    public void setCanBackGaiTime(boolean canBackGaiTime) {
        this.canBackGaiTime = canBackGaiTime;
        notifyPropertyChanged(BR.canBackGaiTime);
    }

    public void setCanBingLi(boolean canBingLi) {
        this.canBingLi = canBingLi;
        notifyPropertyChanged(BR.canBingLi);
    }

    public void setCanGuaHao(boolean canGuaHao) {
        this.canGuaHao = canGuaHao;
        notifyPropertyChanged(BR.canGuaHao);
    }

    public void setCanIgnoreBack(boolean canIgnoreBack) {
        this.canIgnoreBack = canIgnoreBack;
        notifyPropertyChanged(BR.canIgnoreBack);
    }

    public void setCanLeave(boolean canLeave) {
        this.canLeave = canLeave;
        notifyPropertyChanged(BR.canLeave);
    }

    public void setCanLookNowHuiFang(boolean canLookNowHuiFang) {
        this.canLookNowHuiFang = canLookNowHuiFang;
        notifyPropertyChanged(BR.canLookNowHuiFang);
    }

    public void setCanLookNowJiuZhen(boolean canLookNowJiuZhen) {
        this.canLookNowJiuZhen = canLookNowJiuZhen;
        notifyPropertyChanged(BR.canLookNowJiuZhen);
    }

    public void setCanLookTop(boolean canLookTop) {
        this.canLookTop = canLookTop;
        notifyPropertyChanged(BR.canLookTop);
    }

    public void setCanPay(boolean canPay) {
        this.canPay = canPay;
        notifyPropertyChanged(BR.canPay);
    }

    public void setCanZhiLiao(boolean canZhiLiao) {
        this.canZhiLiao = canZhiLiao;
        notifyPropertyChanged(BR.canZhiLiao);
    }

    /**
     * Like setStartTime, this only stores the value; a view that reads startTime or endTime
     * through binding sees the new value only when something else triggers a rebind.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGoHome(boolean goHome) {
        this.goHome = goHome;
        notifyPropertyChanged(BR.goHome);
    }

    public void setMessageBeanNum(int messageBeanNum) {
        this.messageBeanNum = messageBeanNum;
        notifyPropertyChanged(BR.messageBeanNum);
    }

    public void setPayString(String payString) {
        this.payString = payString;
        notifyPropertyChanged(BR.payString);
    }

    public void setPlanRevisitId(String planRevisitId) {
        this.planRevisitId = planRevisitId;
    }

    public void setPlanRevisitName(String planRevisitName) {
        this.planRevisitName = planRevisitName;
        notifyPropertyChanged(BR.planRevisitName);
    }

    public void setRefundString(String refundString) {
        this.refundString = refundString;
        notifyPropertyChanged(BR.refundString);
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyPropertyChanged(BR.selectPosition);
    }

    public void setShowTimeName(String showTimeName) {
        this.showTimeName = showTimeName;
        notifyPropertyChanged(BR.showTimeName);
    }

    public void setSpread_work(boolean spread_work) {
        spreadWork = spread_work;
        notifyPropertyChanged(BR.spread_work);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }
}
