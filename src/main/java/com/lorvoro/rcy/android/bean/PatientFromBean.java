/*
 * A source entry that may hold child entries of the same type. Only the selection flag is
 * observable by data binding, through setSelect.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.util.ArrayList;

public class PatientFromBean extends BaseObservable {
    public int id;
    public String sourceName;
    /**
     * pid and childList are stored independently, and nothing here checks that a child's pid
     * matches its parent's id.
     */
    public int pid;
    public ArrayList<PatientFromBean> childList;
    public boolean isSelect;
    /**
     * state and sort are plain fields whose setters send no change notification, unlike setSelect.
     */
    public boolean state;
    public int sort;


    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Assigns before notifying BR.select so bound views read the new value; setting isSelect
     * directly notifies no one.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public ArrayList<PatientFromBean> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<PatientFromBean> childList) {
        this.childList = childList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }


}
