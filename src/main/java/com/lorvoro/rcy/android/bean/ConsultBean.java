/*
 * Holds one consultation record as public fields with plain accessors, and adds getCj, which turns
 * the numeric desire into a display label.
 */
package com.lorvoro.rcy.android.bean;

public class ConsultBean {

    /**
     * Drives getCj; it is 0 until set, which getCj shows as 待评估.
     */
    public int desire;
    public int id;
    public int outpatientId;
    public int patientId;
    public int deptId;
    public int userId;
    public String baseInfo;
    public String communicate;
    public String expense;
    public String intention;
    public String treatment;
    /**
     * Unlike the int ids above, the project and category ids are Strings and are passed through
     * unparsed.
     */
    public String projectId;
    public String projectCategoryId;
    public String projectName;
    /**
     * Kept as a String, so this class neither parses nor formats the time.
     */
    public String outpatientTime;
    public String noDealReason;
    public String recommend;
    public String remake;
    public String userName;
    public String projectCategoryName;

    public void setDesire(int desire) {
        this.desire = desire;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOutpatientId(int outpatientId) {
        this.outpatientId = outpatientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectCategoryId(String projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setOutpatientTime(String outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public void setNoDealReason(String noDealReason) {
        this.noDealReason = noDealReason;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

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

    public int getId() {
        return id;
    }

    public String getIntention() {
        return intention;
    }

    public int getOutpatientId() {
        return outpatientId;
    }

    public String getNoDealReason() {
        return noDealReason;
    }

    public String getOutpatientTime() {
        return outpatientTime;
    }

    public int getPatientId() {
        return patientId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectCategoryId() {
        return projectCategoryId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Checks 3, 2 and 1 in turn and returns 高, 中 or 低; any value below 1, including the default 0
     * or a negative, returns 待评估, and anything above 3 falls through to the empty string. For
     * example, desire 2 gives 中 and desire 4 gives an empty string.
     */
    public String getCj() {
        if (desire == 3) {
            return "高";
        }

        if (desire == 2) {
            return "中";
        }

        if (desire == 1) {
            return "低";
        }

        // Reached only after 1 to 3 have failed, so this branch covers 0 and every negative value.
        if (desire < 1) {
            return "待评估";
        }
        // Only values greater than 3 reach this line.
        return "";
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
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
}
