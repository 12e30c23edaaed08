/*
 * Describes one picture attached to a record: its own id, a picture id, medicalId, the clinic id,
 * an upload time and two string references, picture and uri. The accessors only store and return
 * values.
 */
package com.lorvoro.rcy.android.bean;

public class MedicalRecordImageBean {

    public int clinicId;

    public int id;

    public int medicalId;

    /**
     * picture and uri are separate strings; neither is derived from the other here, so code that
     * shows the image must choose which one to read.
     */
    public String picture;

    public int pictureId;

    public long uploadTime;

    public String uri;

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

    public int getMedicalId() {
        return medicalId;
    }

    public void setMedicalId(int medicalId) {
        this.medicalId = medicalId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getPictureId() {
        return pictureId;
    }

    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
