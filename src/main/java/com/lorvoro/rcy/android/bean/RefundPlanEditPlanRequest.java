/*
 * Carries an edit to an existing follow-up record: its id, its creator, the outpatient, plan and
 * revisit times as longs, the plan and revisit text fields, and two SimpleDoctorBean references.
 * Every field is public, with a matching getter and setter that only assign. Nothing validates or
 * derives values, so unset longs and ints stay 0 and unset objects and strings stay null.
 */
package com.lorvoro.rcy.android.bean;

public class RefundPlanEditPlanRequest {


    /**
     * createName : string
     * createTime : 0
     * id : 0
     * outpatientTime : 56877187877
     * planRevisit : string
     * planTime : 0
     * revisitContent : string
     * revisitMethod : 1
     * revisitResult : 2
     * revisitTime : 56877187877
     */

    public String createName;
    /**
     * Time fields are raw longs with no formatting or conversion here, unlike RefundBean, which
     * also keeps preformatted strings.
     */
    public long createTime;
    /**
     * id identifies the record being edited and is 0 when never set.
     */
    public int id;
    /**
     * outpatientInfo and visitUserInfo are separate SimpleDoctorBean references; setting one does
     * not fill the other, and both are held as given rather than copied.
     */
    public SimpleDoctorBean outpatientInfo;
    public long outpatientTime;
    public String planRevisit;
    public long planTime;
    public String revisitContent;
    public String revisitMethod;
    public String revisitResult;
    public long revisitTime;
    public SimpleDoctorBean visitUserInfo;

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SimpleDoctorBean getOutpatientInfo() {
        return outpatientInfo;
    }

    public void setOutpatientInfo(SimpleDoctorBean outpatientInfo) {
        this.outpatientInfo = outpatientInfo;
    }

    public long getOutpatientTime() {
        return outpatientTime;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public String getPlanRevisit() {
        return planRevisit;
    }

    public void setPlanRevisit(String planRevisit) {
        this.planRevisit = planRevisit;
    }

    public long getPlanTime() {
        return planTime;
    }

    public void setPlanTime(long planTime) {
        this.planTime = planTime;
    }

    public String getRevisitContent() {
        return revisitContent;
    }

    public void setRevisitContent(String revisitContent) {
        this.revisitContent = revisitContent;
    }

    public String getRevisitMethod() {
        return revisitMethod;
    }

    public void setRevisitMethod(String revisitMethod) {
        this.revisitMethod = revisitMethod;
    }

    public String getRevisitResult() {
        return revisitResult;
    }

    public void setRevisitResult(String revisitResult) {
        this.revisitResult = revisitResult;
    }

    public long getRevisitTime() {
        return revisitTime;
    }

    public void setRevisitTime(long revisitTime) {
        this.revisitTime = revisitTime;
    }

    public SimpleDoctorBean getVisitUserInfo() {
        return visitUserInfo;
    }

    public void setVisitUserInfo(SimpleDoctorBean visitUserInfo) {
        this.visitUserInfo = visitUserInfo;
    }

}
