/*
 * Describes one signature setting, with ids, audit fields, ordering and default flags. Three
 * properties are observable through data binding: signPathString, select and deleted. Their
 * setters call notifyPropertyChanged, while the other setters only assign. getName turns
 * businessId into one of four fixed role labels. When businessId matches none of them, it tries
 * four fixed record ids, and if that also fails it returns an empty string.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class SignSetBean extends BaseObservable {

    /**
     * Kept as a long, like updateTime, and stored without conversion.
     */
    public long createTime;
    public int id;
    public boolean deleted;
    public String type;
    public int clinicId;
    /**
     * Stored as given; this class never sorts by it or checks it.
     */
    public int sortNum;
    public int createBy;
    public long updateTime;
    public int updateBy;
    public boolean defaultPay;
    public boolean defaultRefund;

    public int prescriptionId;
    public int pictureId;
    /**
     * Selects the label in getName. Because it is an int, an unset value is 0, which reaches the
     * default branch.
     */
    public int businessId;

    @Bindable
    public String getSignPathString() {
        return signPathString;
    }

    /**
     * Notifies so views bound to the signature path refresh.
     */
    public void setSignPathString(String signPathString) {
        this.signPathString = signPathString;
        notifyPropertyChanged(BR.signPathString);
    }

    /**
     * Public field, so a direct assignment skips the BR.select notification that setSelect sends.
     */
    public boolean isSelect;
    public String signPathString;

    public String getName() {
        // Values 1 to 4 each return a label directly. For example, businessId 2 returns the second
        // label without looking at id.
        switch (businessId) {
            case 1:
                return "处方医生";
            case 2:
                return "审核医师";
            case 3:
                return "调配医师";
            case 4:
                return "核发医师";
            default:
                // Without a business id, fall back to the record id
                switch (id) {
                    case 20455:
                        return "处方医生";
                    case 20456:
                        return "审核医师";
                    case 20457:
                        return "调配医师";
                    case 20458:
                        return "核发医师";
                }
        }
        return "";
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public int getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(int prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public int getPictureId() {
        return pictureId;
    }

    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Notifies, so bound views react to deletion; other flags such as defaultPay do not
     * notify.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
        notifyPropertyChanged(BR.deleted);
    }

    public boolean isDefaultPay() {
        return defaultPay;
    }

    public void setDefaultPay(boolean defaultPay) {
        this.defaultPay = defaultPay;
    }

    public boolean isDefaultRefund() {
        return defaultRefund;
    }

    public void setDefaultRefund(boolean defaultRefund) {
        this.defaultRefund = defaultRefund;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getClinicId() {
        return clinicId;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }
}
