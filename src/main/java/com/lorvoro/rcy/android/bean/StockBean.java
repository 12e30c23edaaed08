/*
 * Plain holder for a stock summary: counts paired with money amounts, plus a warning count and
 * price. Most amounts are doubles, but totalAmount is text, so callers format and parse it
 * themselves. No accessor converts or checks its value.
 */
package com.lorvoro.rcy.android.bean;

public class StockBean {

    /**
     * Paired with adventNum. The counts are ints and the matching amounts are doubles, and both
     * read 0 when never set.
     */
    public double adventAmount;
    public int adventNum;
    public int num;
    /**
     * Paired with pastNum in the same count-and-amount form as the advent pair.
     */
    public double pastAmount;
    public int pastNum;
    /**
     * The warning count and storeWarningPrice form a third pair, and neither is compared with num
     * here.
     */
    public int storeWarningNum;
    public double storeWarningPrice;
    /**
     * A String, unlike the double amounts above, so it can be null and is returned without
     * formatting.
     */
    public String totalAmount;

    public double getAdventAmount() {
        return adventAmount;
    }

    public void setAdventAmount(double adventAmount) {
        this.adventAmount = adventAmount;
    }

    public int getAdventNum() {
        return adventNum;
    }

    public void setAdventNum(int adventNum) {
        this.adventNum = adventNum;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPastAmount() {
        return pastAmount;
    }

    public void setPastAmount(double pastAmount) {
        this.pastAmount = pastAmount;
    }

    public int getPastNum() {
        return pastNum;
    }

    public void setPastNum(int pastNum) {
        this.pastNum = pastNum;
    }

    public int getStoreWarningNum() {
        return storeWarningNum;
    }

    public void setStoreWarningNum(int storeWarningNum) {
        this.storeWarningNum = storeWarningNum;
    }

    public double getStoreWarningPrice() {
        return storeWarningPrice;
    }

    public void setStoreWarningPrice(double storeWarningPrice) {
        this.storeWarningPrice = storeWarningPrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
