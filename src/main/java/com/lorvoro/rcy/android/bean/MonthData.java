/*
 * Holds two integer lists, xname and num, behind plain accessors; neither list is created here, so
 * both stay null until set.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class MonthData {

    public ArrayList<Integer> xname;
    public ArrayList<Integer> num;

    public ArrayList<Integer> getXname() {
        return xname;
    }

    public void setXname(ArrayList<Integer> xname) {
        this.xname = xname;
    }

    public ArrayList<Integer> getNum() {
        return num;
    }

    public void setNum(ArrayList<Integer> num) {
        this.num = num;
    }
}
