/*
 * Holds one patient phone contact plus the text a user is entering for it, for use with Android
 * data binding. The stored record fields have setters that only assign. The three input fields
 * have @Bindable getters and setters that call notifyPropertyChanged, so bound layouts refresh
 * when code sets them. The four-argument constructor fills the stored fields only, leaving id and
 * every input field null.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class PatientPhoneBean extends BaseObservable
{

    public String id;
    public String patientId;
    public String mobile;
    public int patientRelation;
    public String patientRelationStr;

    public String inputPhone;
    /**
     * inputRelationInt is kept as a String, unlike the int patientRelation, so any conversion
     * between the two is left to callers.
     */
    public String inputRelationInt;
    public String inputRelation;

    public PatientPhoneBean()
    {
    }

    public PatientPhoneBean(String patientId, String mobile, int patientRelation, String patientRelationStr) {
        this.patientId = patientId;
        this.mobile = mobile;
        this.patientRelation = patientRelation;
        this.patientRelationStr = patientRelationStr;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @Bindable
    public String getInputPhone()
    {
        return inputPhone;
    }

    public void setInputPhone(String inputPhone)
    {
        this.inputPhone = inputPhone;
        // Every field is public, so a direct assignment is possible; it skips this notification
        // and leaves bound views showing the old value.
        notifyPropertyChanged(BR.inputPhone);
    }

    @Bindable
    public String getInputRelation()
    {
        return inputRelation;
    }

    public void setInputRelation(String inputRelation)
    {
        this.inputRelation = inputRelation;
        notifyPropertyChanged(BR.inputRelation);
    }

    @Bindable
    public String getInputRelationInt()
    {
        return inputRelationInt;
    }

    public void setInputRelationInt(String inputRelationInt)
    {
        this.inputRelationInt = inputRelationInt;
        notifyPropertyChanged(BR.inputRelationInt);
    }

    public String getMobile()
    {
        return mobile;
    }

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }

    public String getPatientId()
    {
        return patientId;
    }

    public void setPatientId(String patientId)
    {
        this.patientId = patientId;
    }

    public int getPatientRelation()
    {
        return patientRelation;
    }

    public void setPatientRelation(int patientRelation)
    {
        this.patientRelation = patientRelation;
    }

    public String getPatientRelationStr()
    {
        return patientRelationStr;
    }

    public void setPatientRelationStr(String patientRelationStr)
    {
        this.patientRelationStr = patientRelationStr;
    }
}
