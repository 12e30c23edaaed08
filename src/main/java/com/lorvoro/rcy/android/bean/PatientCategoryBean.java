/*
 * Represents a category node that can hold child categories and project entries, and exposes three
 * selection and display flags to Android data binding. It extends BaseObservable. Only setSelect,
 * setTitleSelect and setSpread call notifyPropertyChanged, so changing those flags through their
 * setters refreshes bound views while every other field changes silently. It is also Serializable,
 * and serializing a node with project entries succeeds only if PatientProjectBean can be
 * serialized too.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

public class PatientCategoryBean extends BaseObservable implements Serializable {
    /**
     * Three separate self-typed lists (levelAllPatient, children, childList) can each hold nested
     * categories. None is filled from another, so code walking the tree must know which one was
     * populated.
     */
    public ArrayList<PatientCategoryBean>levelAllPatient;
    public int id;
    public String categoryName;
    /**
     * A plain int that defaults to 0; this class does not link it to any parent object.
     */
    public int pid;
    public ArrayList<PatientCategoryBean> children;
    public ArrayList<PatientCategoryBean> childList;
    /**
     * list and projectVOList both hold PatientProjectBean items and are stored independently.
     */
    public ArrayList<PatientProjectBean> list;
    public ArrayList<PatientProjectBean> projectVOList;
    public boolean isSelect;
    public boolean isTitleSelect;
    public boolean isSpread;
    public boolean isAddPatient;
    /**
     * The pinyin strings are stored as given; nothing here computes them from categoryName.
     */
    public String categoryPinYin;
    public String categoryPinYinHead;

    public String getCategoryPinYin() {
        return categoryPinYin;
    }

    public void setCategoryPinYin(String categoryPinYin) {
        this.categoryPinYin = categoryPinYin;
    }

    public String getCategoryPinYinHead() {
        return categoryPinYinHead;
    }

    public void setCategoryPinYinHead(String categoryPinYinHead) {
        this.categoryPinYinHead = categoryPinYinHead;
    }

    public ArrayList<PatientCategoryBean> getLevelAllPatient() {
        return levelAllPatient;
    }

    public void setLevelAllPatient(ArrayList<PatientCategoryBean> levelAllPatient) {
        this.levelAllPatient = levelAllPatient;
    }

    public boolean isAddPatient() {
        return isAddPatient;
    }

    public void setAddPatient(boolean addPatient) {
        isAddPatient = addPatient;
    }

    public ArrayList<PatientProjectBean> getProjectVOList() {
        return projectVOList;
    }

    public void setProjectVOList(ArrayList<PatientProjectBean> projectVOList) {
        this.projectVOList = projectVOList;
    }

    public ArrayList<PatientCategoryBean> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<PatientCategoryBean> childList) {
        this.childList = childList;
    }

    public ArrayList<PatientProjectBean> getList() {
        return list;
    }

    public void setList(ArrayList<PatientProjectBean> list) {
        this.list = list;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public ArrayList<PatientCategoryBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<PatientCategoryBean> children) {
        this.children = children;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The field is assigned before notifyPropertyChanged so bound views read the new value.
     * Writing the public field directly skips this notification.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public boolean isTitleSelect() {
        return isTitleSelect;
    }

    /**
     * Follows the same order as setSelect: it assigns the field, then notifies with BR.titleSelect
     * so bound views read the new value.
     */
    public void setTitleSelect(boolean titleSelect) {
        isTitleSelect = titleSelect;
        notifyPropertyChanged(BR.titleSelect);
    }

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    /**
     * Assigns isSpread and then notifies BR.spread; writing the field directly skips the refresh.
     */
    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }


}
