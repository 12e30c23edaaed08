/*
 * Holds one payment record with its patient and record ids. It also holds two parallel sets of six
 * boolean flags, one with and one without the show prefix, for pay, zuoFei, exitFei, jianMian,
 * cheXiao and edit, plus a spread flag. Every flag has a @Bindable getter whose setter notifies
 * its own BR id, while info and the ids are plain holders. Nothing here derives any flag from info
 * or from another flag; callers set each one.
 */
package com.lorvoro.rcy.android.patient.vm;

import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;
import com.lorvoro.rcy.android.bean.PatientPaymentRecordInfo;

import kale.dbinding.BaseViewModel;

public class PatientPaymentInfoVM extends BaseViewModel<PatientPaymentInfoVM> {
    /**
     * Stored by reference without a BR id, so neither setInfo nor changes made inside the object
     * refresh a bound view.
     */
    public PatientPaymentRecordInfo info;
    /**
     * Both ids are strings stored as given, with no check for null or empty values.
     */
    public String patientId;
    public String patientRecordId;

    /**
     * All six of these flags start false, the Java default, until their setters are called.
     */
    public boolean canPay;//收费
    public boolean canZuoFei;//作废
    /**
     * These three lack the can prefix. Their boolean getters isExitFei, isJianMian and isCheXiao
     * give the binding ids BR.exitFei, BR.jianMian and BR.cheXiao.
     */
    public boolean exitFei;
    public boolean jianMian;
    public boolean cheXiao;
    public boolean canEdit;//编辑

    //显示
    public boolean showPay;
    /**
     * The show flags are separate from the matching flags above. For example, setCanPay(true)
     * leaves showPay false, so a view bound to isShowPay is unaffected until setShowPay is also
     * called.
     */
    public boolean showZuoFei;//作废
    public boolean showExitFei;
    public boolean showJianMian;
    public boolean showCheXiao;
    public boolean showEdit;//编辑


    @Bindable
    public boolean isShowPay() {
        return showPay;
    }

    public void setShowPay(boolean showPay) {
        this.showPay = showPay;
        notifyPropertyChanged(BR.showPay);
    }

    @Bindable
    public boolean isShowZuoFei() {
        return showZuoFei;
    }

    public void setShowZuoFei(boolean showZuoFei) {
        this.showZuoFei = showZuoFei;
        notifyPropertyChanged(BR.showZuoFei);
    }

    @Bindable
    public boolean isShowExitFei() {
        return showExitFei;
    }

    public void setShowExitFei(boolean showExitFei) {
        this.showExitFei = showExitFei;
        notifyPropertyChanged(BR.showExitFei);
    }

    @Bindable
    public boolean isShowJianMian() {
        return showJianMian;
    }

    public void setShowJianMian(boolean showJianMian) {
        this.showJianMian = showJianMian;
        notifyPropertyChanged(BR.showJianMian);
    }

    @Bindable
    public boolean isShowCheXiao() {
        return showCheXiao;
    }

    public void setShowCheXiao(boolean showCheXiao) {
        this.showCheXiao = showCheXiao;
        notifyPropertyChanged(BR.showCheXiao);
    }

    @Bindable
    public boolean isShowEdit() {
        return showEdit;
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;
        notifyPropertyChanged(BR.showEdit);
    }

    @Bindable
    public boolean isCanPay() {
        return canPay;
    }

    public void setCanPay(boolean canPay) {
        this.canPay = canPay;
        notifyPropertyChanged(BR.canPay);
    }

    @Bindable
    public boolean isCanZuoFei() {
        return canZuoFei;
    }

    public void setCanZuoFei(boolean canZuoFei) {
        this.canZuoFei = canZuoFei;
        notifyPropertyChanged(BR.canZuoFei);
    }

    @Bindable
    public boolean isExitFei() {
        return exitFei;
    }

    public void setExitFei(boolean exitFei) {
        this.exitFei = exitFei;
        notifyPropertyChanged(BR.exitFei);
    }

    @Bindable
    public boolean isJianMian() {
        return jianMian;
    }

    public void setJianMian(boolean jianMian) {
        this.jianMian = jianMian;
        notifyPropertyChanged(BR.jianMian);
    }

    @Bindable
    public boolean isCheXiao() {
        return cheXiao;
    }

    public void setCheXiao(boolean cheXiao) {
        this.cheXiao = cheXiao;
        notifyPropertyChanged(BR.cheXiao);
    }

    @Bindable
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public PatientPaymentRecordInfo getInfo() {
        return info;
    }

    public void setInfo(PatientPaymentRecordInfo info) {
        this.info = info;
    }


    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientRecordId() {
        return patientRecordId;
    }

    public void setPatientRecordId(String patientRecordId) {
        this.patientRecordId = patientRecordId;
    }

    /**
     * Starts true, unlike every other flag here, so views bound to isSpread begin in the expanded
     * state until setSpread(false) is called.
     */
    public boolean spread = true;//是否展开


    @Bindable
    public boolean isSpread() {
        return spread;
    }

    public void setSpread(boolean spread) {
        this.spread = spread;
        notifyPropertyChanged(BR.spread);
    }
}
