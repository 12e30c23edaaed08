/*
 * Holds a patient's head image, name and id as plain strings. None of its setters call
 * notifyPropertyChanged, so bound views do not refresh when these change, unlike the other patient
 * view models here.
 */
package com.lorvoro.rcy.android.patient.vm;

import kale.dbinding.BaseViewModel;

public class PatientInfoVM extends BaseViewModel<PatientInfoVM> {
    public String headImage;
    public String patientName;
    public String patientId;

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
