/*
 * Holds the state of an add form. It covers patient and record ids, remark, number, time,
 * department and doctor labels with their ids, a cost category, and a sign selection flag. It also
 * holds lists of departments, sign settings, earlier prescription signs, FromBean options and oral
 * records. Text labels and selectSign have @Bindable getters with notifying setters, while ids,
 * lists and patientId are plain properties with no change event. Values go in through setters and
 * come out through getters unchanged, with no validation or computation.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.ChuFangRequest;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.MedicalRecordOralBean;
import com.lorvoro.rcy.android.bean.SignSetBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * Form state for the add screen.
 */
public class PEAddVM extends BaseViewModel<PEAddVM> {
    public String patientId,remark,number,time,deptName,doctor,costCategory;
    /**
     * Numeric ids start at 0. None of their setters notify, so a label such as deptName must be
     * set alongside deptId to change what is shown.
     */
    public int id,deptId,doctorId,signConfigId;
    /**
     * Holds the list passed to setSignOldData itself, so later changes to that list show through
     * getSignOldData.
     */
    public ArrayList<ChuFangRequest.PrescriptionSign> signOldData;
    /**
     * Department and sign setting lists, held by reference. Replacing either one redraws nothing.
     */
    public ArrayList<DeptBean> deptBeans;
    public ArrayList<SignSetBean> signSetBeans;
    /**
     * Three FromBean option lists with plain getters and setters and no bindable properties.
     */
    public ArrayList<FromBean> pc,unit,tuJing;
    /**
     * Starts false. setSelectSign notifies.
     */
    public boolean selectSign;
    //口腔病历
    public ArrayList<MedicalRecordOralBean> records;

    public ArrayList<MedicalRecordOralBean> getRecords() {
        return records;
    }

    public void setRecords(ArrayList<MedicalRecordOralBean> records) {
        this.records = records;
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
    public String getCostCategory() {
        return costCategory;
    }

    public void setCostCategory(String costCategory) {
        this.costCategory = costCategory;
        notifyPropertyChanged(BR.costCategory);
    }
    @Bindable
    public boolean isSelectSign() {
        return selectSign;
    }

    public void setSelectSign(boolean selectSign) {
        this.selectSign = selectSign;
        notifyPropertyChanged(BR.selectSign);
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public ArrayList<SignSetBean> getSignSetBeans() {
        return signSetBeans;
    }

    public void setSignSetBeans(ArrayList<SignSetBean> signSetBeans) {
        this.signSetBeans = signSetBeans;
    }

    public int getSignConfigId() {
        return signConfigId;
    }

    public void setSignConfigId(int signConfigId) {
        this.signConfigId = signConfigId;
    }

    public ArrayList<FromBean> getUnit() {
        return unit;
    }

    public void setUnit(ArrayList<FromBean> unit) {
        this.unit = unit;
    }

    public ArrayList<ChuFangRequest.PrescriptionSign> getSignOldData() {
        return signOldData;
    }

    public void setSignOldData(ArrayList<ChuFangRequest.PrescriptionSign> signOldData) {
        this.signOldData = signOldData;
    }

    public ArrayList<FromBean> getTuJing() {
        return tuJing;
    }

    public void setTuJing(ArrayList<FromBean> tuJing) {
        this.tuJing = tuJing;
    }

    public ArrayList<FromBean> getPc() {
        return pc;
    }

    public void setPc(ArrayList<FromBean> pc) {
        this.pc = pc;
    }

    public ArrayList<DeptBean> getDeptBeans() {
        return deptBeans;
    }

    public void setDeptBeans(ArrayList<DeptBean> deptBeans) {
        this.deptBeans = deptBeans;
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    /**
     * Number is a string, so leading zeros or non-digit text are stored exactly as entered.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        // Notifies BR.deptName. deptId is not derived from the name and changes only through
        // setDeptId.
        this.deptName = deptName;
        notifyPropertyChanged(BR.deptName);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    @Bindable
    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        // Updates the doctor label only. doctorId keeps its value until setDoctorId is called.
        this.doctor = doctor;
        notifyPropertyChanged(BR.doctor);
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public int getId() {
        return id;
    }

    /**
     * Plain setter. Unlike deptName or doctor, it raises no change event, so any view that showed
     * id keeps the old value.
     */
    public void setId(int id) {
        this.id = id;
    }
}
