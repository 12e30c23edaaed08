/*
 * Holds the check-related history of the patient with the given id: three String arrays, two int
 * flags and two free-text Strings. Each is set by an assign-only setter.
 */
package com.lorvoro.rcy.android.bean;

public class PatientUpdateCheckRequest {
    public int id;
    public String[] allergyList;
    public String[] medicationHistoryList;
    public String[] previousHistoryList;
    /**
     * Both int flags stay 0 unless their setters are called.
     */
    public int pregnancyFlag;
    public String somkingHistory;
    public String specialDisease;
    public int suckleFlag;

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the array reference itself, so the caller's later writes to its elements show here.
     */
    public void setAllergyList(String[] allergyList) {
        this.allergyList = allergyList;
    }

    public void setMedicationHistoryList(String[] medicationHistoryList) {
        this.medicationHistoryList = medicationHistoryList;
    }

    public void setPreviousHistoryList(String[] previousHistoryList) {
        this.previousHistoryList = previousHistoryList;
    }

    public void setPregnancyFlag(int pregnancyFlag) {
        this.pregnancyFlag = pregnancyFlag;
    }

    public void setSomkingHistory(String somkingHistory) {
        this.somkingHistory = somkingHistory;
    }

    public void setSpecialDisease(String specialDisease) {
        this.specialDisease = specialDisease;
    }

    public void setSuckleFlag(int suckleFlag) {
        this.suckleFlag = suckleFlag;
    }
}
