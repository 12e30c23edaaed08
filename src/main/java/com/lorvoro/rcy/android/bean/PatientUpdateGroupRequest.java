/*
 * Pairs one patient id, held as a String, with the list of group ids, both assigned by plain
 * setters.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PatientUpdateGroupRequest {
    public String patientId;
    public ArrayList<Integer> groupIds;

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setGroupIds(ArrayList<Integer> groupIds) {
        this.groupIds = groupIds;
    }
}
