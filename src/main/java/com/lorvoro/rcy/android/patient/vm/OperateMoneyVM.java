/*
 * Holds the form state of a money operation screen. It covers time, remark, two money inputs, a
 * total, a payment type and default doctor, Operate and HuShi selections, each with its id, plus
 * the option lists those selections come from. The operate field picks the mode from
 * OPERATE_MONEY_CHARGE and OPERATE_MONEY_EXIT and is bindable, so a layout can switch on it.
 * Labels, allMoney and operate notify their BR ids when set. Ids, lists, timeLong and patientId
 * are plain values that raise no change event.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class OperateMoneyVM extends BaseViewModel<OperateMoneyVM> {

    /**
     * Mode values for operate. Since operate has no initializer, it starts at 0, which equals
     * OPERATE_MONEY_CHARGE, until setOperate is called.
     */
    public static final int OPERATE_MONEY_CHARGE=0;
    public static final int OPERATE_MONEY_EXIT=1;
    /**
     * None of these strings is initialized, so inputMoneyA and inputMoneyB read null until set.
     * Code that formats or parses them must handle null.
     */
    public String time,remark,inputMoneyA, inputMoneyB,payTypeString,selectDefaultDoctor,selectDefaultOperate,selectDefaultHuShi;
    /**
     * Each id pairs with a label above, such as selectDefaultDoctorId with selectDefaultDoctor.
     * All start at 0 and their setters do not notify, so update the label as well to change what
     * is shown.
     */
    public int selectDefaultDoctorId,selectDefaultOperateId,selectDefaultHuShiId,payTypeId,operate;
    /**
     * Timestamp beside the time label. setTimeLong neither touches time nor notifies.
     */
    public long timeLong;
    /**
     * allMoney is a bindable string notified through BR.allMoney and is not computed from the two
     * inputs here. patientId is a plain value.
     */
    public String allMoney,patientId;

    /**
     * Candidate lists for the doctor, opertes and huShis selections. They are held by reference
     * and never notified.
     */
    public ArrayList<SimpleDoctorBean> doctors,opertes,huShis;
    /**
     * Payment options, plain like the lists above. The chosen entry is tracked separately through
     * payTypeString and payTypeId.
     */
    public ArrayList<FromBean> payTypeList;


    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public long getTimeLong() {
        return timeLong;
    }

    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public ArrayList<FromBean> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(ArrayList<FromBean> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public ArrayList<SimpleDoctorBean> getDoctors() {
        return doctors;
    }

    public void setDoctors(ArrayList<SimpleDoctorBean> doctors) {
        this.doctors = doctors;
    }

    public ArrayList<SimpleDoctorBean> getOpertes() {
        return opertes;
    }

    public void setOpertes(ArrayList<SimpleDoctorBean> opertes) {
        this.opertes = opertes;
    }

    public ArrayList<SimpleDoctorBean> getHuShis() {
        return huShis;
    }

    public void setHuShis(ArrayList<SimpleDoctorBean> huShis) {
        this.huShis = huShis;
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
    public String getInputMoneyA() {
        return inputMoneyA;
    }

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
    public String getPayTypeString() {
        return payTypeString;
    }

    public void setPayTypeString(String payTypeString) {
        this.payTypeString = payTypeString;
        notifyPropertyChanged(BR.payTypeString);
    }

    @Bindable
    public String getSelectDefaultDoctor() {
        return selectDefaultDoctor;
    }

    public void setSelectDefaultDoctor(String selectDefaultDoctor) {
        this.selectDefaultDoctor = selectDefaultDoctor;
        notifyPropertyChanged(BR.selectDefaultDoctor);
    }

    @Bindable
    public String getSelectDefaultOperate() {
        return selectDefaultOperate;
    }

    public void setSelectDefaultOperate(String selectDefaultOperate) {
        this.selectDefaultOperate = selectDefaultOperate;
        notifyPropertyChanged(BR.selectDefaultOperate);
    }

    @Bindable
    public String getSelectDefaultHuShi() {
        return selectDefaultHuShi;
    }

    public void setSelectDefaultHuShi(String selectDefaultHuShi) {
        this.selectDefaultHuShi = selectDefaultHuShi;
        notifyPropertyChanged(BR.selectDefaultHuShi);
    }

    public int getSelectDefaultDoctorId() {
        return selectDefaultDoctorId;
    }

    public void setSelectDefaultDoctorId(int selectDefaultDoctorId) {
        this.selectDefaultDoctorId = selectDefaultDoctorId;
    }

    public int getSelectDefaultOperateId() {
        return selectDefaultOperateId;
    }

    public void setSelectDefaultOperateId(int selectDefaultOperateId) {
        this.selectDefaultOperateId = selectDefaultOperateId;
    }

    public int getSelectDefaultHuShiId() {
        return selectDefaultHuShiId;
    }

    public void setSelectDefaultHuShiId(int selectDefaultHuShiId) {
        this.selectDefaultHuShiId = selectDefaultHuShiId;
    }

    public int getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(int payTypeId) {
        this.payTypeId = payTypeId;
    }
    @Bindable
    public int getOperate() {
        return operate;
    }

    /**
     * Notifies BR.operate so views bound to the mode refresh. Values other than the two constants
     * are stored as given, with no check.
     */
    public void setOperate(int operate) {
        this.operate = operate;
        notifyPropertyChanged(BR.operate);
    }
}
