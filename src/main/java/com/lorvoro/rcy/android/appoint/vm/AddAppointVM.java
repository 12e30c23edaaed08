/*
 * Keeps entry state for a form (user, phone, shown time, category and project choices,
 * departments, doctor, description, status and permission flags) and exposes it to Android data
 * binding through BaseViewModel. Views read values through the getters. Each @Bindable getter
 * pairs with a setter that assigns the field and then calls notifyPropertyChanged with the
 * matching BR id, which makes bound views re-read that getter. The other setters only assign, so
 * their fields refresh no view. All fields are public, and a direct write to one also skips
 * notification.
 */
package com.lorvoro.rcy.android.appoint.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;

import java.util.ArrayList;
import java.util.HashMap;

import kale.dbinding.BaseViewModel;

public class AddAppointVM extends BaseViewModel<AddAppointVM> {

    public String userId;
    public String userName;

    public String patientphone;
    public String showTime;
    /**
     * Starts as an empty list rather than null, so callers can read its size or add to it before
     * any setter runs; setAppointCategoryIdList replaces the reference and may set it to null.
     */
    public ArrayList<Integer> appointCategoryIdList = new ArrayList<>();
    /**
     * Nothing in this class ties this list to appointCategoryIdList by length or index; if callers
     * pair them by position, they must keep both in step themselves.
     */
    public ArrayList<String> appointCategoryList = new ArrayList<>();
    public ArrayList<Integer> appointProjectIdList = new ArrayList<>();
    public String showProject;
    public ArrayList<String> appointProjectList = new ArrayList<>();
    /**
     * Null until setDepts runs, as is allDepts; neither is filled from the other here, so callers
     * must set each before reading it.
     */
    public ArrayList<DeptBean> depts;
    public ArrayList<DeptBean> allDepts;
    public NameBean dept;
    public String deptName;

    public SimpleDoctorBean doctor;
    public String doctorName;

    public String projectId;
    public String inputDesc;

    public String showMinus;

    /**
     * Null until setDoctors runs, so a lookup through getDoctors before then throws a
     * NullPointerException.
     */
    public HashMap<Integer, ArrayList<SimpleDoctorBean>> doctors;

    public WorkTimeBean workTimeBean;

    public int appointId;

    public boolean enableSelectDoctor = true;

    public int status;

    public boolean onlyDoctor;

    public boolean haveAllPermission;

    public String getUserId () {
        return userId;
    }

    @Bindable
    public String getUserName () {
        return userName;
    }

    public String getPatientphone () {
        return patientphone;
    }

    @Bindable
    public String getShowTime () {
        return showTime;
    }

    public ArrayList<Integer> getAppointCategoryIdList () {
        return appointCategoryIdList;
    }

    public ArrayList<String> getAppointCategoryList () {
        return appointCategoryList;
    }

    public ArrayList<Integer> getAppointProjectIdList () {
        return appointProjectIdList;
    }

    @Bindable
    public String getShowProject () {
        return showProject;
    }

    public ArrayList<String> getAppointProjectList () {
        return appointProjectList;
    }

    public ArrayList<DeptBean> getDepts () {
        return depts;
    }

    public ArrayList<DeptBean> getAllDepts () {
        return allDepts;
    }

    public NameBean getDept () {
        return dept;
    }

    @Bindable
    public String getDeptName () {
        return deptName;
    }

    public SimpleDoctorBean getDoctor () {
        return doctor;
    }

    @Bindable
    public String getDoctorName () {
        return doctorName;
    }

    public String getProjectId () {
        return projectId;
    }

    @Bindable
    public String getInputDesc () {
        return inputDesc;
    }

    @Bindable
    public String getShowMinus () {
        return showMinus;
    }

    @Bindable
    public int getStatus () {
        return status;
    }

    /**
     * Only assigns, unlike setUserName; no bound view learns of the change.
     */
    public void setUserId ( String userId ) {
        this.userId = userId;
    }

    /**
     * Assigns before notifying, because bound views respond to BR.userName by calling getUserName;
     * the reverse order would show the old name.
     */
    public void setUserName ( String userName ) {
        this.userName = userName;
        notifyPropertyChanged( BR.userName );
    }

