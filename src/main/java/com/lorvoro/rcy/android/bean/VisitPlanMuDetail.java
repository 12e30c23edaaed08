/*
 * One step of a VisitPlanMu: content, a day number and the assigned user. The user is held three
 * ways: a name, an id and a SimpleDoctorBean, with plain accessors.
 */
package com.lorvoro.rcy.android.bean;

public class VisitPlanMuDetail {
    public String           content;
    public int              id;
    /**
     * visitDay is an int here, while VisitRequest.visitDay is a String, so copying a step into a
     * request needs conversion.
     */
    public int              visitDay;
    /**
     * visitUser, visitUserId and visitUserInfo are independent fields. Setting one does not update
     * the others, so code that changes the assignee must set every field it later reads.
     */
    public String           visitUser;
    public int              visitUserId;
    public SimpleDoctorBean visitUserInfo;

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public int getVisitDay() {
        return visitDay;
    }

    public String getVisitUser() {
        return visitUser;
    }

    public int getVisitUserId() {
        return visitUserId;
    }

    public SimpleDoctorBean getVisitUserInfo() {
        return visitUserInfo;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setVisitDay(final int visitDay) {
        this.visitDay = visitDay;
    }

    public void setVisitUser(final String visitUser) {
        this.visitUser = visitUser;
    }

    public void setVisitUserId(final int visitUserId) {
        this.visitUserId = visitUserId;
    }

    public void setVisitUserInfo(final SimpleDoctorBean visitUserInfo) {
        this.visitUserInfo = visitUserInfo;
    }
}
