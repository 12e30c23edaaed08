/*
 * Holds two stock counts, an expiry count and a valid-time warning count. Both are plain ints that
 * read 0 until they are set.
 */
package com.lorvoro.rcy.android.bean;

public class StockZzBean {

    public int expireNum;
    public int validTimeWarningNum;

    public int getExpireNum() {
        return expireNum;
    }

    public void setExpireNum(int expireNum) {
        this.expireNum = expireNum;
    }

    public int getValidTimeWarningNum() {
        return validTimeWarningNum;
    }

    public void setValidTimeWarningNum(int validTimeWarningNum) {
        this.validTimeWarningNum = validTimeWarningNum;
    }
}
