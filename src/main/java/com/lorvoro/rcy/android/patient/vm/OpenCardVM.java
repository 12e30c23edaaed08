/*
 * Holds the form state of the VIP card screen: patient and card labels, operator, time, payment
 * type, two money inputs, a description and a numShow flag. Text values and numShow have @Bindable
 * getters with notifying setters. Ids, option lists and the selected VipCardBean are plain fields
 * that raise no change event. Both money inputs start as the string "0.00", so a form read before
 * any input gives that text rather than null.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VipCardBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * vip卡操作
 */
public class OpenCardVM extends BaseViewModel<OpenCardVM> {
    public String desc,payType;
    public String operateName,timeString,patientName,vipCardName,vipCardNum;

    /**
     * Amounts are kept as strings, exactly as entered or set. Code that needs a number must parse
     * them; the "0.00" default parses to zero.
     */
    public String inputMoneyA="0.00";//充值金额，开卡金额
    public String inputMoneyB="0.00";//赠送金额
   /**
    * Ids paired with the operateName and payType labels. Setting an id neither notifies nor
    * changes the label, so set both together.
    */
   public int operateId,payTypeId;
    /**
     * A String, unlike the int ids, and not bindable, so changing it redraws nothing.
     */
    public String patientId;
    /**
     * Starts false. setNumShow notifies BR.numShow, so bound views follow each change.
     */
    public boolean numShow=false;
    /**
     * Option lists held by reference with no bindable getter, so replacing one does not redraw any
     * view.
     */
    public ArrayList<FromBean> paymentList;
    public ArrayList<UserBean> userBeans;
    //选择物品
    public VipCardBean vipCardBean;



    @Bindable
    public String getDesc() {
        return desc;
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }
    public ArrayList<FromBean> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(ArrayList<FromBean> paymentList) {
        this.paymentList = paymentList;
    }

    public VipCardBean getVipCardBean() {
        return vipCardBean;
    }

    /**
     * Stores the bean only. vipCardName and vipCardNum are not filled from it, so their own
     * setters must be called for the card labels to change.
     */
    public void setVipCardBean(VipCardBean vipCardBean) {
        this.vipCardBean = vipCardBean;
    }

    @Bindable
    public String getInputMoneyA() {
        return inputMoneyA;
    }

    /**
     * The text is stored as given with no format check, so a value like "abc" or "" replaces the
     * "0.00" default unchanged.
     */
    public void setInputMoneyA(String inputMoneyA) {
        this.inputMoneyA = inputMoneyA;
        notifyPropertyChanged(BR.inputMoneyA);
    }

    @Bindable
    public String getInputMoneyB() {
        return inputMoneyB;
    }

    public void setInputMoneyB(String inputMoneyB) {
        this.inputMoneyB = inputMoneyB;
        notifyPropertyChanged(BR.inputMoneyB);
    }

    @Bindable
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }

    @Bindable
    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
        notifyPropertyChanged(BR.operateName);
    }

    public int getOperateId() {
        return operateId;
    }

    public void setOperateId(int operateId) {
        this.operateId = operateId;
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    public int getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(int payTypeId) {
        this.payTypeId = payTypeId;
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(BR.patientName);
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    @Bindable
    public String getVipCardName() {
        return vipCardName;
    }

    public void setVipCardName(String vipCardName) {
        this.vipCardName = vipCardName;
        notifyPropertyChanged(BR.vipCardName);
    }

    @Bindable
    public String getVipCardNum() {
        return vipCardNum;
    }

    public void setVipCardNum(String vipCardNum) {
        this.vipCardNum = vipCardNum;
        notifyPropertyChanged(BR.vipCardNum);
    }
    @Bindable
    public boolean isNumShow() {
        return numShow;
    }

    /**
     * Fires BR.numShow on every call, even when the value is unchanged.
     */
    public void setNumShow(boolean numShow) {
        this.numShow = numShow;
        notifyPropertyChanged(BR.numShow);
    }
}
