/*
 * Holds one amount as a string, read through getAmount.
 */
package com.lorvoro.rcy.android.bean;

public class AmountBean {
    public String amount;

    public String getAmount() {
        return amount;
    }
}
