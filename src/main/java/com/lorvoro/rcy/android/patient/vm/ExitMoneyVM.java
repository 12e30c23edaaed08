/*
 * Holds the state of a money-return form: patient and treatment-record ids, several double
 * amounts, the chosen payment method id and name, time, remark, selection flags, a
 * PatientPaymentRecordInfo, a version string and a payment list. The setters for time, remark,
 * allSelect, onlyShare, gonePay and canEditAllProject call notifyPropertyChanged. These setters
 * match the @Bindable getters, so bound views refresh. All other setters only store the value.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class ExitMoneyVM extends BaseViewModel<ExitMoneyVM> {

    /**
     * These three amounts start at an explicit 0.00; the two kuizengjin amounts below start at the
     * default 0.0.
     */
    public double kuizengjin=0.00d;
    public double tui=0.00d;
    public double lastShareExitMoney=0.00d;

    public String patientId;//患者id
    public String patientRecordId;//治疗记录id

    public double kuizengjinzhifujine;
    public double kuizengjintuikuanjine;

    /**
     * Stays 0 until setPayId is called; payName is kept alongside it but set separately.
     */
    public int payId;//关联的支付方式id
    public String payName; //支付名称
    public String time;
    public String remark;

    /**
     * All three flags start false and are bindable, so toggling them refreshes the bound layout.
     */
    public boolean allSelect;
    public boolean onlyShare;
    public boolean gonePay;

    /**
     * canEditMoney is plain state with no notification, while canEditAllProject notifies
     * BR.canEditAllProject when set.
     */
    public boolean canEditMoney;
    public boolean canEditAllProject;

    /**
     * Null until setInfo is called; it is not bindable, so assigning it does not refresh any view.
     */
    public PatientPaymentRecordInfo info;

    public String version;

    /**
     * Null until setPaymentList is called; there is no empty default.
     */
    public ArrayList<FromBean> paymentList;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public double getLastShareExitMoney() {
        return lastShareExitMoney;
    }

    /**
     * Plain setter with no change notification.
     */
    public void setLastShareExitMoney(double lastShareExitMoney) {
        this.lastShareExitMoney = lastShareExitMoney;
    }

    public boolean isCanEditMoney() {
        return canEditMoney;
    }

    public void setCanEditMoney(boolean canEditMoney) {
        this.canEditMoney = canEditMoney;
    }

    @Bindable
    public boolean isCanEditAllProject() {
        return canEditAllProject;
    }

    public void setCanEditAllProject(boolean canEditAllProject) {
        this.canEditAllProject = canEditAllProject;
        notifyPropertyChanged(BR.canEditAllProject);
    }

    public double getKuizengjinzhifujine() {
        return kuizengjinzhifujine;
    }

    public void setKuizengjinzhifujine(double kuizengjinzhifujine) {
        this.kuizengjinzhifujine = kuizengjinzhifujine;
    }

    public double getKuizengjintuikuanjine() {
        return kuizengjintuikuanjine;
    }

    public void setKuizengjintuikuanjine(double kuizengjintuikuanjine) {
        this.kuizengjintuikuanjine = kuizengjintuikuanjine;
    }

    public double getKuizengjin() {
        return kuizengjin;
    }

    public void setKuizengjin(double kuizengjin) {
        this.kuizengjin = kuizengjin;
    }

    public double getTui() {
        return tui;
    }

    public void setTui(double tui) {
        this.tui = tui;
    }

    public ArrayList<FromBean> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(ArrayList<FromBean> paymentList) {
        this.paymentList = paymentList;
    }

    public String getPatientRecordId() {
        return patientRecordId;
    }

    public void setPatientRecordId(String patientRecordId) {
        this.patientRecordId = patientRecordId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @Bindable
    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        notifyPropertyChanged(BR.allSelect);
    }

    @Bindable
    public boolean isOnlyShare() {
        return onlyShare;
    }

    public void setOnlyShare(boolean onlyShare) {
        this.onlyShare = onlyShare;
        notifyPropertyChanged(BR.onlyShare);
    }

    @Bindable
    public boolean isGonePay() {
        return gonePay;
    }

    public void setGonePay(boolean gonePay) {
        this.gonePay = gonePay;
        notifyPropertyChanged(BR.gonePay);
    }

    public PatientPaymentRecordInfo getInfo() {
        return info;
    }

    public void setInfo(PatientPaymentRecordInfo info) {
        this.info = info;
    }
}
