/*
 * Holds a status name and colour string; only the name has a setter, so the colour is set by
 * writing the field.
 */
package com.lorvoro.rcy.android.bean;

public class MachiningStatus {
    public String statusName;
    public String colour;

    public String getStatusName() {
        return statusName;
    }

    public String getColour() {
        return colour;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
