/*
 * Describes one image attached to a record: a numeric id, a picture string, an upload time as a
 * long and a uri. The constructor sets all four together, and the setters can change each one.
 */
package com.lorvoro.rcy.android.bean;

public class AddNewCaseRequestImageBean {
    public int pictureId;                               //        	图片id
    public String picture;
    public long uploadTime;
    public String uri;

    /**
     * The arguments come in the order picture, pictureId, uploadTime, uri, which is not the order
     * the fields are declared in.
     */
    public AddNewCaseRequestImageBean(String picture, int pictureId, long uploadTime, String uri) {
        this.picture = picture;
        this.pictureId = pictureId;
        this.uploadTime = uploadTime;
        this.uri = uri;
    }

    public String getPicture() {
        return picture;
    }

    public int getPictureId() {
        return pictureId;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public String getUri() {
        return uri;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
