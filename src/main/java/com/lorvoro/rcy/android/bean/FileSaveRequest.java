/*
 * Gathers what is needed to save uploaded files: a creation time, a document type, a patient id
 * and the list of ImageUploadBean entries, each set and read through plain accessors.
 */
package com.lorvoro.rcy.android.bean;

import java.util.List;

public class FileSaveRequest {

    public long createTime;
    /**
     * Unlike in FileBean, documentType and patientId are Strings here, so int values must be
     * converted before they are set.
     */
    public String documentType;
    public String patientId;
    public List<ImageUploadBean> files;

    public long getCreateTime() {
        return createTime;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getPatientId() {
        return patientId;
    }

    public List<ImageUploadBean> getFiles() {
        return files;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setFiles(List<ImageUploadBean> files) {
        this.files = files;
    }
}
