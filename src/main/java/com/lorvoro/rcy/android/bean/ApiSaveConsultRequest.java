/*
 * Holds the values of one consultation record as public fields, each with a getter and setter that
 * read or replace only that field. Because the fields are public, direct field access and the
 * accessors reach the same state and can be used interchangeably. No method checks, converts or
 * links values, so times and identifiers such as outpatientTime, outpatientId and patientId stay
 * exactly as the strings they were given.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class ApiSaveConsultRequest {
    public String        communicate;
    public String        intention;
    public String        expense;
    public String        recommend;
    public String        remake;
    public String        baseInfo;
    public String        noDealReason;
    public String        treatment;
    /**
     * id is a boxed Integer, so it starts as null and can stay null, unlike the int fields deptId,
     * userId and desire, which start at 0 and cannot express absence.
     */
    public Integer       id;
    public String        outpatientId;
    public int           deptId;
    public String        outpatientTime;
    public String        patientId;
    public int           userId;
    public int           desire;
    public String        userName;
    /**
     * The four project lists start as empty ArrayLists, so a new instance returns empty lists
     * rather than null. Nothing here ties index i of an ID list to index i of its name list; any
     * pairing by position, such as ID 5 at index 0 with its name at index 0, is left to whoever
     * fills them.
     */
    public List<Integer> projectCategoryId = new ArrayList<>();
    public List<String>  projectCategoryName = new ArrayList<>();
    public List<Integer> projectId = new ArrayList<>();
    public List<String>  projectName = new ArrayList<>();


    public String getBaseInfo() {
        return baseInfo;
    }

    public String getCommunicate() {
        return communicate;
    }

    public int getDeptId() {
        return deptId;
    }

    public int getDesire() {
        return desire;
    }

    public String getExpense() {
        return expense;
    }

    public Integer getId() {
        return id;
    }

    public String getIntention() {
        return intention;
    }

    public String getNoDealReason() {
        return noDealReason;
    }

    public String getOutpatientId() {
        return outpatientId;
    }

    public String getOutpatientTime() {
        return outpatientTime;
    }

    public String getPatientId() {
        return patientId;
    }

    /**
     * Returns the live list rather than a copy, so adding to the result changes this request
     * directly, as do the other list getters.
     */
    public List<Integer> getProjectCategoryId() {
        return projectCategoryId;
    }

    public List<String> getProjectCategoryName() {
        return projectCategoryName;
    }

    public List<Integer> getProjectId() {
        return projectId;
    }

    public List<String> getProjectName() {
        return projectName;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getRemake() {
        return remake;
    }

    public String getTreatment() {
        return treatment;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setDesire(int desire) {
        this.desire = desire;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }

    /**
     * Accepts null, which puts id back to its initial unset state.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public void setNoDealReason(String noDealReason) {
        this.noDealReason = noDealReason;
    }

    public void setOutpatientId(String outpatientId) {
        this.outpatientId = outpatientId;
    }

    public void setOutpatientTime(String outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Stores the given reference without copying, so later edits to the caller's list show up
     * here, and passing null replaces the initial empty list with null; the other list setters
     * behave the same way.
     */
    public void setProjectCategoryId(List<Integer> projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public void setProjectCategoryName(List<String> projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public void setProjectId(List<Integer> projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(List<String> projectName) {
        this.projectName = projectName;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
