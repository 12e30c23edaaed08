/*
 * Carries a new set of follow-up plans for one patient: the outpatient time, the patient id as a
 * string, a revisit type, and a list of VisitRequest entries.
 */
package com.lorvoro.rcy.android.bean;

import java.util.List;

public class RefundPlanRequest {

    /**
     * outpatientTime : 1607332539578
     * patientId : 0
     * revisitPlanDTOList : [{"planRevisit":"string","planRevisitId":0,"planTime":0,"revisitContent":"string","revisitType":1,"visitUserInfo":[{"id":0,"name":"string"}]}]
     */

    public long outpatientTime;
    public String patientId;
    /**
     * Null until set; the setter keeps the caller's list itself, so later edits to that list
     * change this request too.
     */
    public List<VisitRequest> revisitPlanDTOList;
    public String revisitType;

    public long getOutpatientTime() {
        return outpatientTime;
    }

    public void setOutpatientTime(long outpatientTime) {
        this.outpatientTime = outpatientTime;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public List<VisitRequest> getRevisitPlanDTOList() {
        return revisitPlanDTOList;
    }

    public void setRevisitPlanDTOList(List<VisitRequest> revisitPlanDTOList) {
        this.revisitPlanDTOList = revisitPlanDTOList;
    }

    public String getRevisitType() {
        return revisitType;
    }

    public void setRevisitType(String revisitType) {
        this.revisitType = revisitType;
    }

}
