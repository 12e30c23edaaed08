/*
 * Plain holder for a name, a toothSupernumerary marker and a value list. Its field names match the
 * three JSON keys ("name", "toothSupernumerary", "val") that ToothTitleBean.toToothString writes.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ToothSimpleBean {
    public String name;
    public String toothSupernumerary;
    /**
     * val is stored by reference and may be null; nothing here checks it.
     */
    public ArrayList<String> val;

    public String getName() {
        return name;
    }

    public String getToothSupernumerary() {
        return toothSupernumerary;
    }

    public ArrayList<String> getVal() {
        return val;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setToothSupernumerary(final String toothSupernumerary) {
        this.toothSupernumerary = toothSupernumerary;
    }

    public void setVal(final ArrayList<String> val) {
        this.val = val;
    }
}
