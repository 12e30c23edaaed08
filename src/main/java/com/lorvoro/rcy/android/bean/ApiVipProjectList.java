/*
 * Groups two separately typed project lists, one of PatientProjectBean and one of
 * PatientCategoryBean. Both start null, and the setters store the caller's lists without copying,
 * so edits to those lists show through the getters.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiVipProjectList {

    public ArrayList<PatientProjectBean> giveProjectList;
    public ArrayList<PatientCategoryBean> treatmentProjectList;

    public ArrayList<PatientProjectBean> getGiveProjectList() {
        return giveProjectList;
    }

    public ArrayList<PatientCategoryBean> getTreatmentProjectList() {
        return treatmentProjectList;
    }

    public void setGiveProjectList(ArrayList<PatientProjectBean> giveProjectList) {
        this.giveProjectList = giveProjectList;
    }

    public void setTreatmentProjectList(ArrayList<PatientCategoryBean> treatmentProjectList) {
        this.treatmentProjectList = treatmentProjectList;
    }
}
