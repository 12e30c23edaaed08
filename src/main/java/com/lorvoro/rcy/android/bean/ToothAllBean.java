/*
 * Groups two lists of ToothTitleBean, ru and heng, under one area title. Both lists are null until
 * set. The getters return the stored list itself, so changes made through that reference show up
 * in this bean.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ToothAllBean {
    public ArrayList<ToothTitleBean> ru;
    public ArrayList<ToothTitleBean> heng;
    /**
     * A single title for the whole group, stored as given without any check.
     */
    public String titleArea;

    public ArrayList<ToothTitleBean> getHeng() {
        return heng;
    }

    public void setHeng(ArrayList<ToothTitleBean> heng) {
        this.heng = heng;
    }

    public ArrayList<ToothTitleBean> getRu() {
        return ru;
    }

    public void setRu(ArrayList<ToothTitleBean> ru) {
        this.ru = ru;
    }

    public String getTitleArea() {
        return titleArea;
    }

    public void setTitleArea(String titleArea) {
        this.titleArea = titleArea;
    }
}
