/*
 * Groups six lists of ToothTitleBean: aTooth to dTooth, plus moreToothA and moreToothB. Each list
 * is null until its setter runs. Getters return the stored reference, not a copy, so edits to a
 * returned list change this bean.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ToothNewAllBean {
    public ArrayList<ToothTitleBean> aTooth;
    public ArrayList<ToothTitleBean> bTooth;
    public ArrayList<ToothTitleBean> cTooth;
    public ArrayList<ToothTitleBean> dTooth;

    /**
     * These extra lists are separate from the four main ones and are not merged with them here.
     */
    public ArrayList<ToothTitleBean> moreToothA;
    public ArrayList<ToothTitleBean> moreToothB;

    public ArrayList<ToothTitleBean> getMoreToothA() {
        return moreToothA;
    }

    public void setMoreToothA(ArrayList<ToothTitleBean> moreToothA) {
        this.moreToothA = moreToothA;
    }

    public ArrayList<ToothTitleBean> getMoreToothB() {
        return moreToothB;
    }

    public void setMoreToothB(ArrayList<ToothTitleBean> moreToothB) {
        this.moreToothB = moreToothB;
    }

    /**
     * Accessor names keep the field's lowercase first letter, as in getdTooth, so any lookup by
     * method name must use that exact spelling.
     */
    public ArrayList<ToothTitleBean> getdTooth() {
        return dTooth;
    }

    public void setdTooth(ArrayList<ToothTitleBean> dTooth) {
        this.dTooth = dTooth;
    }

    public ArrayList<ToothTitleBean> getaTooth() {
        return aTooth;
    }

    public void setaTooth(ArrayList<ToothTitleBean> aTooth) {
        this.aTooth = aTooth;
    }

    public ArrayList<ToothTitleBean> getbTooth() {
        return bTooth;
    }

    public void setbTooth(ArrayList<ToothTitleBean> bTooth) {
        this.bTooth = bTooth;
    }

    public ArrayList<ToothTitleBean> getcTooth() {
        return cTooth;
    }

    public void setcTooth(ArrayList<ToothTitleBean> cTooth) {
        this.cTooth = cTooth;
    }
}
