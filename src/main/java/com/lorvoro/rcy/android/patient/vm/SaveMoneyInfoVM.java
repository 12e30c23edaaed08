/*
 * Holds a patient's id and name, plus four flags and a status value. The flags and status have
 * @Bindable getters and setters that notify, so bound views follow them. patientId and patientName
 * are set without notification, so views never see later changes to them.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import kale.dbinding.BaseViewModel;

public class SaveMoneyInfoVM extends BaseViewModel<SaveMoneyInfoVM> {

    public String patientId;
    public String patientName;
    /**
     * haveVip and havePatientVip are separate flags, each with its own BR id; setting one never
     * changes the other.
     */
    public boolean haveVip;
    public boolean havePatientVip;
    /**
     * Starts at -1 rather than the int default of 0, so a bound view sees -1 until setStatus runs
     * and must handle that value.
     */
    public int status = -1;
    public boolean canChargeAndExitMoney;
    public boolean canEditCard;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    @Bindable
    public boolean isHaveVip() {
        return haveVip;
    }

    public void setHaveVip(boolean haveVip) {
        this.haveVip = haveVip;
        notifyPropertyChanged(BR.haveVip);
    }

    @Bindable
    public boolean isHavePatientVip() {
        return havePatientVip;
    }

    public void setHavePatientVip(boolean havePatientVip) {
        this.havePatientVip = havePatientVip;
        notifyPropertyChanged(BR.havePatientVip);
    }

    @Bindable
    public boolean isCanChargeAndExitMoney() {
        return canChargeAndExitMoney;
    }

    public void setCanChargeAndExitMoney(boolean canChargeAndExitMoney) {
        this.canChargeAndExitMoney = canChargeAndExitMoney;
        notifyPropertyChanged(BR.canChargeAndExitMoney);
    }

    @Bindable
    public boolean isCanEditCard() {
        return canEditCard;
    }

    public void setCanEditCard(boolean canEditCard) {
        this.canEditCard = canEditCard;
        notifyPropertyChanged(BR.canEditCard);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    /**
     * Notifies BR.status, so the change reaches views bound through getStatus.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
