/*
 * Holds one label record: type, state, acronym, name, remark, color and a VIP flag. The VIP flag
 * and the selection are observable through data binding, while the other setters assign silently.
 * The class is Serializable and Cloneable, so a label can be passed as a serialized value or
 * copied before it is edited.
 */
package com.lorvoro.rcy.android.bean;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;

public class TipBean extends BaseObservable implements Serializable, Cloneable {

    public int id;
    public int labelType;
    /**
     * Plain flag with no notification; a view bound to it will not update when setState is called.
     */
    public boolean state;
    public String labelAcronym;
    public String labelName;
    public String remark;
    public boolean vipLabelFlag;
    /**
     * Kept as raw text and never parsed into a color value here.
     */
    public String labelColor;
    /**
     * Public field, so a direct write skips the BR.select notification that setSelect sends.
     */
    public boolean isSelect;

    @Bindable
    public boolean isVipLabelFlag() {
        return vipLabelFlag;
    }

    /**
     * Notifies so views bound to the VIP flag refresh.
     */
    public void setVipLabelFlag(boolean vipLabelFlag) {
        this.vipLabelFlag = vipLabelFlag;
        notifyPropertyChanged(BR.vipLabelFlag);
    }

    public String getLabelColor() {
        return labelColor;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getLabelAcronym() {
        return labelAcronym;
    }

    public void setLabelAcronym(String labelAcronym) {
        this.labelAcronym = labelAcronym;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Object.clone copies each field, so the copy's Strings point to the same immutable values and
     * its flags can be changed on their own. The return type is Object, so callers must cast.
     * Because the class implements Cloneable, the super call succeeds even though the exception
     * stays declared.
     */
    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
