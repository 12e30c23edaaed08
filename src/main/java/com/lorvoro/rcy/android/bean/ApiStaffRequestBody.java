/*
 * Carries one staff member's account, personal, job and permission values as public fields with
 * plain getters and setters. Each accessor reads or writes only its own field, so values are never
 * validated, combined or derived. Unlike the beans that pre-fill their lists, every list field
 * here starts as null and stays null until a setter or direct assignment supplies one, so readers
 * must handle a null list.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class ApiStaffRequestBody {
    public String        address;
    public String        clinicId;
    public String        clinicNo;
    /**
     * deptIds holds Integer values while clinicId and clinicNo are Strings, so department and
     * clinic identifiers cannot be mixed without conversion.
     */
    public ArrayList<Integer> deptIds;
    /**
     * id and userId are separate int fields that both start at 0; setting one never updates the
     * other.
     */
    public int           id;
    public String        idCard;
    public ArrayList<String> jobScopeList;
    /**
     * jobStatus and userSex are ints that start at 0, so an unset value cannot be told apart from
     * an explicit 0.
     */
    public int           jobStatus;
    /**
     * The setter keeps the caller's ArrayList itself, so later edits to that list are visible
     * through this field.
     */
    public ArrayList<Integer> permissionIdList;//权限ID
    public String        practiceNumber;
    public String        prescriptionPower;
    public String        pwd;
    /**
     * qualification defaults to false and is read through the is-prefixed getter isQualification
     * rather than a get method.
     */
    public boolean       qualification;//执业资格
    /**
     * roleIds and userRoles have the same element type and carry the same annotation, yet they are
     * independent fields; filling one leaves the other null.
     */
    public ArrayList<Integer> roleIds;//角色ID
    public String        title;//职位：
    public String        userAccount;
    public String        userBirthday;//出生
    public int           userId;
    public String        userLicense;
    public String        userName;
    public ArrayList<Integer> userRoles;//角色ID
    public int           userSex;
    /**
     * userSigns is declared as List rather than ArrayList, so its setter accepts any List
     * implementation, while every other list setter here requires an ArrayList.
     */
    public List<String>  userSigns;

    public String getAddress() {
        return address;
    }

    public String getClinicId() {
        return clinicId;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public ArrayList<Integer> getDeptIds() {
        return deptIds;
    }

    public int getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public ArrayList<String> getJobScopeList() {
        return jobScopeList;
    }

    public int getJobStatus() {
        return jobStatus;
    }

    /**
     * Returns null when no list has been set, so check for null before iterating.
     */
    public ArrayList<Integer> getPermissionIdList() {
        return permissionIdList;
    }

    public String getPracticeNumber() {
        return practiceNumber;
    }

    public String getPrescriptionPower() {
        return prescriptionPower;
    }

    public String getPwd() {
        return pwd;
    }

    public ArrayList<Integer> getRoleIds() {
        return roleIds;
    }

    public String getTitle() {
        return title;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserLicense() {
        return userLicense;
    }

    public String getUserName() {
        return userName;
    }

    public ArrayList<Integer> getUserRoles() {
        return userRoles;
    }

    public int getUserSex() {
        return userSex;
    }

    public List<String> getUserSigns() {
        return userSigns;
    }

    public boolean isQualification() {
        return qualification;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public void setDeptIds(ArrayList<Integer> deptIds) {
        this.deptIds = deptIds;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setJobScopeList(ArrayList<String> jobScopeList) {
        this.jobScopeList = jobScopeList;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

    public void setPermissionIdList(ArrayList<Integer> permissionIdList) {
        this.permissionIdList = permissionIdList;
    }

    public void setPracticeNumber(String practiceNumber) {
        this.practiceNumber = practiceNumber;
    }

    public void setPrescriptionPower(String prescriptionPower) {
        this.prescriptionPower = prescriptionPower;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setQualification(boolean qualification) {
        this.qualification = qualification;
    }

    public void setRoleIds(ArrayList<Integer> roleIds) {
        this.roleIds = roleIds;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserLicense(String userLicense) {
        this.userLicense = userLicense;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserRoles(ArrayList<Integer> userRoles) {
        this.userRoles = userRoles;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
    }

    public void setUserSigns(List<String> userSigns) {
        this.userSigns = userSigns;
    }
}
