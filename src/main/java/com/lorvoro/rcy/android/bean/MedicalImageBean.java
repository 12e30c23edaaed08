/*
 * Describes one clinical image: its URI, preview URL, name, type, creation time, patient, clinic,
 * treatment stage and two tooth-position lists, one read and one for editing. It extends
 * BaseObservable so the select flag can drive data-bound views. It implements Serializable, so
 * serializing an instance also requires the ToothPosition objects in its lists to be serializable.
 * getToothHasString and getCureText compute their results from toothPosition and stage on every
 * call, with no caching, so they follow the current field values.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

public class MedicalImageBean extends BaseObservable implements Serializable {

    public int clinicId;

    public String imageUri;

    public String previewUrl;

    public long createTime;

    public String imageName;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String imageType;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        // Writing isSelect directly skips the notification.
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public boolean isSelect;

    public int id;

    public int stage;

    public int patientId;

    public int pictureId;

    public ArrayList<ToothPosition> toothPosition;

    /**
     * getToothHasString reads only toothPosition, so entries held in this list do not affect its
     * result.
     */
    public ArrayList<ToothPosition> toothPositionEdit;

    /**
     * Stored independently; nothing in this class builds it from toothPositionEdit.
     */
    public String editToothString;

    public MedicalImageBean() {
    }

    /**
     * Leaves stage at 0, so getCureText returns null until setStage is called with 1, 2 or 3; both
     * tooth lists stay null, so getToothHasString returns false.
     */
    public MedicalImageBean(int id, String imageUri, String imageName, long createTime, int pictureId) {
        this.id = id;
        this.imageUri = imageUri;
        this.imageName = imageName;
        this.createTime = createTime;
        this.pictureId = pictureId;
    }

    /**
     * Scans toothPosition in order and returns true at the first entry whose tooth list is
     * non-null and non-empty. A null toothPosition, an empty one, or entries whose tooth lists are
     * all null or empty give false. For example, entries with tooth lists null, [] and a two-item
     * list return true on the third entry.
     */
    public boolean getToothHasString() {

        if (toothPosition == null) {
            return false;
        }

        for (int i = 0; i < toothPosition.size(); i++) {
            if (toothPosition.get(i).getTooth() == null) {
                continue;
            }
            if (toothPosition.get(i).getTooth().size() != 0) {
                return true;
            }
        }

        return false;
    }


    public int getClinicId() {
        return clinicId;
    }


    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }


    public int getPictureId() {
        return pictureId;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }

    public ArrayList<ToothPosition> getToothPositionEdit() {
        return toothPositionEdit;
    }

    public void setToothPositionEdit(ArrayList<ToothPosition> toothPositionEdit) {
        this.toothPositionEdit = toothPositionEdit;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /**
     * Maps stage 1, 2 and 3 to the before, during and after treatment labels. Any other value,
     * including the default 0, yields null, so callers showing the text must handle null.
     */
    public String getCureText() {
        if (stage == 1)
            return "治疗前";
        else if (stage == 2)
            return "治疗中";
        else if (stage == 3)
            return "治疗后";
        else
            return null;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getEditToothString() {
        return editToothString;
    }

    public void setEditToothString(String editToothString) {
        this.editToothString = editToothString;
    }
}
