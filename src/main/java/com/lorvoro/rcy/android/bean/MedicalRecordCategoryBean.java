/*
 * Models one node of a category tree. childList holds nested nodes of the same type, and pid holds
 * an int that can be matched against another node's id. Each node carries two names,
 * entryCatalogueName and revisitCatalogueName, and two separate lists of
 * MedicalRecordCategoryDetailBean content; entryCategory is a plain flag. All fields are public,
 * with plain accessors and no validation.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class MedicalRecordCategoryBean {

    public int id;

    public int pid;

    public String entryCatalogueName;

    public String revisitCatalogueName;

    /**
     * Stays null until set, so recursive walks must stop on null as well as on an empty list;
     * nothing here prevents a node from appearing in its own subtree.
     */
    public ArrayList<MedicalRecordCategoryBean> childList;

    public boolean entryCategory;

    /**
     * entryContentList and contentVOList are independent lists; setting one does not touch the
     * other.
     */
    public ArrayList<MedicalRecordCategoryDetailBean> entryContentList;

    public ArrayList<MedicalRecordCategoryDetailBean> contentVOList;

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

    public String getEntryCatalogueName() {
        return entryCatalogueName;
    }

    public void setEntryCatalogueName(String entryCatalogueName) {
        this.entryCatalogueName = entryCatalogueName;
    }

    public String getRevisitCatalogueName() {
        return revisitCatalogueName;
    }

    public void setRevisitCatalogueName(String revisitCatalogueName) {
        this.revisitCatalogueName = revisitCatalogueName;
    }

    public ArrayList<MedicalRecordCategoryBean> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<MedicalRecordCategoryBean> childList) {
        this.childList = childList;
    }

    public boolean isEntryCategory() {
        return entryCategory;
    }

    public void setEntryCategory(boolean entryCategory) {
        this.entryCategory = entryCategory;
    }

    public ArrayList<MedicalRecordCategoryDetailBean> getEntryContentList() {
        return entryContentList;
    }

    public void setEntryContentList(ArrayList<MedicalRecordCategoryDetailBean> entryContentList) {
        this.entryContentList = entryContentList;
    }

    public ArrayList<MedicalRecordCategoryDetailBean> getContentVOList() {
        return contentVOList;
    }

    public void setContentVOList(ArrayList<MedicalRecordCategoryDetailBean> contentVOList) {
        this.contentVOList = contentVOList;
    }
}
