/*
 * Holds two selections, each as a bindable label plus a plain id (leftInput with leftId,
 * centerInput with centerId), and a bindable canEdit flag. Setting a label never changes its id,
 * so callers set both.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class PatientChuZhiVM extends BaseViewModel<PatientChuZhiVM> {

    /**
     * The default leftInput label pairs with leftId "DESC", and the default centerInput label
     * pairs with centerId -1.
     */
    public String
            leftInput = "倒序(由近到远)",
            leftId = "DESC",
            centerInput = "全部";

    public int centerId = -1;

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public boolean canEdit;

    public int getCenterId() {
        return centerId;
    }

    public void setCenterId(int centerId) {
        this.centerId = centerId;
    }

    @Bindable
    public String getCenterInput() {
        return centerInput;
    }

    public void setCenterInput(String centerInput) {
        this.centerInput = centerInput;
        notifyPropertyChanged(BR.centerInput);
    }

    public String getLeftId() {
        return leftId;
    }

    public void setLeftId(String leftId) {
        this.leftId = leftId;
    }

    @Bindable
    public String getLeftInput() {
        return leftInput;
    }

    public void setLeftInput(String leftInput) {
        this.leftInput = leftInput;
        notifyPropertyChanged(BR.leftInput);
    }
}
