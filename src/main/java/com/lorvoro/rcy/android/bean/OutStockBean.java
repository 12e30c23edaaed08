/*
 * Read-only record of one outbound stock entry: id, long creation and outbound times, operator,
 * recipient user and department, a type string, description and warehouse name.
 */
package com.lorvoro.rcy.android.bean;

public class OutStockBean {
    public int id;
    public long createTime;
    public long outboundTime;
    public String operatorName;
    public String recipientUser;
    public String recipientDept;
    public String typeString;
    public String description;
    /**
     * totalPrice is a String while totalPriceOther is a double; nothing here converts one into the
     * other, and PriceFormatUtils.formatPrice(String) can format the string form but throws
     * NumberFormatException if it is not a number.
     */
    public String totalPrice;
    public double totalPriceOther;
    public String wareHouseName;

    public int getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getOutboundTime() {
        return outboundTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getRecipientUser() {
        return recipientUser;
    }

    public String getRecipientDept() {
        return recipientDept;
    }

    public String getTypeString() {
        return typeString;
    }

    public String getDescription() {
        return description;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public double getTotalPriceOther() {
        return totalPriceOther;
    }

    public String getWareHouseName() {
        return wareHouseName;
    }
}
