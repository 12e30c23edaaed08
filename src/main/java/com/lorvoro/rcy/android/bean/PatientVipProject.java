/*
 * Describes one discounted project in a membership and implements Serializable. Every field has a
 * getter, but only projectName and vipDiscount have setters, so the rest can only be changed
 * through the public fields.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;

public class PatientVipProject implements Serializable {
    public int projectId;
    public String projectName;
    public String projectPrice;
    /**
     * A double with no range check, while projectPrice stays a String.
     */
    public double vipDiscount;
    public String validDay;
    public boolean projectDeleted;

    public int getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectPrice() {
        return projectPrice;
    }

    public double getVipDiscount() {
        return vipDiscount;
    }

    public String getValidDay() {
        return validDay;
    }

    public boolean isProjectDeleted() {
        return projectDeleted;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setVipDiscount(double vipDiscount) {
        this.vipDiscount = vipDiscount;
    }
}
