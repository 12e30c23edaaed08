/*
 * Keeps two separate lists, xname of strings and paidAmount of boxed floats; nothing ties their
 * lengths together, and unboxing a null element throws NullPointerException.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiIncome {

    public ArrayList<String> xname;
    public ArrayList<Float> paidAmount;

    public void setPaidAmount(ArrayList<Float> paidAmount) {
        this.paidAmount = paidAmount;
    }

    public ArrayList<Float> getPaidAmount() {
        return paidAmount;
    }

    public ArrayList<String> getXname() {
        return xname;
    }

    public void setXname(ArrayList<String> xname) {
        this.xname = xname;
    }
}
