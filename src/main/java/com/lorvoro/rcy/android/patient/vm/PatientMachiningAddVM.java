/*
 * Holds the form values for a record that names a patient, a company, a doctor, an operator, send
 * and planned return times, project and color lists, an urgency label, a remark and a status.
 * Company, doctor and operator are each kept as a display name plus a numeric id. The names,
 * times, remark, urgency, status and project count have @Bindable getters whose setters notify
 * their BR id. The ids, lists and patient name are plain holders that change no view when set.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.ColorProjectBean;
import com.lorvoro.rcy.android.bean.MachiningProjectBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class PatientMachiningAddVM extends BaseViewModel<PatientMachiningAddVM> {
    /**
     * Stays 0 until setId is called or the field is assigned directly.
     */
    public int id;
    public String patientName;
    /**
     * setCompanyName does not change companyId, and setCompanyId does not change the name. Both
     * must be set together when a company is chosen, or the bound name and the stored id disagree.
     */
    public String companyName;
    public int companyId;
    /**
     * The doctor and operater pairs follow the same rule: only the name notifies a view, and the
     * id must be set separately to match it.
     */
    public String doctor;
    public int doctorId;
    public String operater;
    public int operateId;
    /**
     * Both times are plain strings, and nothing checks their format or that planReturnTime comes
     * after sendTime.
     */
    public String sendTime;
    public String planReturnTime;
    /**
     * Nothing links projectBeans to projectNum. For example, setProjectBeans with three projects
     * and no setProjectNum call leaves projectNum at 0, so a view bound to it still shows 0.
     */
    public List<MachiningProjectBean> projectBeans;
    public List<ColorProjectBean> colors;
    /**
     * Starts as a fixed label, so a bound view shows it before setEmergencyString is ever called.
     */
    public String emergencyString = "不紧急";
    public String remark;
    /**
     * Both doctor lists are stored by reference through their setters. They have no BR id, so
     * replacing or editing them never refreshes a view.
     */
    public ArrayList<SimpleDoctorBean> doctorBeanArrayList;
    public ArrayList<SimpleDoctorBean> operates;
    public int projectNum;
    public String status;

    public ArrayList<SimpleDoctorBean> getOperates() {
        return operates;
    }

    public void setOperates(ArrayList<SimpleDoctorBean> operates) {
        this.operates = operates;
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    /**
     * An int bindable property, so a layout showing it as text must convert it to a string itself.
     */
    @Bindable
    public int getProjectNum() {
        return projectNum;
    }

    public void setProjectNum(int projectNum) {
        this.projectNum = projectNum;
        notifyPropertyChanged(BR.projectNum);
    }

    public ArrayList<SimpleDoctorBean> getDoctorBeanArrayList() {
        return doctorBeanArrayList;
    }

    public void setDoctorBeanArrayList(ArrayList<SimpleDoctorBean> doctorBeanArrayList) {
        this.doctorBeanArrayList = doctorBeanArrayList;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public int getOperateId() {
        return operateId;
    }

    public void setOperateId(int operateId) {
        this.operateId = operateId;
    }

    @Bindable
    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
        notifyPropertyChanged(BR.doctor);
    }

    @Bindable
    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
        notifyPropertyChanged(BR.operater);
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
    public String getEmergencyString() {
        return emergencyString;
    }

    public void setEmergencyString(String emergencyString) {
        this.emergencyString = emergencyString;
        notifyPropertyChanged(BR.emergencyString);
    }

    public List<ColorProjectBean> getColors() {
        return colors;
    }

    public void setColors(List<ColorProjectBean> colors) {
        this.colors = colors;
    }

    public List<MachiningProjectBean> getProjectBeans() {
        return projectBeans;
    }

    public void setProjectBeans(List<MachiningProjectBean> projectBeans) {
        this.projectBeans = projectBeans;
    }

    @Bindable
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
        notifyPropertyChanged(BR.sendTime);
    }

    @Bindable
    public String getPlanReturnTime() {
        return planReturnTime;
    }

    public void setPlanReturnTime(String planReturnTime) {
        this.planReturnTime = planReturnTime;
        notifyPropertyChanged(BR.planReturnTime);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
