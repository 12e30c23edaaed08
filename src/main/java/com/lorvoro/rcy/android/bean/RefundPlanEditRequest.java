/*
 * Carries an edit to one follow-up plan: its id, plan text and plan id, plan time, content,
 * revisit type, state and a SimpleDoctorBean. The accessors only assign and return the public
 * fields.
 */
package com.lorvoro.rcy.android.bean;

public class RefundPlanEditRequest {
    public int id;
    public String planRevisit;
    public int planRevisitId;
    public long planTime;
    public String revisitContent;
    /**
     * revisitType is a string here, while state and planRevisitId are ints.
     */
    public String revisitType;
    /**
     * state is a bare int; nothing here limits it to the STATE_ codes RefundBean defines.
     */
    public int state;
    /**
     * Held by reference and null until set.
     */
    public SimpleDoctorBean visitUserInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanRevisit() {
        return planRevisit;
    }

    public void setPlanRevisit(String planRevisit) {
        this.planRevisit = planRevisit;
    }

    public int getPlanRevisitId() {
        return planRevisitId;
    }

    public void setPlanRevisitId(int planRevisitId) {
        this.planRevisitId = planRevisitId;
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

    public String getRevisitType() {
        return revisitType;
    }

    public void setRevisitType(String revisitType) {
        this.revisitType = revisitType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SimpleDoctorBean getVisitUserInfo() {
        return visitUserInfo;
    }

    public void setVisitUserInfo(SimpleDoctorBean visitUserInfo) {
        this.visitUserInfo = visitUserInfo;
    }
}
