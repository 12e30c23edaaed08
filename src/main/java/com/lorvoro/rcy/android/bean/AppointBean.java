/*
 * Holds one appointment as plain mutable state: patient details, appointment time and duration,
 * department, category, project, doctor, status, creator, a linked record object, patient labels
 * and four int view size and position values. Every field is public, and each accessor only reads
 * or assigns its field, except getDurationInt, which turns the string duration into a whole number
 * with a lower bound and a fallback. Nothing in the class links related fields, so the
 * single-string and list forms of category and project, the patientAge and age pair, and the
 * doctor and appointDoctor pairs change only when callers set them.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has 0 in each int and
 * long, false in outpatientType, and null in each String, list and object field until something
 * assigns them.
 */
public class AppointBean {

    public int id;
    public int clinicId;
    public int patientId;
    public String patient;
    public String patientName;
    /**
     * The full and hidden mobile values are stored separately; setting one never derives or
     * updates the other.
     */
    public String patientMobile;
    public String patientMobileHide;

    public int patientSex;
    public int patientAge;
    public long appointTime;
    /**
     * Kept as the raw string, which getDuration returns unchanged and possibly null; callers
     * wanting a number should use getDurationInt, which applies the floor and fallback.
     */
    public String duration;
    public String appointDept;
    public int appointDeptId;

    /**
     * The setters for these lists assign the given reference without copying, and the getters
     * return that same reference, so a caller that later modifies its list also changes what this
     * bean reports.
     */
    public ArrayList<String> appointCategoryList;
    public String appointCategory;
    public String appointCategoryId;
    public ArrayList<Integer> appointCategoryIdList;


    /**
     * Same four-way shape as the category fields, with the same shared-list behaviour; the String
     * id here is independent of the Integer id list.
     */
    public String appointProject;
    public String appointProjectId;
    public ArrayList<String> appointProjectList;
    public ArrayList<Integer> appointProjectIdList;
    /**
     * Read through isOutpatientType, following the JavaBeans is-prefix for booleans; outpatientId
     * is a separate int and is not checked against this flag.
     */
    public boolean outpatientType;
    public int outpatientId;
    public String appointRemark;
    public String appointDoctor;
    public int appointDoctorId;
    public int appointStatus;
    public String createName;
    public long createTime;
    public GuaHaoBean outpatientRecordsVO;
    /**
     * patientAvatar and patientLabelList have getters but no setters, so they can be written only
     * through the public fields.
     */
    public String patientAvatar;
    public ArrayList<TipBean> patientLabelList;
    public String groupTime;

    /**
     * Four plain ints with matching getters and setters and a default of 0; no method here
     * computes them from appointTime or the duration.
     */
    public int viewWidth;
    public int viewHeight;
    public int viewTop;
    public int viewLeft;

    /**
     * These three are separate from patientAge, appointDoctor and appointDoctorId; age is a String
     * while patientAge is an int, and setting either side leaves the other unchanged.
     */
    public String age;
    public String doctor;
    public int doctorId;




    public String getAge() {
        return age;
    }

