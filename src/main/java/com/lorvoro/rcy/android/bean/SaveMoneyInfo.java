/*
 * Holds three balance amounts and splits each one into a whole part (the A getters) and a
 * two-digit fractional part (the B getters), so a view can style the integer and the cents
 * separately. The amounts are plain doubles that can be read and written directly or through
 * accessors. The class is Serializable, so an instance can be passed whole as a serialized value.
 */
package com.lorvoro.rcy.android.bean;

import java.io.Serializable;

public class SaveMoneyInfo implements Serializable {
    public double totalBalanceAmount;
    public double balanceGiveAmount;
    public double balanceRealAmount;

    public String getTotalA() {
        // The cast to int happens before dividing, so the division is integer division and drops
        // the cents: 12.345 becomes 1234, then 12.
        return String.valueOf((int) (getTotalBalanceAmount() * 100) / 100);
    }

    public String getTotalB() {
        // The value is rounded to whole cents, and then the remainder after dividing by 100 is
        // kept: 12.345 becomes 1234.5, which rounds to 1235, which gives 35 and ".35". A value of
        // 3.05 gives 5.
        int c = (int) (Math.round(getTotalBalanceAmount() * 100) % 100);
        // Pads a single digit so the result is always two digits wide, for example 5 gives ".05"
        // and not ".5".
        if (c < 10) {
            return ".0" + c;
        }
        return "." + c;
    }

    public String getBalanceGiveA() {
        return String.valueOf((int) (getBalanceGiveAmount() * 100) / 100);
    }

    public String getBalanceGiveB() {
        int c = (int) (Math.round(getBalanceGiveAmount() * 100) % 100);
        if (c < 10) {
            return ".0" + c;
        }
        return "." + c;
    }

    public String getBalanceRealA() {
        return String.valueOf((int) (getBalanceRealAmount() * 100) / 100);
    }

    public String getBalanceRealB() {
        int c = (int) (Math.round(getBalanceRealAmount() * 100) % 100);
        if (c < 10) {
            return ".0" + c;
        }
        return "." + c;
    }

    public double getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    public void setTotalBalanceAmount(double totalBalanceAmount) {
        this.totalBalanceAmount = totalBalanceAmount;
    }

    public double getBalanceGiveAmount() {
        return balanceGiveAmount;
    }

    public void setBalanceGiveAmount(double balanceGiveAmount) {
        this.balanceGiveAmount = balanceGiveAmount;
    }

    public double getBalanceRealAmount() {
        return balanceRealAmount;
    }

    public void setBalanceRealAmount(double balanceRealAmount) {
        this.balanceRealAmount = balanceRealAmount;
    }
}
