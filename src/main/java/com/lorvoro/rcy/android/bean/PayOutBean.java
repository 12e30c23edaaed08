/*
 * Describes one payout record with getters only. Each labelled choice (type, user, way, head user)
 * is stored twice, as a display String and as an int id, and nothing here keeps the two in step.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class PayOutBean {
    public int id;
    /**
     * amount is a double, so decimal sums may carry binary rounding.
     */
    public double amount;
    /**
     * Held as a raw long that this class never converts.
     */
    public long occurTime;
    public String payType;
    public int payTypeId;
    public String payUser;
    public int payUserId;
    public String payWay;
    public int payWayId;
    public String headUser;
    public int headUserId;
    public String payDetail;
    public String remark;
    /**
     * The getter returns this list itself, which may be null.
     */
    public ArrayList<String> pictureList;

    public int getId() {
        return id;
    }

    public double getAmount() {
        return amount;
    }

    public long getOccurTime() {
        return occurTime;
    }

    public String getPayType() {
        return payType;
    }

    public int getPayTypeId() {
        return payTypeId;
    }

    public String getPayUser() {
        return payUser;
    }

    public int getPayUserId() {
        return payUserId;
    }

    public String getPayWay() {
        return payWay;
    }

    public int getPayWayId() {
        return payWayId;
    }

    public String getHeadUser() {
        return headUser;
    }

    public int getHeadUserId() {
        return headUserId;
    }

    public String getPayDetail() {
        return payDetail;
    }

    public String getRemark() {
        return remark;
    }

    public ArrayList<String> getPictureList() {
        return pictureList;
    }
}
