/*
 * Keeps entry state for a form (user, phone, category and project choices, department, doctor,
 * description and status) plus a second group for a consult: a consult doctor, consult category
 * and project choices, a consult department with its list, and the showZxs flag. The values reach
 * Android data binding through BaseViewModel. Each @Bindable getter pairs with a setter that
 * assigns and then calls notifyPropertyChanged with the matching BR id, so bound views re-read it.
 * Setters of non-bindable fields, and any direct write to the public fields, change the value
 * without refreshing a view.
 */
package com.lorvoro.rcy.android.appoint.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.ConsulterBean;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.NameBean;
import com.lorvoro.rcy.android.bean.SimpleDoctorBean;
import com.lorvoro.rcy.android.bean.WorkTimeBean;

import java.util.ArrayList;
import java.util.HashMap;

import kale.dbinding.BaseViewModel;

public class AddGuaHaoVM extends BaseViewModel<AddGuaHaoVM> {

    public String userId;
    public String userName;

    public String patientphone;
    /**
     * Starts as an empty list, not null, so it can be read or added to before any setter runs; the
     * same holds for the other id and name lists in this class.
     */
    public ArrayList<Integer> appointCategoryIdList = new ArrayList<>();
    public ArrayList<String> appointCategoryList = new ArrayList<>();
    public ArrayList<Integer> appointProjectIdList = new ArrayList<>();
    public String showProject;
    public ArrayList<String> appointProjectList = new ArrayList<>();
    /**
     * depts and allDepts are null until their setters run; this class does not derive one from the
     * other.
     */
    public ArrayList<DeptBean> depts;
    public ArrayList<DeptBean> allDepts;
    public NameBean dept;
    public String deptName;

    public SimpleDoctorBean doctor;
    public String doctorName;

    /**
     * Held apart from doctor and typed as ConsulterBean rather than SimpleDoctorBean;
     * setConsultDoctor does not touch consultDoctorName, so the shown name changes only through
     * setConsultDoctorName.
     */
    public ConsulterBean consultDoctor;
    public String consultDoctorName;

    public String projectId;
    public String inputDesc;

    /**
     * Null until setDoctors runs; getDoctors returns it as is, so callers must check for null
     * before a lookup.
     */
    public HashMap<Integer, ArrayList<SimpleDoctorBean>> doctors;

    /**
     * Read through getWorkTimeBean, which never returns null.
     */
    public WorkTimeBean workTimeBean;

    public int appointId;

    public boolean enableSelectDoctor = true;

    public int status;

    public boolean onlyDoctor;


    // 会诊相关
    public boolean showZxs;

    /**
     * Consult lists start empty like the appoint lists; nothing here keeps the id list and the
     * name list the same length, so callers that pair them by index must keep them aligned.
     */
    public ArrayList<Integer> consultCategoryIdList = new ArrayList<>();

    public ArrayList<String> consultCategoryList = new ArrayList<>();

    public ArrayList<Integer> consultProjectIdList = new ArrayList<>();

    /**
     * Null until setShowConsultProject runs; it is filled independently of consultProjectList and
     * consultProjectIdList, which this class never reads.
     */
    public String showConsultProject;

    public ArrayList<String> consultProjectList = new ArrayList<>();

    /**
     * Stored separately from consultDeptName; setConsultDept does not refresh the shown name, so
     * callers update both.
     */
    public NameBean consultDept;

    public String consultDeptName;

    /**
     * Null until setAllConsultDepts runs and kept apart from allDepts, so the consult department
     * list can differ from the other one.
     */
    public ArrayList<DeptBean> allConsultDepts;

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
    public int getStatus () {
        return status;
    }

    /**
     * Only assigns; unlike setUserName it sends no notification.
     */
    public void setUserId ( String userId ) {
        this.userId = userId;
    }

    public void setUserName ( String userName ) {
        this.userName = userName;
        notifyPropertyChanged( BR.userName );
    }

    public void setPatientphone ( String patientphone ) {
        this.patientphone = patientphone;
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
     * Sets only the bean; deptName, which views show, changes through setDeptName.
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

    /**
     * With no bean set, this returns a new WorkTimeBean on each call and does not store it, so
     * edits to the result are lost unless it is passed to setWorkTimeBean.
     */
    public WorkTimeBean getWorkTimeBean () {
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
    public boolean isShowZxs () {
        return showZxs;
    }

    /**
     * Assigns before notifying BR.showZxs, since bound views react by calling isShowZxs and would
     * otherwise read the old flag.
     */
    public void setShowZxs ( boolean showZxs ) {
        this.showZxs = showZxs;
        notifyPropertyChanged( BR.showZxs );
    }

    public ArrayList<Integer> getConsultCategoryIdList () {
        return consultCategoryIdList;
    }

    /**
     * Replaces the list reference; holders of the old list keep the old contents, and a null
     * argument makes later getters return null.
     */
    public void setConsultCategoryIdList ( ArrayList<Integer> consultCategoryIdList ) {
        this.consultCategoryIdList = consultCategoryIdList;
    }

    public ArrayList<String> getConsultCategoryList () {
        return consultCategoryList;
    }

    public void setConsultCategoryList ( ArrayList<String> consultCategoryList ) {
        this.consultCategoryList = consultCategoryList;
    }

    public ArrayList<Integer> getConsultProjectIdList () {
        return consultProjectIdList;
    }

    public void setConsultProjectIdList ( ArrayList<Integer> consultProjectIdList ) {
        this.consultProjectIdList = consultProjectIdList;
    }

    @Bindable
    public String getShowConsultProject () {
        return showConsultProject;
    }

    public void setShowConsultProject ( String showConsultProject ) {
        this.showConsultProject = showConsultProject;
        notifyPropertyChanged( BR.showConsultProject );
    }

    public ArrayList<String> getConsultProjectList () {
        return consultProjectList;
    }

    public void setConsultProjectList ( ArrayList<String> consultProjectList ) {
        this.consultProjectList = consultProjectList;
    }

    public NameBean getConsultDept () {
        return consultDept;
    }

    public void setConsultDept ( NameBean consultDept ) {
        this.consultDept = consultDept;
    }

    @Bindable
    public String getConsultDeptName () {
        return consultDeptName;
    }

    public void setConsultDeptName ( String consultDeptName ) {
        this.consultDeptName = consultDeptName;
        notifyPropertyChanged( BR.consultDeptName );
    }

    public ArrayList<DeptBean> getAllConsultDepts () {
        return allConsultDepts;
    }

    public void setAllConsultDepts ( ArrayList<DeptBean> allConsultDepts ) {
        this.allConsultDepts = allConsultDepts;
    }

    public ConsulterBean getConsultDoctor () {
        return consultDoctor;
    }

    public void setConsultDoctor ( ConsulterBean consultDoctor ) {
        this.consultDoctor = consultDoctor;
    }

    @Bindable
    public String getConsultDoctorName () {
        return consultDoctorName;
    }

    /**
     * Notifies BR.consultDoctorName after assigning, so bound views pick up the new name;
     * consultDoctor is left as it was.
     */
    public void setConsultDoctorName ( String consultDoctorName ) {
        this.consultDoctorName = consultDoctorName;
        notifyPropertyChanged( BR.consultDoctorName );
    }
}
