/*
 * Describes one given project in a membership, with getters only. It implements Serializable, so
 * its fields travel with it through Java serialization.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;

public class PatientVipGiveProject implements Serializable {
    public String projectName;
    /**
     * The price is a String, not a number, while giveNum and balance are ints.
     */
    public String projectPrice;
    public int giveNum;
    public String fre;
    public String validDay;
    public int balance;
    public boolean projectDeleted;

    public String getProjectName() {
        return projectName;
    }

    public String getProjectPrice() {
        return projectPrice;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public String getFre() {
        return fre;
    }

    public String getValidDay() {
        return validDay;
    }

    public int getBalance() {
        return balance;
    }

    public boolean isProjectDeleted() {
        return projectDeleted;
    }
}
