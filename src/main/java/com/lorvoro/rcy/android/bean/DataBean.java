/*
 * Carries a user's profile as one object: identity and clinic fields, personal details,
 * qualification and job flags, and lists of roles, department links, role links, signatures and
 * permission entries. Every field is public, and each has a getter and setter that read or write
 * it directly, with no checks or conversion. List getters hand back the stored list itself, and
 * list setters keep the reference they are given, so code that edits a returned list also changes
 * this bean. The nested UserPermission type describes one entry held in userPermissions.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class DataBean {

    public int id;
    public int userId;
    public int clinicId;
    public String userName;
    public String userAccount;
    public String userSex;
    public String userPinYin;
    public String userPinYinHead;
    /**
     * Stored as a long and returned unchanged; this class does no date conversion.
     */
    public long userBirthday;
    public String userAvatar;
    public String title;
    public String practiceNumber;
    public String idCard;
    public String userLicense;
    public String address;
    public boolean qualification;
    /**
     * Declared as ArrayList rather than List, so a setter argument must be an ArrayList; the same
     * holds for userPermissions.
     */
    public ArrayList<String> jobScopeList;
    public boolean jobStatus;
    public String prescriptionPower;
    public String createTime;
    public String openId;
    public boolean loginYae;
    /**
     * An int code kept apart from the userPermissions list; this class does not derive one from
     * the other.
     */
    public int permissionCode;
    public String clinicNo;
    public String clinicName;
    /**
     * Role codes are plain Integers, while roleRelations holds RoleBean entries; the two lists are
     * set independently and nothing here keeps them in step.
     */
    public List<Integer> userRoles;
    /**
     * Reuses DeptBean, so each department entry also carries a bindable selection flag that can be
     * toggled.
     */
    public List<DeptBean> deptRelations;
    public List<RoleBean> roleRelations;
    public List<String> userSigns;
    public ArrayList<UserPermission> userPermissions;


    public int getId() {
        return id;
    }

    public int getUserId() {
        return userId;
    }

    public int getClinicId() {
        return clinicId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserSex() {
        return userSex;
    }

    public String getUserPinYin() {
        return userPinYin;
    }

    public String getUserPinYinHead() {
        return userPinYinHead;
    }

    public long getUserBirthday() {
        return userBirthday;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getTitle() {
        return title;
    }

    public String getPracticeNumber() {
        return practiceNumber;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getUserLicense() {
        return userLicense;
    }

    public String getAddress() {
        return address;
    }

    public boolean isQualification() {
        return qualification;
    }

    public ArrayList<String> getJobScopeList() {
        return jobScopeList;
    }

    /**
     * getJobStatus and isJobStatus both return jobStatus, so code that looks for either accessor
     * name finds the same value.
     */
    public boolean getJobStatus() {
        return jobStatus;
    }

    public boolean isJobStatus() {
        return jobStatus;
    }

    public String getPrescriptionPower() {
        return prescriptionPower;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isLoginYae() {
        return loginYae;
    }

    public int getPermissionCode() {
        return permissionCode;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public String getClinicName() {
        return clinicName;
    }

    public List<Integer> getUserRoles() {
        return userRoles;
    }

    public List<DeptBean> getDeptRelations() {
        return deptRelations;
    }

    public List<RoleBean> getRoleRelations() { return roleRelations; }

    public List<String> getUserSigns() {
        return userSigns;
    }

    /**
     * Setters store values as given, with no range or null checks, so 0, negative numbers and null
     * are all accepted.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setUserPinYin(String userPinYin) {
        this.userPinYin = userPinYin;
    }

    public void setUserPinYinHead(String userPinYinHead) {
        this.userPinYinHead = userPinYinHead;
    }

    public void setUserBirthday(long userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPracticeNumber(String practiceNumber) {
        this.practiceNumber = practiceNumber;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setUserLicense(String userLicense) {
        this.userLicense = userLicense;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setQualification(boolean qualification) {
        this.qualification = qualification;
    }

    public void setJobScopeList(ArrayList<String> jobScopeList) {
        this.jobScopeList = jobScopeList;
    }

    public void setJobStatus(boolean jobStatus) {
        this.jobStatus = jobStatus;
    }

    public void setPrescriptionPower(String prescriptionPower) {
        this.prescriptionPower = prescriptionPower;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setLoginYae(boolean loginYae) {
        this.loginYae = loginYae;
    }

    public void setPermissionCode(int permissionCode) {
        this.permissionCode = permissionCode;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setUserRoles(List<Integer> userRoles) {
        this.userRoles = userRoles;
    }

    public void setDeptRelations(List<DeptBean> deptRelations) {
        this.deptRelations = deptRelations;
    }

    public void setRoleRelations(List<RoleBean> roleRelations) {
        this.roleRelations = roleRelations;
    }

    public void setUserSigns(List<String> userSigns) {
        this.userSigns = userSigns;
    }

    /**
     * Returns the list itself, which stays null until a list is set, so callers that iterate it
     * should check for null first.
     */
    public ArrayList<UserPermission> getUserPermissions() {
        return userPermissions;
    }

    public void setUserPermissions(ArrayList<UserPermission> userPermissions) {
        this.userPermissions = userPermissions;
    }

    /**
     * An inner, non-static class, so each instance is tied to an enclosing DataBean; creating one
     * directly needs an existing bean, as in bean.new UserPermission().
     */
    public class UserPermission {
        /**
         * Repeats clinicId and userId at the entry level; nothing here checks that they match the
         * outer bean's values.
         */
        public int clinicId;
        public int id;
        /**
         * A separate value from id; the two are set and read independently.
         */
        public int permissionId;
        public String permissionName;
        public int userId;

        public int getClinicId() {
            return clinicId;
        }

        public void setClinicId(int clinicId) {
            this.clinicId = clinicId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPermissionId() {
            return permissionId;
        }

        public void setPermissionId(int permissionId) {
            this.permissionId = permissionId;
        }

        public String getPermissionName() {
            return permissionName;
        }

        public void setPermissionName(String permissionName) {
            this.permissionName = permissionName;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
