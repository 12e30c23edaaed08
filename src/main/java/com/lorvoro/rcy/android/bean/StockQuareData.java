/*
 * Holds a stock summary whose amounts arrive as text. It offers getters that split totalAmount at
 * the first dot into an integer part and a fractional part for display. Empty or null text falls
 * back to zero forms: "0.00" whole, "0" for the integer part and ".00" for the fraction. The
 * fractional part is passed on as written, not padded or rounded.
 */
package com.lorvoro.rcy.android.bean;

import android.text.TextUtils;

public class StockQuareData {

    /**
     * Kept as text like pastAmount and never parsed or defaulted, unlike totalAmount.
     */
    public String adventAmount;
    public int adventNum;
    public int num;
    public String pastAmount;
    public int pastNum;
    public String totalAmount;

    public String getAdventAmount() {
        return adventAmount;
    }

    public void setAdventAmount(String adventAmount) {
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

    public String getPastAmount() {
        return pastAmount;
    }

    public void setPastAmount(String pastAmount) {
        this.pastAmount = pastAmount;
    }

    public int getPastNum() {
        return pastNum;
    }

    public void setPastNum(int pastNum) {
        this.pastNum = pastNum;
    }

    public String getTotalAmount() {
        // TextUtils.isEmpty is true for both null and "", so both give "0.00".
        return TextUtils.isEmpty(totalAmount) ? "0.00" : totalAmount;
    }

    public String getTotalAmountA() {
        if (TextUtils.isEmpty(totalAmount)) {
            return "0";
        }
        // A contains check comes before the split, so text with no dot is returned whole. For
        // example, "120" gives "120".
        if (totalAmount.contains(".")) {
            // The dot is escaped because split takes a regular expression, and an unescaped dot
            // would match every character. For example, "12.50" gives "12".
            return totalAmount.split("\\.")[0];
        }else{
            return totalAmount;
        }
    }

    public String getTotalAmountB() {
        if (TextUtils.isEmpty(totalAmount)) {
            return ".00";
        }
        if (totalAmount.contains(".")) {
            // Takes the text after the first dot as it stands. For example, "12.5" gives ".5", not
            // ".50".
            String s = totalAmount.split("\\.")[1];
            return "."+s;
        }else{
            try {
                // Whole numbers get ".00"; anything unparsable gets no decimals
                Double.valueOf(totalAmount);
                return ".00";
            }catch (Exception e){
                return "";
            }

        }
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
