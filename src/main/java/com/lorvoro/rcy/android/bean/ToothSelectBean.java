/*
 * Groups a list of ToothTitleBean cells under one area label, with plain getters and setters and
 * no logic of its own.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ToothSelectBean {
    public String area; // 四个区域
    /**
     * The list is stored and returned by reference, so changes made through a getter's result show
     * up here.
     */
    public ArrayList<ToothTitleBean> toothTitleBeans; // 数据

    public String getArea() {
        return area;
    }

    public ArrayList<ToothTitleBean> getToothTitleBeans() {
        return toothTitleBeans;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setToothTitleBeans(final ArrayList<ToothTitleBean> toothTitleBeans) {
        this.toothTitleBeans = toothTitleBeans;
    }
}
