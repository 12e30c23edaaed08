/*
 * Holds one patient visit row for data-bound views: patient identity and labels, registration,
 * appointment, consultation and billing data, and several status flags, each as a public field
 * with a plain accessor. Extending BaseObservable lets a layout observe properties, but only five
 * of them notify: leaveStatus, cureStatus, payStatus, registeredStatus and medicalRecord. Their
 * setters write the field and then call notifyPropertyChanged with the matching BR id. Every other
 * setter just assigns, so a bound view shows a changed value only after it is rebound or notified
 * some other way. Several categories and projects are held as single strings, as name lists and as
 * id lists, and nothing here keeps those forms in step.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;
import java.util.List;

public class PeopleBean  extends BaseObservable {
    /**
     * consultantDeptId and consultantUserId are ints whose unset value is 0, while consultantId
     * further down is a String; the three are set independently.
     */
    public int consultantDeptId;
    public int consultantUserId;

    public int getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(int consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public int getConsultantDeptId() {
        return consultantDeptId;
    }

    public void setConsultantDeptId(int consultantDeptId) {
        this.consultantDeptId = consultantDeptId;
    }

    public String appointRemark;
    /**
     * appointStatus is a raw int with no named values defined here; interpreting it is left to the
     * code that reads it.
     */
    public int appointStatus;
    /**
     * appointTime, billTime, createTime, cureTime, leaveTime and the other long times are stored
     * raw with no unit conversion here; unset ones read as 0.
     */
    public long appointTime;
    public String billId;
    public long billTime;
    public String billUser;
    public String billUserId;
    public String consultantCategory;
    public ArrayList<String> consultantCategoryList;
    public String consultantName;
    public String consultantProject;
    public ArrayList<String> consultantProjectList;
    public boolean consultantStatus;
    public String createName;
    public long createTime;
    public boolean cureStatus;
    public long cureTime;
    /**
     * desire and duration are plain ints with no range checks, so negative or zero values pass
     * through unchanged.
     */
    public int desire;
    public int duration;
    public int id;
    public boolean leaveStatus;
    public long leaveTime;
    public String medicalRecordId;
    public String patient;
    public String patientAvatar;
    public int patientId;
    public String patientMobile;
    public String patientName;
    public boolean payStatus;
    /**
     * receivableAmount is text, not a number, so nothing here parses or sums it; a null stays
     * null.
     */
    public String receivableAmount;
    public String registeredCategory;
    public String registeredDept;
    public String registeredProject;

    public boolean isConsultantStatus() {
        return consultantStatus;
    }

    public void setConsultantStatus(boolean consultantStatus) {
        this.consultantStatus = consultantStatus;
    }

    /**
     * isLeaveStatus and getLeaveStatus both return leaveStatus, so Java callers can use either;
     * keep them reading the same field.
     */
    public boolean isLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(boolean leaveStatus) {
        this.leaveStatus = leaveStatus;
        // The field is written before notifying, so observers that read the getter during the
        // callback see the new value.
        notifyPropertyChanged(BR.leaveStatus);
    }

    /**
     * The appointment name fields have plain setters with no notification; their ids are kept
     * separately in appointDeptId, appointDoctorId and appointProjectId.
     */
    public String appointDept;
    public String appointDoctor;
    public String appointProject;

    public String getAppointProject() {
        return appointProject;
    }

    public void setAppointProject(String appointProject) {
        this.appointProject = appointProject;
    }

    public String getAppointDept() {
        return appointDept;
    }

    public void setAppointDept(String appointDept) {
        this.appointDept = appointDept;
    }

    public String getAppointDoctor() {
        return appointDoctor;
    }

    public void setAppointDoctor(String appointDoctor) {
        this.appointDoctor = appointDoctor;
    }

    public String getMedicalRecordId() {
        return medicalRecordId;
    }

    public void setMedicalRecordId(String medicalRecordId) {
        this.medicalRecordId = medicalRecordId;
    }

    /**
     * registeredProjectId is a String while registeredProjectIdList holds Integers; converting
     * between them is up to callers.
     */
    public String registeredProjectId;
    public String registeredCategoryId;//挂号分类id

    public String getRegisteredCategory() {
        return registeredCategory;
    }

    public void setRegisteredCategory(String registeredCategory) {
        this.registeredCategory = registeredCategory;
    }

    public String getRegisteredProjectId() {
        return registeredProjectId;
    }

    public void setRegisteredProjectId(String registeredProjectId) {
        this.registeredProjectId = registeredProjectId;
    }

    public String getRegisteredCategoryId() {
        return registeredCategoryId;
    }

    public void setRegisteredCategoryId(String registeredCategoryId) {
        this.registeredCategoryId = registeredCategoryId;
    }

    public String getRegisteredDeptId() {
        return registeredDeptId;
    }

    public void setRegisteredDeptId(String registeredDeptId) {
        this.registeredDeptId = registeredDeptId;
    }

    public String getRegisteredDoctorId() {
        return registeredDoctorId;
    }

    public void setRegisteredDoctorId(String registeredDoctorId) {
        this.registeredDoctorId = registeredDoctorId;
    }

    /**
     * registeredDeptId and registeredDoctorId are Strings, unlike the int patientId and
     * consultantUserId, so comparing ids across these fields needs a conversion.
     */
    public String registeredDeptId;
    public String registeredDoctorId;


    public String getRegisteredProject() {
        return registeredProject;
    }

    public void setRegisteredProject(String registeredProject) {
        this.registeredProject = registeredProject;
    }

    public String getRegisteredDept() {
        return registeredDept;
    }

    public void setRegisteredDept(String registeredDept) {
        this.registeredDept = registeredDept;
    }

    /**
     * registeredDoctor and registeredDoctorId are set through separate setters, so either can
     * change without the other.
     */
    public String registeredDoctor;

    /**
     * appointCategoryIdList and appointCategoryList are separate lists with no shared size or
     * order enforced here; callers that read them by index must keep them aligned themselves.
     */
    public ArrayList<Integer> appointCategoryIdList;

    public ArrayList<Integer> getAppointCategoryIdList() {
        return appointCategoryIdList;
    }

    public void setAppointCategoryIdList(ArrayList<Integer> appointCategoryIdList) {
        this.appointCategoryIdList = appointCategoryIdList;
    }

    public ArrayList<String> getAppointCategoryList() {
        return appointCategoryList;
    }

    public void setAppointCategoryList(ArrayList<String> appointCategoryList) {
        this.appointCategoryList = appointCategoryList;
    }

    public String getAppointDeptId() {
        return appointDeptId;
    }

    public void setAppointDeptId(String appointDeptId) {
        this.appointDeptId = appointDeptId;
    }

    public String getAppointDoctorId() {
        return appointDoctorId;
    }

    public void setAppointDoctorId(String appointDoctorId) {
        this.appointDoctorId = appointDoctorId;
    }

    public boolean isAppointFlag() {
        return appointFlag;
    }

    public void setAppointFlag(boolean appointFlag) {
        this.appointFlag = appointFlag;
    }

    public int getAppointId() {
        return appointId;
    }

    public void setAppointId(int appointId) {
        this.appointId = appointId;
    }

    public String getAppointProjectId() {
        return appointProjectId;
    }

    public void setAppointProjectId(String appointProjectId) {
        this.appointProjectId = appointProjectId;
    }

    /**
     * None of the setters for these appointment fields notifies observers, so toggling appointFlag
     * through setAppointFlag does not refresh a bound view.
     */
    public ArrayList<String> appointCategoryList;
    public String appointDeptId;//预约科室id
    public String appointDoctorId;//预约医生id
    public boolean appointFlag;//是否预约
    public int appointId;//预约id
    public String appointProjectId;


    /**
     * appointProjectIdList holds Integers while appointProjectId is a single String; nothing here
     * derives one from the other.
     */
    public ArrayList<Integer> appointProjectIdList;

    public ArrayList<String> appointProjectList;

    public ArrayList<Integer> getAppointProjectIdList() {
        return appointProjectIdList;
    }

    public void setAppointProjectIdList(ArrayList<Integer> appointProjectIdList) {
        this.appointProjectIdList = appointProjectIdList;
    }

    public ArrayList<String> getAppointProjectList() {
        return appointProjectList;
    }

    public void setAppointProjectList(ArrayList<String> appointProjectList) {
        this.appointProjectList = appointProjectList;
    }

    /**
     * The registered lists are typed as List, unlike the ArrayList appointment lists, so their
     * setters accept any List implementation, including unmodifiable ones, and their getters
     * return it as given.
     */
    public List<String> registeredCategoryList;

    public List<Integer> getRegisteredCategoryIdList() {
        return registeredCategoryIdList;
    }

    public void setRegisteredCategoryIdList(List<Integer> registeredCategoryIdList) {
        this.registeredCategoryIdList = registeredCategoryIdList;
    }

    public List<String> getRegisteredCategoryList() {
        return registeredCategoryList;
    }

    public void setRegisteredCategoryList(List<String> registeredCategoryList) {
        this.registeredCategoryList = registeredCategoryList;
    }

    public List<Integer> getRegisteredProjectIdList() {
        return registeredProjectIdList;
    }

    public void setRegisteredProjectIdList(List<Integer> registeredProjectIdList) {
        this.registeredProjectIdList = registeredProjectIdList;
    }

    public List<String> getRegisteredProjectList() {
        return registeredProjectList;
    }

    public void setRegisteredProjectList(List<String> registeredProjectList) {
        this.registeredProjectList = registeredProjectList;
    }

    /**
     * registeredCategoryIdList, registeredProjectList and registeredProjectIdList stay null until
     * set; callers iterating them must check for null first.
     */
    public List<Integer> registeredCategoryIdList;
    public List<String> registeredProjectList;
    public List<Integer> registeredProjectIdList;


    public String getAppointRemark() {
        return appointRemark;
    }

    public void setAppointRemark(String appointRemark) {
        this.appointRemark = appointRemark;
    }

    public int getAppointStatus() {
        return appointStatus;
    }

    public void setAppointStatus(int appointStatus) {
        this.appointStatus = appointStatus;
    }

    public long getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(long appointTime) {
        this.appointTime = appointTime;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public long getBillTime() {
        return billTime;
    }

    public void setBillTime(long billTime) {
        this.billTime = billTime;
    }

    public String getBillUser() {
        return billUser;
    }

    public void setBillUser(String billUser) {
        this.billUser = billUser;
    }

    public String getBillUserId() {
        return billUserId;
    }

    public void setBillUserId(String billUserId) {
        this.billUserId = billUserId;
    }

    public String getConsultantCategory() {
        return consultantCategory;
    }

    public void setConsultantCategory(String consultantCategory) {
        this.consultantCategory = consultantCategory;
    }

    public ArrayList<String> getConsultantCategoryList() {
        return consultantCategoryList;
    }

    public void setConsultantCategoryList(ArrayList<String> consultantCategoryList) {
        this.consultantCategoryList = consultantCategoryList;
    }

    public String getConsultantName() {
        return consultantName;
    }

    public void setConsultantName(String consultantName) {
        this.consultantName = consultantName;
    }

    public String getConsultantProject() {
        return consultantProject;
    }

    public void setConsultantProject(String consultantProject) {
        this.consultantProject = consultantProject;
    }

    public ArrayList<String> getConsultantProjectList() {
        return consultantProjectList;
    }

    public void setConsultantProjectList(ArrayList<String> consultantProjectList) {
        this.consultantProjectList = consultantProjectList;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public boolean isCureStatus() {
        return cureStatus;
    }

    /**
     * Notifies even when the value is unchanged, so setting true twice fires two callbacks.
     */
    public void setCureStatus(boolean cureStatus) {
        this.cureStatus = cureStatus;
        notifyPropertyChanged(BR.cureStatus);

    }

    public long getCureTime() {
        return cureTime;
    }

    public void setCureTime(long cureTime) {
        this.cureTime = cureTime;
    }

    public int getDesire() {
        return desire;
    }

    public void setDesire(int desire) {
        this.desire = desire;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean getLeaveStatus() {
        return leaveStatus;
    }

    public long getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(long leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getPatient() {
        return patient;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public void setPatientAvatar(String patientAvatar) {
        this.patientAvatar = patientAvatar;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    /**
     * patientLabelList holds TipBean entries as the caller gave them; nothing here copies the list
     * or replaces null with an empty list.
     */
    public List<TipBean> patientLabelList;

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    /**
     * patientAge is kept as text, so no arithmetic or range check applies to it.
     */
    public String patientAge;

    public int getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    /**
     * patientSex is a raw int code; no values are defined for it here.
     */
    public int patientSex;

    public List<TipBean> getPatientLabelList() {
        return patientLabelList;
    }

    public void setPatientLabelList(List<TipBean> patientLabelList) {
        this.patientLabelList = patientLabelList;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Generates BR.payStatus, used by setPayStatus; a layout bound to payStatus updates whenever
     * setPayStatus runs, not when the field is assigned directly.
     */
    @Bindable
    public boolean isPayStatus() {
        return payStatus;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
         notifyPropertyChanged(BR.payStatus);
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    @Bindable
    public boolean isRegisteredStatus() {
        return registeredStatus;
    }

    public void setRegisteredStatus(boolean registeredStatus) {
        this.registeredStatus = registeredStatus;
        notifyPropertyChanged(BR.registeredStatus);
    }

    public boolean registeredStatus;

    public long getRegisteredTime() {
        return registeredTime;
    }

    public void setRegisteredTime(long registeredTime) {
        this.registeredTime = registeredTime;
    }

    /**
     * registeredTime and planTime are longs with plain setters, so unlike registeredStatus a
     * change to them does not reach bound views.
     */
    public long registeredTime;

    public String getRegisteredDoctor() {
        return registeredDoctor;
    }

    public void setRegisteredDoctor(String registeredDoctor) {
        this.registeredDoctor = registeredDoctor;
    }

    public long getPlanTime() {
        return planTime;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

    public long planTime;

    public boolean isOutpatientType() {
        return outpatientType;
    }

    public void setOutpatientType(boolean outpatientType) {
        this.outpatientType = outpatientType;
    }

    /**
     * outpatientType is a boolean here, not an enumerated code; its setter does not notify.
     */
    public boolean outpatientType;

    public String getRevisitContent() {
        return revisitContent;
    }

    public void setRevisitContent(String revisitContent) {
        this.revisitContent = revisitContent;
    }

    public String revisitContent;



    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * payTime is a String, unlike the long times elsewhere in this bean, so it cannot be compared
     * numerically without parsing.
     */
    public String payTime;


    public String getConsultantDeptName() {
        return consultantDeptName;
    }

    public void setConsultantDeptName(String consultantDeptName) {
        this.consultantDeptName = consultantDeptName;
    }

    public String consultantDeptName;

    public String getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(String consultantId) {
        this.consultantId = consultantId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String consultantId;

    /**
     * state is a raw int with no values defined here; setState does not notify.
     */
    public int state;
    /**
     * isMedicalRecord gives BR.medicalRecord; setMedicalRecord assigns and then notifies, so views
     * bound to medicalRecord refresh on each call.
     */
    @Bindable
    public boolean isMedicalRecord() {
        return medicalRecord;
    }

    public void setMedicalRecord(boolean medicalRecord) {
        this.medicalRecord = medicalRecord;
        notifyPropertyChanged(BR.medicalRecord);
    }

    /**
     * Assigning this public field directly, as with the other notifying flags, bypasses
     * notifyPropertyChanged and leaves bound views stale.
     */
    public boolean medicalRecord;
}
