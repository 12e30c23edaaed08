/*
 * Describes one stored patient document: its name, type code, location, creator and updater ids,
 * creation and update times, a deleted flag, clinic and id, three signature strings, content and a
 * time string. It implements Serializable so an instance can be written whole, for example into an
 * Android Bundle. Every field is a plain public value with a matching getter and setter.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or changing
 * fields changes it, and older serialized copies then no longer read back.
 */
public class FileBean implements Serializable {

    public String documentName;
    public int patientId;
    public int documentType;
    public String documentUri;
    public int createBy;
    public int updateBy;
    /**
     * createTime and updateTime are longs, while time is a separate String; nothing here derives
     * one from the other.
     */
    public long createTime;
    public long updateTime;
    /**
     * Only a flag: setting it removes nothing, and callers decide whether to skip entries marked
     * deleted.
     */
    public boolean deleted;
    public int clinicId;
    public int id;
    /**
     * The three signature fields are independent Strings that stay null until set.
     */
    public String entrustSign;
    public String doctorSign;
    public String patientSign;
    public String content;
    public String time;


    public int getPatientId() {
        return patientId;
    }

    public int getDocumentType() {
        return documentType;
    }

    public String getDocumentUri() {
        return documentUri;
    }

    public String getDocumentName() {
        return documentName;
    }

    public int getCreateBy() {
        return createBy;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public int getClinicId() {
        return clinicId;
    }

    public int getId() {
        return id;
    }

    public String getEntrustSign() {
        return entrustSign;
    }

    public String getDoctorSign() {
        return doctorSign;
    }

    public String getPatientSign() {
        return patientSign;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public void setDocumentType(int documentType) {
        this.documentType = documentType;
    }

    public void setDocumentUri(String documentUri) {
        this.documentUri = documentUri;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setClinicId(int clinicId) {
        this.clinicId = clinicId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setEntrustSign(String entrustSign) {
        this.entrustSign = entrustSign;
    }

    public void setDoctorSign(String doctorSign) {
        this.doctorSign = doctorSign;
    }

    public void setPatientSign(String patientSign) {
        this.patientSign = patientSign;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTime(String time) {
        this.time = time;
    }


}
