/*
 * Carries a patient image save: a creation time, the image type, patient id and stage as strings,
 * a list of ToothPosition and a list of ImageUploadBean. The accessors only assign and return the
 * public fields.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;
import java.util.List;

public class SaveImageRequest {

    /**
     * createTime : 0
     * imageType : 1
     * patientId : 0
     * stage : 1
     * toothPosition : [{"name":"string","value":1}]
     * wxPatientPictures : [{"extension":"string","imageCode":0,"name":"string"}]
     */

    public long createTime;
    public String imageType;
    /**
     * imageType, patientId and stage are strings, though the sample above shows them as numbers;
     * nothing converts them here.
     */
    public String patientId;
    public String stage;
    /**
     * Both lists are null until set and are held by reference, so a caller's later edits to a list
     * also change the request.
     */
    public ArrayList<ToothPosition> toothPosition;
    public List<ImageUploadBean> wxPatientPictures;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }

    public List<ImageUploadBean> getWxPatientPictures() {
        return wxPatientPictures;
    }

    public void setWxPatientPictures(List<ImageUploadBean> wxPatientPictures) {
        this.wxPatientPictures = wxPatientPictures;
    }

}
