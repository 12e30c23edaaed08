/*
 * Holds the form state for adding or editing a staff member: identity and contact fields, a
 * password pair, role, department and permission selections, practice details and several display
 * toggles. Each @Bindable getter has a setter that calls notifyPropertyChanged with the matching
 * BR id, so bound views refresh only when that setter is used; writing the public fields directly
 * sends no notification. The role, department and permission lists, their id lists, staffId and
 * onlyManager have neither @Bindable getters nor notifying setters. setLevel also drives
 * passwordStrong, so the level and its label change together.
 */
package com.lorvoro.rcy.android.member.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.DeptBean;
import com.lorvoro.rcy.android.bean.PermissionCodeBean;
import com.lorvoro.rcy.android.bean.RoleBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class StaffAddVM extends BaseViewModel<StaffAddVM> {

    /**
     * userId is separate from staffId, which is read and written only through getId and setId.
     */
    public int userId;
    public String userName;
    public String userAccount;
    /**
     * patientSex starts at 1 and online and showMore at true; every other boolean starts false and
     * every object field null.
     */
    public int patientSex = 1;
    public String address;
    public String idCard;
    public String patientBirthday;
    public boolean online = true;
    public String roleName;
    public String password;
    public String deptName;
    public String passwordAgain;
    public String passwordStrong;
    public int level;
    public String userLicense;
    public int staffId;
    public boolean showQian = false;
    public boolean onlyManager = false;
    public boolean openJie;
    public boolean showMore = true;
    /**
     * These lists start null; only getPermissionIds replaces a null with an empty list, so callers
     * of the other getters must handle null.
     */
    public ArrayList<RoleBean> roleBeanArrayList;
    public ArrayList<DeptBean> deptBeans;
    public ArrayList<Integer> roleId;
    public ArrayList<Integer> deptId;
    public String title;
    public String practiceNumber;
    public String prescriptionPower;
    public boolean doctor;
    public ArrayList<String> jobScopeList;
    public String jobScopeListString;
    public boolean qualification;

    public String permissionName;
    public ArrayList<PermissionCodeBean> permissionCodeBeans;
    public ArrayList<Integer> permissionIds;

    public boolean passwordShow = false;

    public boolean passwordAgainShow = false;

    public boolean twoPasswordToCommon = false;

    @Bindable
    public String getAddress() {
        return address;
    }

    public ArrayList<DeptBean> getDeptBeans() {
        return deptBeans;
    }

    public ArrayList<Integer> getDeptId() {
        return deptId;
    }

    @Bindable
    public String getDeptName() {
        return deptName;
    }

    /**
     * Returns staffId, not userId, so after setId(5) getUserId still returns its earlier value.
     */
    public int getId() {
        return staffId;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    /**
     * jobScopeList and jobScopeListString are stored on their own; setting one leaves the other
     * unchanged.
     */
    @Bindable
    public ArrayList<String> getJobScopeList() {
        return jobScopeList;
    }

    @Bindable
    public String getJobScopeListString() {
        return jobScopeListString;
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    @Bindable
    public String getPasswordAgain() {
        return passwordAgain;
    }

    @Bindable
    public String getPasswordStrong() {
        return passwordStrong;
    }

    @Bindable
    public String getPatientBirthday() {
        return patientBirthday;
    }

    @Bindable
    public int getPatientSex() {
        return patientSex;
    }

    public ArrayList<PermissionCodeBean> getPermissionCodeBeans() {
        return permissionCodeBeans;
    }

    /**
     * A null field yields a new empty list on each call, so items added to that result are lost;
     * call setPermissionIds to keep a list.
     */
    public ArrayList<Integer> getPermissionIds() {
        return permissionIds == null ? new ArrayList<>() : permissionIds;
    }

    @Bindable
    public String getPermissionName() {
        return permissionName;
    }

    @Bindable
    public String getPracticeNumber() {
        return practiceNumber;
    }

    @Bindable
    public String getPrescriptionPower() {
        return prescriptionPower;
    }

    public ArrayList<RoleBean> getRoleBeanArrayList() {
        return roleBeanArrayList;
    }

    public ArrayList<Integer> getRoleId() {
        return roleId;
    }

    /**
     * setRoleId leaves roleName unchanged and setDeptId leaves deptName unchanged, so each display
     * name has to be set through its own setter.
     */
    @Bindable
    public String getRoleName() {
        return roleName;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getUserAccount() {
        return userAccount;
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    @Bindable
    public String getUserLicense() {
        return userLicense;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public boolean isDoctor() {
        return doctor;
    }

    @Bindable
    public boolean isOnline() {
        return online;
    }

    public boolean isOnlyManager() {
        return onlyManager;
    }

    @Bindable
    public boolean isOpenJie() {
        return openJie;
    }

    @Bindable
    public boolean isPasswordAgainShow() {
        return passwordAgainShow;
    }

    @Bindable
    public boolean isPasswordShow() {
        return passwordShow;
    }

    @Bindable
    public boolean isQualification() {
        return qualification;
    }

    @Bindable
    public boolean isShowMore() {
        return showMore;
    }

    @Bindable
    public boolean isShowQian() {
        return showQian;
    }

    @Bindable
    public boolean isTwoPasswordToCommon() {
        return twoPasswordToCommon;
    }

    /**
     * The field is written before notifyPropertyChanged so that a bound view reading the getter
     * during the notification sees the new value; the other notifying setters keep the same order.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public void setDeptBeans(ArrayList<DeptBean> deptBeans) {
        this.deptBeans = deptBeans;
    }

    public void setDeptId(ArrayList<Integer> deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
        notifyPropertyChanged(BR.deptName);
    }

    public void setDoctor(boolean doctor) {
        this.doctor = doctor;
        notifyPropertyChanged(BR.doctor);
    }

    /**
     * The argument is stored in staffId; userId and its binding are left untouched.
     */
    public void setId(int userId) {
        this.staffId = userId;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    public void setJobScopeList(ArrayList<String> jobScopeList) {
        this.jobScopeList = jobScopeList;
        notifyPropertyChanged(BR.jobScopeList);
    }

    public void setJobScopeListString(String jobScopeListString) {
        this.jobScopeListString = jobScopeListString;
        notifyPropertyChanged(BR.jobScopeListString);
    }

    /**
     * Levels 1, 2 and 3 map to the weak, medium and strong labels, and 0 or any other value gives
     * a null label. setPasswordStrong sends its own notification first and level is notified after
     * it. For example setLevel(2) stores 2 and sets passwordStrong to the medium label, while
     * setLevel(4) stores 4 with a null label.
     */
    public void setLevel(int level) {
        this.level = level;
        String s = null;
        if (level == 1) {
            s = "弱";
        } else if (level == 2) {
            s = "中";
        } else if (level == 3) {
            s = "强";
        }
        setPasswordStrong(s);
        notifyPropertyChanged(BR.level);
    }

    public void setOnline(boolean online) {
        this.online = online;
        notifyPropertyChanged(BR.online);
    }

    public void setOnlyManager(boolean onlyManager) {
        this.onlyManager = onlyManager;
    }

    public void setOpenJie(boolean openJie) {
        this.openJie = openJie;
        notifyPropertyChanged(BR.openJie);
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public void setPasswordAgain(String passwordAgain) {
        this.passwordAgain = passwordAgain;
        notifyPropertyChanged(BR.passwordAgain);
    }

    public void setPasswordAgainShow(boolean passwordAgainShow) {
        this.passwordAgainShow = passwordAgainShow;
        notifyPropertyChanged(BR.passwordAgainShow);
    }

    public void setPasswordShow(boolean passwordShow) {
        this.passwordShow = passwordShow;
        notifyPropertyChanged(BR.passwordShow);
    }

    public void setPasswordStrong(String passwordStrong) {
        this.passwordStrong = passwordStrong;
        notifyPropertyChanged(BR.passwordStrong);
    }

    public void setPatientBirthday(String patientBirthday) {
        this.patientBirthday = patientBirthday;
        notifyPropertyChanged(BR.patientBirthday);
    }

    public void setPatientSex(int patientSex) {
        this.patientSex = patientSex;
        notifyPropertyChanged(BR.patientSex);
    }

    public void setPermissionCodeBeans(ArrayList<PermissionCodeBean> permissionCodeBeans) {
        this.permissionCodeBeans = permissionCodeBeans;
    }

    public void setPermissionIds(ArrayList<Integer> permissionIds) {
        this.permissionIds = permissionIds;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
        notifyPropertyChanged(BR.permissionName);
    }

    public void setPracticeNumber(String practiceNumber) {
        this.practiceNumber = practiceNumber;
        notifyPropertyChanged(BR.practiceNumber);
    }

    public void setPrescriptionPower(String prescriptionPower) {
        this.prescriptionPower = prescriptionPower;
        notifyPropertyChanged(BR.prescriptionPower);
    }

    public void setQualification(boolean qualification) {
        this.qualification = qualification;
        notifyPropertyChanged(BR.qualification);
    }

    public void setRoleBeanArrayList(ArrayList<RoleBean> roleBeanArrayList) {
        this.roleBeanArrayList = roleBeanArrayList;
    }

    public void setRoleId(ArrayList<Integer> roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
        notifyPropertyChanged(BR.roleName);
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
        notifyPropertyChanged(BR.showMore);
    }

    public void setShowQian(boolean showQian) {
        this.showQian = showQian;
        notifyPropertyChanged(BR.showQian);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setTwoPasswordToCommon(boolean twoPasswordToCommon) {
        this.twoPasswordToCommon = twoPasswordToCommon;
        notifyPropertyChanged(BR.twoPasswordToCommon);
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
        notifyPropertyChanged(BR.userAccount);
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }

    public void setUserLicense(String userLicense) {
        this.userLicense = userLicense;
        notifyPropertyChanged(BR.userLicense);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }
}
