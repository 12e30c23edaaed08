/*
 * Read-only view of a patient's membership through getters only. Each getter returns its field as
 * stored, including the two lists themselves, so a caller that changes a returned list changes
 * this object.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PatientVip {
    public String vipCode;
    public String vipName;
    public String effectTime;
    public String expireTime;
    public int possessDays;
    public int status;
    /**
     * A double; nothing here gives its scale or applies it to prices.
     */
    public double discount;
    /**
     * Holds per-project discount entries, while projectGiveList holds the given projects.
     */
    public ArrayList<PatientVipProject> discountList;
    public ArrayList<PatientVipGiveProject> projectGiveList;

    public String getVipCode() {
        return vipCode;
    }

    public String getVipName() {
        return vipName;
    }

    public String getEffectTime() {
        return effectTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public int getPossessDays() {
        return possessDays;
    }

    public int getStatus() {
        return status;
    }

    public double getDiscount() {
        return discount;
    }

    public ArrayList<PatientVipProject> getDiscountList() {
        return discountList;
    }

    public ArrayList<PatientVipGiveProject> getProjectGiveList() {
        return projectGiveList;
    }
}