    public void setPatientphone ( String patientphone ) {
        this.patientphone = patientphone;
    }

    public void setShowTime ( String showTime ) {
        this.showTime = showTime;
        notifyPropertyChanged( BR.showTime );
    }

    public void setAppointCategoryIdList ( ArrayList<Integer> appointCategoryIdList ) {
        this.appointCategoryIdList = appointCategoryIdList;
    }

    public void setAppointCategoryList ( ArrayList<String> appointCategoryList ) {
        this.appointCategoryList = appointCategoryList;
    }

    public void setAppointProjectIdList ( ArrayList<Integer> appointProjectIdList ) {
        this.appointProjectIdList = appointProjectIdList;
    }

    public void setShowProject ( String showProject ) {
        this.showProject = showProject;
        notifyPropertyChanged( BR.showProject );
    }

    public void setAppointProjectList ( ArrayList<String> appointProjectList ) {
        this.appointProjectList = appointProjectList;
    }

    public void setDepts ( ArrayList<DeptBean> depts ) {
        this.depts = depts;
    }

    public void setAllDepts ( ArrayList<DeptBean> allDepts ) {
        this.allDepts = allDepts;
    }

    /**
     * Stores only the bean; deptName is a separate field, so callers that change the department
     * must also call setDeptName for the shown name to follow.
     */
    public void setDept ( NameBean dept ) {
        this.dept = dept;
    }

    public void setDeptName ( String deptName ) {
        this.deptName = deptName;
        notifyPropertyChanged( BR.deptName );
    }

    public void setDoctor ( SimpleDoctorBean doctor ) {
        this.doctor = doctor;
    }

    public void setDoctorName ( String doctorName ) {
        this.doctorName = doctorName;
        notifyPropertyChanged( BR.doctorName );
    }

    public void setProjectId ( String projectId ) {
        this.projectId = projectId;
    }

    public void setInputDesc ( String inputDesc ) {
        this.inputDesc = inputDesc;
        notifyPropertyChanged( BR.inputDesc );
    }

    public void setShowMinus ( String showMinus ) {
        this.showMinus = showMinus;
        notifyPropertyChanged( BR.showMinus );
    }

    public void setStatus ( int status ) {
        this.status = status;
        notifyPropertyChanged( BR.status );
    }

    public HashMap<Integer, ArrayList<SimpleDoctorBean>> getDoctors () {
        return doctors;
    }

    public void setDoctors ( HashMap<Integer, ArrayList<SimpleDoctorBean>> doctors ) {
        this.doctors = doctors;
    }

    public WorkTimeBean getWorkTimeBean () {
        // With no bean set, this builds a new WorkTimeBean on every call and does not store it, so
        // edits made on the returned object are lost; callers must pass it to setWorkTimeBean to
        // keep it.
        return workTimeBean == null ? new WorkTimeBean() : workTimeBean;
    }

    public void setWorkTimeBean ( WorkTimeBean workTimeBean ) {
        this.workTimeBean = workTimeBean;
    }

    @Bindable
    public boolean isOnlyDoctor () {
        return onlyDoctor;
    }

    public void setOnlyDoctor ( boolean onlyDoctor ) {
        this.onlyDoctor = onlyDoctor;
        notifyPropertyChanged( BR.onlyDoctor );
    }

    public int getAppointId () {
        return appointId;
    }

    public void setAppointId ( int appointId ) {
        this.appointId = appointId;
    }

    public boolean isEnableSelectDoctor () {
        return enableSelectDoctor;
    }

    public void setEnableSelectDoctor ( boolean enableSelectDoctor ) {
        this.enableSelectDoctor = enableSelectDoctor;
    }

    @Bindable
    public boolean isHaveAllPermission () {
        return haveAllPermission;
    }

    public void setHaveAllPermission ( boolean haveAllPermission ) {
        this.haveAllPermission = haveAllPermission;
        notifyPropertyChanged( BR.haveAllPermission );
    }
}
