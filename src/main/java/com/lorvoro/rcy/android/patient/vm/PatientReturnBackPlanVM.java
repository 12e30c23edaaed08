/*
 * Holds the form state for planning a patient's return visit, as public fields with getter and
 * setter pairs. The on-screen strings (doctor, time, purpose, type, input text, name, phone) and
 * defaultOrSetTime have @Bindable getters, and their setters call notifyPropertyChanged with the
 * matching BR id so that bound views refresh. The ids, timeLong and the option lists have setters
 * that notify nothing, so views never redraw from them. Because every field is public, writing one
 * directly skips notification, so a bound value has to go through its setter to reach the layout.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.FromBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.UserBean;
import com.lorvoro.rcy.android.bean.VisitPlanMu;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PatientReturnBackPlanVM extends BaseViewModel<PatientReturnBackPlanVM> {

    public long timeLong;
    public int doctorId;
    /**
     * Starts at -1 rather than the int default of 0, so any check for an unset time id must
     * compare against -1, not 0; setTimeId changes it without notifying views.
     */
    public int timeId = -1;
    /**
     * Uses the same element type, SimpleDoctorBean, as the doctors list, so time choices and
     * doctors share one bean class.
     */
    public ArrayList<SimpleDoctorBean> timeList;
    public ArrayList<SimpleDoctorBean> doctors;
    public ArrayList<FromBean> fromBeans;
    public ArrayList<UserBean> userBeans;
    public ArrayList<VisitPlanMu> muList;

    public String revisitMu;  //回访目的
    public String revisitType;
    public String doctor;
    public String time;
    public String inputContent;
    public String input;
    public String name;
    public String patientPhone;

    /**
     * Kept apart from timeLong: only this long is bindable, so a layout sees changes made through
     * setDefaultOrSetTime but not those made through setTimeLong.
     */
    public long defaultOrSetTime;

    @Bindable
    public long getDefaultOrSetTime() {
        return defaultOrSetTime;
    }

    public void setDefaultOrSetTime(long defaultOrSetTime) {
        this.defaultOrSetTime = defaultOrSetTime;
        // The BR id must match the property name of the @Bindable getter, or listeners on this
        // field are never told of the change.
        notifyPropertyChanged(BR.defaultOrSetTime);
    }

    @Bindable
    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
        notifyPropertyChanged(BR.doctor);
    }

    /**
     * Not bindable: a layout reading doctorId will not update when it changes, unlike the doctor
     * name, whose setter notifies.
     */
    public int getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also edits the view model's list.
     */
    public ArrayList<SimpleDoctorBean> getDoctors() {
        return doctors;
    }

    /**
     * Stores the caller's list by reference and sends no notification, so a view bound to this
     * list will not redraw.
     */
    public void setDoctors(ArrayList<SimpleDoctorBean> doctors) {
        this.doctors = doctors;
    }

    public ArrayList<FromBean> getFromBeans() {
        return fromBeans;
    }

    public void setFromBeans(ArrayList<FromBean> fromBeans) {
        this.fromBeans = fromBeans;
    }

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    @Bindable
    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
        notifyPropertyChanged(BR.inputContent);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPatientPhone() {
        return patientPhone;
    }

    public void setPatientPhone(String patientPhone) {
        this.patientPhone = patientPhone;
        notifyPropertyChanged(BR.patientPhone);
    }

    public ArrayList<VisitPlanMu> getMuList() {
        return muList;
    }

    public void setMuList(ArrayList<VisitPlanMu> muList) {
        this.muList = muList;
    }

    @Bindable
    public String getRevisitMu() {
        return revisitMu;
    }

    public void setRevisitMu(String revisitMu) {
        this.revisitMu = revisitMu;
        notifyPropertyChanged(BR.revisitMu);
    }

    @Bindable
    public String getRevisitType() {
        return revisitType;
    }

    public void setRevisitType(String revisitType) {
        this.revisitType = revisitType;
        notifyPropertyChanged(BR.revisitType);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public int getTimeId() {
        return timeId;
    }

    public void setTimeId(int timeId) {
        this.timeId = timeId;
    }

    public ArrayList<SimpleDoctorBean> getTimeList() {
        return timeList;
    }

    public void setTimeList(ArrayList<SimpleDoctorBean> timeList) {
        this.timeList = timeList;
    }

    public long getTimeLong() {
        return timeLong;
    }

    /**
     * Changes the value silently; use setDefaultOrSetTime when a bound view has to follow the
     * time.
     */
    public void setTimeLong(long timeLong) {
        this.timeLong = timeLong;
    }

    public ArrayList<UserBean> getUserBeans() {
        return userBeans;
    }

    public void setUserBeans(ArrayList<UserBean> userBeans) {
        this.userBeans = userBeans;
    }
}
