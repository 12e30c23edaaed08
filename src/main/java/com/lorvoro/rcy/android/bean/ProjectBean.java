/*
 * Holds one node of a project and category list as a data-binding observable, with childs nesting
 * further ProjectBean nodes into a tree and appointProjectList holding a second list of the same
 * type. Most members are plain field accessors that raise no change events. Only select and
 * spreadFalse notify bound views, through the BR ids that data binding generates from their
 * @Bindable getters. Whether a node counts as a project is computed from projectCategory and
 * projectName, not read from a stored flag.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目的数据对象
 */
public class ProjectBean extends BaseObservable {

    public String categoryName;
    public String categoryPinyin;
    public String categoryPinyinHead;
    public int clinicId;
    public int createBy;
    public long createTime;
    public boolean deleted;
    public int id;
    /**
     * pid is only stored; no code here builds childs from it or checks it against id.
     */
    public int pid;
    public int projectCategoryId;
    public String remark;
    public int updateBy;
    public long updateTime;
    public boolean activeStatus;
    /**
     * Written only by setProject; isProject() below does not read it, so setting this flag does
     * not change that method's result.
     */
    public boolean isProject;//是否是项目
    /**
     * Sub-nodes of the same type, forming a tree of any depth; null until set, and setChilds keeps
     * the caller's list itself rather than a copy.
     */
    public ArrayList<ProjectBean> childs;

    public String projectCategory;
    public String projectName;

    /**
     * 自定义的数据，用于处理选中的状态
     */
    public boolean isSelect;
    //显示下一级
    public boolean isSpreadFalse;

    /**
     * Another list of ProjectBean, also null until set and held by reference.
     */
    public List<ProjectBean> appointProjectList;

    public List<ProjectBean> getAppointProjectList() {
        return appointProjectList;
    }

    public void setAppointProjectList(List<ProjectBean> appointProjectList) {
        this.appointProjectList = appointProjectList;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryPinyin() {
        return categoryPinyin;
    }

    public void setCategoryPinyin(String categoryPinyin) {
        this.categoryPinyin = categoryPinyin;
    }

    public String getCategoryPinyinHead() {
        return categoryPinyinHead;
    }

    public void setCategoryPinyinHead(String categoryPinyinHead) {
        this.categoryPinyinHead = categoryPinyinHead;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    public ArrayList<ProjectBean> getChilds() {
        return childs;
    }

    public void setChilds(ArrayList<ProjectBean> childs) {
        this.childs = childs;
    }

    /**
     * True only when projectCategory and projectName are both non-null and non-empty, since
     * TextUtils.isEmpty treats null and "" alike; e.g. category "X" with name "" gives false.
     */
    public boolean isProject() {
        return !TextUtils.isEmpty(projectCategory) && !TextUtils.isEmpty(projectName);
    }

    public void setProject(boolean project) {
        isProject = project;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Assigns before notifying, so any view bound to select reads the new value when it refreshes.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public boolean isSpreadFalse() {
        return isSpreadFalse;
    }

    /**
     * Same order as setSelect: assign, then notify with the spreadFalse id.
     */
    public void setSpreadFalse(boolean spreadFalse) {
        isSpreadFalse = spreadFalse;
        notifyPropertyChanged(BR.spreadFalse);
    }
}
