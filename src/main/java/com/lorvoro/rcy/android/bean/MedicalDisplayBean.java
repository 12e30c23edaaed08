/*
 * Holds one record field with an English and a Chinese label, a display flag, a display type, and
 * creator and updater ids with timestamps. Only two properties take part in data binding: display
 * and select. Their getters carry @Bindable and their setters call notifyPropertyChanged with the
 * generated BR id, so bound views refresh. Every other setter just stores the value. All fields
 * are public, so writing a field directly changes the value without any notification.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class MedicalDisplayBean extends BaseObservable {

    public int clinicId;

    public int createBy;

    public long createTime;

    public boolean display;

    public int displayType;

    public String fieldEn;

    public String fieldZh;

    public int id;

    public int updateBy;

    public long updateTime;

    /**
     * Data binding exposes this as the property select, because the getter isSelect drops the is
     * prefix; the setter's BR.select refers to that name.
     */
    public boolean isSelect;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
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

    @Bindable
    public boolean isDisplay() {
        return display;
    }

    /**
     * Notifies after the assignment, so listeners that read isDisplay in their callback see the
     * new value.
     */
    public void setDisplay(boolean display) {
        this.display = display;
        notifyPropertyChanged(BR.display);
    }

    public int getDisplayType() {
        return displayType;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public String getFieldEn() {
        return fieldEn;
    }

    public void setFieldEn(String fieldEn) {
        this.fieldEn = fieldEn;
    }

    public String getFieldZh() {
        return fieldZh;
    }

    public void setFieldZh(String fieldZh) {
        this.fieldZh = fieldZh;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

}
