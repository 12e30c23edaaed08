/*
 * Holds the form state for editing a payout record. Labels shown on screen (amount, payer,
 * handler, payment time, type, way, detail and remark) are bindable and notify views when set. The
 * matching ids, occurTime and the option lists are plain fields, so setting them does not refresh
 * any bound view.
 */
package com.lorvoro.rcy.android.home.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PayOutInfoEditVM extends BaseViewModel<PayOutInfoEditVM> {
    /**
     * Kept as a String, so no number parsing or range check happens here.
     */
    public String amount;//金额
    /**
     * Each label has an id field next to it (payer, handler, type, way); setting one never updates
     * the other, so callers set both.
     */
    public int payUserId;//付款人
    public String payUser;//付款人
    public int headUserId;//经办人
    public String headUser;//经办人
    /**
     * A plain long with no notification, kept apart from the bindable payoutTime text.
     */
    public long occurTime;//发生时间
    public String payoutTime;//付款时间
    public int payTypeId;//支付类型id
    public String payType;//支付类型
    public int payWayId;//支付方式id
    public String payWay;//支付方式
    public String payDetail;//付款明细说明
    public String remark;//收费备注

    /**
     * Lists of choices stored for the screen to read; none of them is bindable.
     */
    public ArrayList<SimpleDoctorBean> doctors;
    public ArrayList<FromBean> fromPayWayBeans;
    public ArrayList<FromBean> fromPayTypeBeans;

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getPayUser() {
        return payUser;
    }

    public void setPayUser(String payUser) {
        this.payUser = payUser;
        notifyPropertyChanged(BR.payUser);
    }

    @Bindable
    public String getHeadUser() {
        return headUser;
    }

    public void setHeadUser(String headUser) {
        this.headUser = headUser;
        notifyPropertyChanged(BR.headUser);
    }

    public int getHeadUserId() {
        return headUserId;
    }

    public void setHeadUserId(int headUserId) {
        this.headUserId = headUserId;
    }

    public int getPayUserId() {
        return payUserId;
    }

    public void setPayUserId(int payUserId) {
        this.payUserId = payUserId;
    }

    public long getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(long occurTime) {
        this.occurTime = occurTime;
    }

    @Bindable
    public String getPayoutTime() {
        return payoutTime;
    }

    public void setPayoutTime(String payoutTime) {
        this.payoutTime = payoutTime;
        notifyPropertyChanged(BR.payoutTime);
    }

    @Bindable
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyPropertyChanged(BR.payType);
    }

    public int getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(int payTypeId) {
        this.payTypeId = payTypeId;
    }

    @Bindable
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
        notifyPropertyChanged(BR.payWay);
    }

    public int getPayWayId() {
        return payWayId;
    }

    public void setPayWayId(int payWayId) {
        this.payWayId = payWayId;
    }

    @Bindable
    public String getPayDetail() {
        return payDetail;
    }

    public void setPayDetail(String payDetail) {
        this.payDetail = payDetail;
        notifyPropertyChanged(BR.payDetail);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public ArrayList<SimpleDoctorBean> getDoctors() {
        return doctors;
    }

    /**
     * Keeps the reference it is given, so later changes to the caller's list show up here.
     */
    public void setDoctors(ArrayList<SimpleDoctorBean> doctors) {
        this.doctors = doctors;
    }

    public ArrayList<FromBean> getFromPayWayBeans() {
        return fromPayWayBeans;
    }

    public void setFromPayWayBeans(ArrayList<FromBean> fromPayWayBeans) {
        this.fromPayWayBeans = fromPayWayBeans;
    }

    public ArrayList<FromBean> getFromPayTypeBeans() {
        return fromPayTypeBeans;
    }

    public void setFromPayTypeBeans(ArrayList<FromBean> fromPayTypeBeans) {
        this.fromPayTypeBeans = fromPayTypeBeans;
    }
}
