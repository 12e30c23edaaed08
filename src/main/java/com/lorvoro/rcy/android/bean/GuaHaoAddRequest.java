/*
 * Collects the fields of one add request: patient id and name, department and doctor info,
 * appointId, a Consultant block, and paired lists of category and project ids and names. The four
 * top-level lists and the four in Consultant start as empty ArrayLists, so their getters return
 * non-null lists until a setter replaces one, possibly with null. Consultant is a static nested
 * class, so new GuaHaoAddRequest.Consultant() works without an enclosing request.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class GuaHaoAddRequest {
    public String remark;

    public NameBean deptInfo;
    public int patientId;
    /**
     * Null unless set, whereas patientId is an int that reads 0 until set.
     */
    public String appointId;//预约id
    public Consultant consultant;
    /**
     * A boolean, so it reads false until set.
     */
    public boolean outpatientType;//门诊类型
    /**
     * Ids and names are kept in separate lists. Nothing here keeps categoryIdList and
     * categoryNameList the same length or aligned by index, so code that adds to one must add the
     * matching entry to the other.
     */
    public List<Integer> categoryIdList = new ArrayList<>();
    public List<String> categoryNameList = new ArrayList<>();
    public String patientName;
    /**
     * The same pairing rule holds for projectIdList and projectNameList.
     */
    public List<Integer> projectIdList = new ArrayList<>();
    public List<String> projectNameList = new ArrayList<>();
    public NameBean doctorInfo;

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public NameBean getDeptInfo() {
        return deptInfo;
    }

    public void setDeptInfo(NameBean deptInfo) {
        this.deptInfo = deptInfo;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public Consultant getConsultant() {
        return consultant;
    }

    public void setConsultant(Consultant consultant) {
        this.consultant = consultant;
    }

    public boolean isOutpatientType() {
        return outpatientType;
    }

    public void setOutpatientType(boolean outpatientType) {
        this.outpatientType = outpatientType;
    }

    public List<Integer> getCategoryIdList() {
        return categoryIdList;
    }

    /**
     * Replaces the list reference. Passing null discards the empty default, and later calls to
     * getCategoryIdList() return null.
     */
    public void setCategoryIdList(List<Integer> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public List<String> getCategoryNameList() {
        return categoryNameList;
    }

    public void setCategoryNameList(List<String> categoryNameList) {
        this.categoryNameList = categoryNameList;
    }

    public List<Integer> getProjectIdList() {
        return projectIdList;
    }

    public void setProjectIdList(List<Integer> projectIdList) {
        this.projectIdList = projectIdList;
    }

    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public void setProjectNameList(List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public NameBean getDoctorInfo() {
        return doctorInfo;
    }

    public void setDoctorInfo(NameBean doctorInfo) {
        this.doctorInfo = doctorInfo;
    }

    /**
     * The consultant part of the request, with its own department id, user and paired category and
     * project lists.
     */
    public static class Consultant {
        public int deptId;
        /**
         * As at the top level, each id list and its name list are only aligned if the caller fills
         * them in the same order.
         */
        public List<Integer> projectCategoryId = new ArrayList<>();
        public List<String> projectCategoryName = new ArrayList<>();
        public List<Integer> projectId = new ArrayList<>();
        public List<String> projectName = new ArrayList<>();
        public String userName;
        /**
         * Reads 0 until set, while userName reads null.
         */
        public int userId;

        public int getDeptId() {
            return deptId;
        }

        public void setDeptId(int deptId) {
            this.deptId = deptId;
        }

        public List<Integer> getProjectCategoryId() {
            return projectCategoryId;
        }

        public void setProjectCategoryId(List<Integer> projectCategoryId) {
            this.projectCategoryId = projectCategoryId;
        }

        public List<String> getProjectCategoryName() {
            return projectCategoryName;
        }

        public void setProjectCategoryName(List<String> projectCategoryName) {
            this.projectCategoryName = projectCategoryName;
        }

        public List<Integer> getProjectId() {
            return projectId;
        }

        public void setProjectId(List<Integer> projectId) {
            this.projectId = projectId;
        }

        public List<String> getProjectName() {
            return projectName;
        }

        public void setProjectName(List<String> projectName) {
            this.projectName = projectName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }



}
