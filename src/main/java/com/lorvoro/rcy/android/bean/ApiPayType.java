/*
 * Holds a list of ApiPayTypeMoneyBean entries, each pairing a method string with an amount string;
 * the list is null until set, and amounts must be parsed before any sum is taken.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiPayType {


    public ArrayList<ApiPayTypeMoneyBean> totalAmountResList;

    public ArrayList<ApiPayTypeMoneyBean> getTotalAmountResList() {
        return totalAmountResList;
    }

    public void setTotalAmountResList(ArrayList<ApiPayTypeMoneyBean> totalAmountResList) {
        this.totalAmountResList = totalAmountResList;
    }

    /**
     * Inner class, so direct construction needs an existing ApiPayType instance.
     */
    public class ApiPayTypeMoneyBean {
        public String amount;
        public String method;

        public String getAmount() {
            return amount;
        }

        public String getMethod() {
            return method;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setMethod(String method) {
            this.method = method;
        }
    }
}
