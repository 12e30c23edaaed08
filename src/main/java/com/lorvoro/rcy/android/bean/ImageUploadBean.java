/*
 * Holds an image's uri and name, set together by the two-argument constructor, plus a documentUri
 * that has a getter but no setter, so it is filled by writing the public field.
 */
package com.lorvoro.rcy.android.bean;

public class ImageUploadBean {
    public String uri;
    public String imgName;
    public String documentUri;

    public ImageUploadBean() {
    }

    public ImageUploadBean(String uri, String imgName) {
        this.uri = uri;
        this.imgName = imgName;
    }

    public String getUri() {
        return uri;
    }

    public String getImgName() {
        return imgName;
    }

    public String getDocumentUri() {
        return documentUri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
