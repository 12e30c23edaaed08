/*
 * Holds one oral detail line of a record: a category number, the info text, optional tooth
 * positions, a code and a showToothTable flag. The three constructors fill different subsets of
 * these fields, and any field a constructor skips stays 0 or null.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class AddNewCaseRequestOralBean {
    public int category;                                            //	 类型(1-主要诊断2-治疗方案补充3-第一随访4-第二随访5-第三随访)
    public String info;                                             //	 详细信息(牙齿号+牙位名+详细信息)
    public ArrayList<ToothPosition> toothPosition;
    public int code;
    public int showToothTable;

    /**
     * Copies category into code as well, so both read the same number; for example, 3 gives
     * category 3 and code 3.
     */
    public AddNewCaseRequestOralBean(int category, String info) {
        this.category = category;
        this.code = category;
        this.info = info;
    }

    /**
     * Sets code but not category, so category and showToothTable both read 0.
     */
    public AddNewCaseRequestOralBean( int code, String info, ArrayList<ToothPosition> toothPosition,  boolean t) {
        this.code = code;
        this.info = info;
        this.toothPosition = toothPosition;
    }

    /**
     * Sets category but not code, so code reads 0.
     */
    public AddNewCaseRequestOralBean(int category, String info, ArrayList<ToothPosition> toothPosition, int showToothTable) {
        this.category = category;
        this.info = info;
        this.toothPosition = toothPosition;
        this.showToothTable = showToothTable;
    }

    public int getCategory() {
        return category;
    }

    public String getInfo() {
        return info;
    }

    public ArrayList<ToothPosition> getToothPosition() {
        return toothPosition;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setToothPosition(ArrayList<ToothPosition> toothPosition) {
        this.toothPosition = toothPosition;
    }
}
