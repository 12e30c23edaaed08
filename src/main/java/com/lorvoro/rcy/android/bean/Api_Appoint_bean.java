/*
 * Holds one appointment's category and project, each both as a single string and as an ID list,
 * together with department and doctor objects and an outpatient flag. Fields are public and the
 * accessors pass values through untouched.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class Api_Appoint_bean {
    /**
     * appointCategory and appointCategoryIdList are set independently, so nothing keeps the string
     * consistent with the IDs; the same holds for appointProject and its ID list.
     */
    public String                appointCategory;
    /**
     * The ID lists start null, unlike AppointAddRequest, whose lists start empty.
     */
    public ArrayList<Integer>             appointCategoryIdList;
    public String                appointProject;
    public ArrayList<Integer>             appointProjectIdList;
    /**
     * deptInfo and doctorInfo hold references to other beans, so the getters return those same
     * objects and changes made through them alter this appointment's data.
     */
    public NameBean         deptInfo;
    public SimpleDoctorBean doctorInfo;
    /**
     * outpatientType starts false until set.
     */
    public boolean               outpatientType;

    public String getAppointCategory() {
        return appointCategory;
    }

    public ArrayList<Integer> getAppointCategoryIdList() {
        return appointCategoryIdList;
    }

    public String getAppointProject() {
        return appointProject;
    }

    public ArrayList<Integer> getAppointProjectIdList() {
        return appointProjectIdList;
    }

    public NameBean getDeptInfo() {
        return deptInfo;
    }

    public SimpleDoctorBean getDoctorInfo() {
        return doctorInfo;
    }

    public boolean isOutpatientType() {
        return outpatientType;
    }

    public void setAppointCategory(String appointCategory) {
        this.appointCategory = appointCategory;
    }

    public void setAppointCategoryIdList(ArrayList<Integer> appointCategoryIdList) {
        this.appointCategoryIdList = appointCategoryIdList;
    }

    public void setAppointProject(String appointProject) {
        this.appointProject = appointProject;
    }

    public void setAppointProjectIdList(ArrayList<Integer> appointProjectIdList) {
        this.appointProjectIdList = appointProjectIdList;
    }

    public void setDeptInfo(NameBean deptInfo) {
        this.deptInfo = deptInfo;
    }

    public void setDoctorInfo(SimpleDoctorBean doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    public void setOutpatientType(boolean outpatientType) {
        this.outpatientType = outpatientType;
    }
}
