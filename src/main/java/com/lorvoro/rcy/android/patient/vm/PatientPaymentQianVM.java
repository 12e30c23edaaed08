/*
 * Holds the state of one payment form in public fields for data binding. Only shouFeiUserName,
 * timeShou, qianPrice and remark have @Bindable getters whose setters notify. The rest are stored
 * silently, and direct field writes bypass notification in all cases.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;
import com.lorvoro.rcy.android.bean.SaveMoneyInfo;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientPaymentQianVM extends BaseViewModel<PatientPaymentQianVM> {

    /**
     * The whole record object is held by reference. Its fields are not copied into the flat fields
     * below.
     */
    public PatientPaymentRecordInfo info;
    public String patientId;
    public String shouFeiUserId;
    public String shouFeiUserName;
    public String timeShou;
    /**
     * Starts at 0 and is not synced with the timeShou text, so both must be set.
     */
    public long timeShouLong;
    public String allPrice;
    public String allYuanPrice;
    /**
     * Of the amount Strings, only qianPrice notifies bindings. All of them are null until set, and
     * no check or arithmetic is done on them here.
     */
    public String shiPrice;
    public String qianPrice;
    public String remark;
    public ArrayList<FromBean> paymentList;
    /**
     * An int that reads 0 until set.
     */
    public int id;
    public String version;
    public String mobile;
    public String sex;
    /**
     * Stays null until set. The getter returns null rather than an empty list.
     */
    public ArrayList<SimpleDoctorBean> opertes;

    public SaveMoneyInfo saveMoneyInfo;

    public SaveMoneyInfo getSaveMoneyInfo() {
        return saveMoneyInfo;
    }

    public void setSaveMoneyInfo(SaveMoneyInfo saveMoneyInfo) {
        this.saveMoneyInfo = saveMoneyInfo;
    }

    public PatientPaymentRecordInfo getInfo() {
        return info;
    }

    public void setInfo(PatientPaymentRecordInfo info) {
        this.info = info;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getShouFeiUserId() {
        return shouFeiUserId;
    }

    public void setShouFeiUserId(String shouFeiUserId) {
        this.shouFeiUserId = shouFeiUserId;
    }

    @Bindable
    public String getShouFeiUserName() {
        return shouFeiUserName;
    }

    public void setShouFeiUserName(String shouFeiUserName) {
        this.shouFeiUserName = shouFeiUserName;
        notifyPropertyChanged(BR.shouFeiUserName);
    }

    @Bindable
    public String getTimeShou() {
        return timeShou;
    }

    public void setTimeShou(String timeShou) {
        this.timeShou = timeShou;
        notifyPropertyChanged(BR.timeShou);
    }

    public long getTimeShouLong() {
        return timeShouLong;
    }

    public void setTimeShouLong(long timeShouLong) {
        this.timeShouLong = timeShouLong;
    }

    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public String getAllYuanPrice() {
        return allYuanPrice;
    }

    public void setAllYuanPrice(String allYuanPrice) {
        this.allYuanPrice = allYuanPrice;
    }

    public String getShiPrice() {
        return shiPrice;
    }

    public void setShiPrice(String shiPrice) {
        this.shiPrice = shiPrice;
    }

    @Bindable
    public String getQianPrice() {
        return qianPrice;
    }

    public void setQianPrice(String qianPrice) {
        this.qianPrice = qianPrice;
        notifyPropertyChanged(BR.qianPrice);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public ArrayList<FromBean> getPaymentList() {
        // Same behaviour as in PatientPaymentNextVM: a null field gives a new, unstored empty list
        // on each call, so additions to it are dropped.
        return paymentList == null ? new ArrayList<>() : paymentList;
    }

    public void setPaymentList(ArrayList<FromBean> paymentList) {
        this.paymentList = paymentList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public ArrayList<SimpleDoctorBean> getOpertes() {
        return opertes;
    }

    public void setOpertes(ArrayList<SimpleDoctorBean> opertes) {
        this.opertes = opertes;
    }
}
