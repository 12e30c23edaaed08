/*
 * A named follow-up plan: id, string key, type id and a list of VisitPlanMuDetail steps. Each step
 * carries its own day number, content and assigned user. The class has plain accessors and no
 * logic.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class VisitPlanMu {
    public int                       id;
    /**
     * key is a String here, while VisitRequest keeps a long key; the two are separate fields with
     * no conversion between them.
     */
    public String                    key;
    public String                    visitName;
    /**
     * The step list is stored and returned by reference and may be null. Its order is whatever the
     * caller supplied, since nothing here sorts by visitDay.
     */
    public ArrayList<VisitPlanMuDetail> visitPlanVOList;
    public int                       visitTypeId;

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getVisitName() {
        return visitName;
    }

    public ArrayList<VisitPlanMuDetail> getVisitPlanVOList() {
        return visitPlanVOList;
    }

    public int getVisitTypeId() {
        return visitTypeId;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setVisitName(final String visitName) {
        this.visitName = visitName;
    }

    public void setVisitPlanVOList(final ArrayList<VisitPlanMuDetail> visitPlanVOList) {
        this.visitPlanVOList = visitPlanVOList;
    }

    public void setVisitTypeId(final int visitTypeId) {
        this.visitTypeId = visitTypeId;
    }
}
