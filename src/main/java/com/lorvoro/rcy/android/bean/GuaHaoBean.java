/*
 * Holds an int id and a boolean leaveStatus, with plain accessors; they read 0 and false until
 * set.
 */
package com.lorvoro.rcy.android.bean;

public class GuaHaoBean {

    public int id;
    public boolean leaveStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isLeaveStatus() {
        return leaveStatus;
    }

    public void setLeaveStatus(boolean leaveStatus) {
        this.leaveStatus = leaveStatus;
    }
}
