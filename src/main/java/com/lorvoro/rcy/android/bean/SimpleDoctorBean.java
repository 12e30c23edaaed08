/*
 * An observable, Serializable doctor entry with an id, a name, a time and a selected flag. Five
 * constructors fill different subsets of these fields, and only setSelect notifies bound views,
 * through BR.select.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;

public class SimpleDoctorBean extends BaseObservable implements Serializable {
    public int id;
    public String name;
    public long time;
    public boolean isSelect;

    public SimpleDoctorBean() {
    }

    /**
     * Sets only time; id stays 0 and name stays null.
     */
    public SimpleDoctorBean(long time) {
        this.time = time;
    }

    /**
     * Leaves both id and time at 0.
     */
    public SimpleDoctorBean(String name, boolean isSelect) {
        this.name = name;
        this.isSelect = isSelect;
    }

    public SimpleDoctorBean(int id, String name, boolean isSelect) {
        this.id = id;
        this.name = name;
        this.isSelect = isSelect;
    }

    /**
     * Leaves isSelect false.
     */
    public SimpleDoctorBean(int id, String name, long time) {
        this.id = id;
        this.name = name;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * setId and setName change values without notifying, so views bound to them are not refreshed
     * by these calls.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
}
