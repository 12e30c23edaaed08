/*
 * Read-only record of one inbound stock entry: a long inbound time, text for operator, supplier
 * and description, and a double total read through getTotalPriceOther.
 */
package com.lorvoro.rcy.android.bean;

public class InStockBean {
    public long inboundTime;
    public String operatorName;
    public String supplier;
    public String description;
    public double totalPriceOther;

    public long getInboundTime() {
        return inboundTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getDescription() {
        return description;
    }

    public double getTotalPriceOther() {
        return totalPriceOther;
    }
}
