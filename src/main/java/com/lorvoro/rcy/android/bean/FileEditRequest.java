/*
 * Carries a document's id, name, type and creation time, each filled through its own setter; there
 * are no getters, so readers use the public fields.
 */
package com.lorvoro.rcy.android.bean;

public class FileEditRequest {
    public long createTime;
    public int documentId;
    public String documentName;
    public String documentType;

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
