/*
 * Holds a list of Gua entries, each pairing an int value with a boolean key; the list stays null
 * until set, and Gua is an inner class, so building one directly needs an enclosing ApiGuaBean.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class ApiGuaBean {
    public ArrayList<Gua> outpatientTypeAnalyse;

    public ArrayList<Gua> getOutpatientTypeAnalyse() {
        return outpatientTypeAnalyse;
    }

    public void setOutpatientTypeAnalyse(ArrayList<Gua> outpatientTypeAnalyse) {
        this.outpatientTypeAnalyse = outpatientTypeAnalyse;
    }

    public class Gua{
        public int value;
        public boolean key;

        public int getValue() {
            return value;
        }

        public boolean isKey() {
            return key;
        }

        public void setKey(boolean key) {
            this.key = key;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