    public String getDoctor() {
        return doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public ArrayList<Integer> getAppointCategoryIdList() {
        return appointCategoryIdList;
    }

    public ArrayList<Integer> getAppointProjectIdList() {
        return appointProjectIdList;
    }

    public void setAppointCategoryIdList(ArrayList<Integer> appointCategoryIdList) {
        this.appointCategoryIdList = appointCategoryIdList;
    }

    public void setAppointProjectIdList(ArrayList<Integer> appointProjectIdList) {
        this.appointProjectIdList = appointProjectIdList;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public void setViewTop(int viewTop) {
        this.viewTop = viewTop;
    }

    public void setViewLeft(int viewLeft) {
        this.viewLeft = viewLeft;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getViewTop() {
        return viewTop;
    }

    public int getViewLeft() {
        return viewLeft;
    }

    public boolean isOutpatientType() {
        return outpatientType;
    }

    public String getGroupTime() {
        return groupTime;
    }

    public void setGroupTime(String groupTime) {
        this.groupTime = groupTime;
    }

    public void setOutpatientRecordsVO(GuaHaoBean outpatientRecordsVO) {
        this.outpatientRecordsVO = outpatientRecordsVO;
    }

    public void setAppointProjectList(ArrayList<String> appointProjectList) {
        this.appointProjectList = appointProjectList;
    }

    public void setAppointCategoryList(ArrayList<String> appointCategoryList) {
        this.appointCategoryList = appointCategoryList;
    }

    public ArrayList<String> getAppointProjectList() {
        return appointProjectList;
    }

    public ArrayList<String> getAppointCategoryList() {
        return appointCategoryList;
    }

    public ArrayList<TipBean> getPatientLabelList() {
        return patientLabelList;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public GuaHaoBean getOutpatientRecordsVO() {
        return outpatientRecordsVO;
    }

    public int getId() {
        return id;
    }

    public int getClinicId() {
        return clinicId;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getPatient() {
        return patient;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public String getPatientMobileHide() {
        return patientMobileHide;
    }

    public int getPatientSex() {
        return patientSex;
    }

    public int getPatientAge() {
        return patientAge;
    }

    public long getAppointTime() {
        return appointTime;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Returns the duration as an int no smaller than 15, or 30 when it cannot be parsed;
     * getDuration and this method read the same field yet can report different values, as a stored
     * "10" reads back as "10" there and 15 here.
     */
    public int getDurationInt() {
        try {
            // Integer.parseInt throws NumberFormatException for null, an empty string, surrounding
            // spaces or any non-digit text such as "30min".
            int i = Integer.parseInt(duration);
            // Raises anything below 15 to 15 and keeps the rest: "10" gives 15, "-5" gives 15,
            // "15" gives 15 and "45" gives 45; there is no upper limit.
            return i<15?15:i;
        }catch (Exception e){
            return 30;
        }
    }

    public String getAppointDept() {
        return appointDept;
    }

    public int getAppointDeptId() {
        return appointDeptId;
    }

    public String getAppointCategory() {
        return appointCategory;
    }

    public String getAppointCategoryId() {
        return appointCategoryId;
    }

    public String getAppointProject() {
        return appointProject;
    }

    public String getAppointProjectId() {
        return appointProjectId;
    }

    public int getOutpatientId() {
        return outpatientId;
    }

    public String getAppointRemark() {
        return appointRemark;
    }

    public String getAppointDoctor() {
        return appointDoctor;
    }

    public int getAppointDoctorId() {
        return appointDoctorId;
    }

    public int getAppointStatus() {
        return appointStatus;
    }

    public String getCreateName() {
        return createName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public void setPatientMobileHide(String patientMobileHide) {
        this.patientMobileHide = patientMobileHide;
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientAge(int patientAge) {
        this.patientAge = patientAge;
    }

    public void setAppointTime(long appointTime) {
        this.appointTime = appointTime;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setAppointDept(String appointDept) {
        this.appointDept = appointDept;
    }

    public void setAppointDeptId(int appointDeptId) {
        this.appointDeptId = appointDeptId;
    }

    public void setAppointCategory(String appointCategory) {
        this.appointCategory = appointCategory;
    }

    public void setAppointCategoryId(String appointCategoryId) {
        this.appointCategoryId = appointCategoryId;
    }

    public void setAppointProject(String appointProject) {
        this.appointProject = appointProject;
    }

    public void setAppointProjectId(String appointProjectId) {
        this.appointProjectId = appointProjectId;
    }

    public void setOutpatientType(boolean outpatientType) {
        this.outpatientType = outpatientType;
    }

    public void setOutpatientId(int outpatientId) {
        this.outpatientId = outpatientId;
    }

    public void setAppointRemark(String appointRemark) {
        this.appointRemark = appointRemark;
    }

    public void setAppointDoctor(String appointDoctor) {
        this.appointDoctor = appointDoctor;
    }

    public void setAppointDoctorId(int appointDoctorId) {
        this.appointDoctorId = appointDoctorId;
    }

    public void setAppointStatus(int appointStatus) {
        this.appointStatus = appointStatus;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
