/*
 * Bundles a templateName and a catalogueId with the same free-text history, epidemiology and
 * advice fields used by AddNewCaseRequestBody, plus a list of AddNewCaseRequestOralBean entries.
 * Unlike the case body it has no patient, doctor or department fields. Each getter returns its
 * field and each setter replaces it.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class AddNewMuRequestBody {
    /**
     * This is an int, so a catalogue id that was never set reads 0.
     */
    public int catalogueId;                                         //	目录Id
    public String mainSuit;                                         //	主诉
    public String presentIllness;                                   //	现病史
    public String previousHistory;                                  //	既往史
    public String epidemiological;                                  //	流行病学史
    public String advice;                                           //	意见及建议
    /**
     * Null until set, and no length or emptiness check is made here.
     */
    public String templateName;
    /**
     * Uses the same oral entry type as the case body, so the same constructors build entries for
     * both. Null until set.
     */
    public ArrayList<AddNewCaseRequestOralBean> list;


    public String getAdvice() {
        return advice;
    }

    public int getCatalogueId() {
        return catalogueId;
    }

    public String getEpidemiological() {
        return epidemiological;
    }


    public ArrayList<AddNewCaseRequestOralBean> getList() {
        return list;
    }

    public String getMainSuit() {
        return mainSuit;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public String getPreviousHistory() {
        return previousHistory;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setCatalogueId(int catalogueId) {
        this.catalogueId = catalogueId;
    }

    public void setEpidemiological(String epidemiological) {
        this.epidemiological = epidemiological;
    }

    public void setList(ArrayList<AddNewCaseRequestOralBean> list) {
        this.list = list;
    }

    public void setMainSuit(String mainSuit) {
        this.mainSuit = mainSuit;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public void setPreviousHistory(String previousHistory) {
        this.previousHistory = previousHistory;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
