/*
 * Holds the preset values for a consultation record: the department, an outpatient entry with its
 * time, a project category, a project and a user. Each value is a public field with a plain getter
 * and setter. Nothing is computed or checked, so any value passed to a setter is stored as given,
 * including null for the String fields.
 */
package com.lorvoro.rcy.android.bean;

public class ConsultRecordDefaultBean {

    /**
     * The int identifiers here default to 0 until set, whereas the project and category
     * identifiers are Strings that default to null.
     */
    public int deptId;
    public int outpatientId;
    /**
     * Kept as the text it was set with; no date parsing happens in this class.
     */
    public String outpatientTime;
    public String projectCategoryId;
    public String projectCategoryName;
    public String projectId;
    public String projectName;
    public int userId;
    public String userName;

    public int getDeptId() {
        return deptId;
    }

    public int getOutpatientId() {
        return outpatientId;
    }

    public String getOutpatientTime() {
        return outpatientTime;
    }

    public String getProjectCategoryId() {
        return projectCategoryId;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setOutpatientId(int outpatientId) {
        this.outpatientId = outpatientId;
    }

    public void setOutpatientTime(String outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public void setProjectCategoryId(String projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
