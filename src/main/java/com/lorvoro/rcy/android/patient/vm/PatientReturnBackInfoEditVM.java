/*
 * Holds the state of an edit screen in public fields with plain getters and setters. No property
 * is bindable and no setter notifies, so bound views see values only when they first read them.
 * Lists and the refund object are kept by reference.
 */
package com.lorvoro.rcy.android.patient.vm;

import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.RefundBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientReturnBackInfoEditVM extends BaseViewModel<PatientReturnBackInfoEditVM> {
    public ArrayList<FromBean> fromBeans;
    public ArrayList<UserBean> userBeans;
    public int id;
    /**
     * Held as an int here, while PatientPaymentNextVM and the other payment models hold patientId
     * as a String, so values passed between them need converting.
     */
    public int patientId;
    /**
     * Stays null until set. The getter returns it unchanged.
     */
    public RefundBean refundBean;
    /**
     * The getter returns null when unset.
     */
    public ArrayList<SimpleDoctorBean> timeList;

    public ArrayList<FromBean> getFromBeans() {
        return fromBeans;
    }

    public void setFromBeans(ArrayList<FromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public RefundBean getRefundBean() {
        return refundBean;
    }

    public void setRefundBean(RefundBean refundBean) {
        this.refundBean = refundBean;
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }

    public ArrayList<SimpleDoctorBean> getTimeList() {
        return timeList;
    }

    public void setTimeList(ArrayList<SimpleDoctorBean> timeList) {
        this.timeList = timeList;
    }
}
