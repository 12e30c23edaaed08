/*
 * Holds the values for one appointment: time, duration, patient, department, doctor, remark,
 * outpatient flag, and the chosen categories and projects. Department, doctor and patient each
 * appear twice, as a name string and an int ID, and nothing here keeps a pair consistent. The four
 * lists start empty, so a fresh request never returns a null list unless a setter or assignment
 * puts one there.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class AppointAddRequest {

    /**
     * id is an int, so an unset value reads as 0 rather than null, unlike ApiSaveConsultRequest,
     * where id is an Integer.
     */
    public int           id;
    /**
     * appointTime is a long, whose range goes past the int maximum of 2147483647, while duration
     * is an int; this class applies no unit to either.
     */
    public long          appointTime;
    /**
     * Category and project IDs sit in lists apart from their names, and no code matches index i of
     * an ID list to index i of the matching name list.
     */
    public List<Integer> appointCategoryIdList = new ArrayList<>();
    public List<String>  appointCategoryList = new ArrayList<>();
    public List<Integer> appointProjectIdList = new ArrayList<>();
    public List<String>  appointProjectList = new ArrayList<>();
    public String        appointRemark;
    public int           deptId;
    public int           doctorId;
    public String        dept;
    public String        doctor;
    public boolean       outpatientType;
    public String        patient;
    public int           patientId;
    public int           duration;

    /**
     * Returns the live list, so callers that add to it change this request directly.
     */
    public List<Integer> getAppointCategoryIdList() {
        return appointCategoryIdList;
    }

    public List<String> getAppointCategoryList() {
        return appointCategoryList;
    }

    public List<Integer> getAppointProjectIdList() {
        return appointProjectIdList;
    }

    public List<String> getAppointProjectList() {
        return appointProjectList;
    }

    public String getAppointRemark() {
        return appointRemark;
    }

    public long getAppointTime() {
        return appointTime;
    }

    public String getDept() {
        return dept;
    }

    public int getDeptId() {
        return deptId;
    }

    public String getDoctor() {
        return doctor;
    }

    public int getDoctorId() {
        return doctorId;
    }

    public int getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public String getPatient() {
        return patient;
    }

    public int getPatientId() {
        return patientId;
    }

    public boolean isOutpatientType() {
        return outpatientType;
    }

    /**
     * Keeps the given reference without copying; passing null replaces the empty list with null.
     */
    public void setAppointCategoryIdList(List<Integer> appointCategoryIdList) {
        this.appointCategoryIdList = appointCategoryIdList;
    }

    public void setAppointCategoryList(List<String> appointCategoryList) {
        this.appointCategoryList = appointCategoryList;
    }

    public void setAppointProjectIdList(List<Integer> appointProjectIdList) {
        this.appointProjectIdList = appointProjectIdList;
    }

    public void setAppointProjectList(List<String> appointProjectList) {
        this.appointProjectList = appointProjectList;
    }

    public void setAppointRemark(String appointRemark) {
        this.appointRemark = appointRemark;
    }

    public void setAppointTime(long appointTime) {
        this.appointTime = appointTime;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorId(int doctorId) {
        this.doctorId = doctorId;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOutpatientType(boolean outpatientType) {
        this.outpatientType = outpatientType;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }
}
