/*
 * Pairs a string key with an int color value, both set in the constructor and read through
 * getters.
 */
package com.lorvoro.rcy.android.bean;

public class ApiColor {
    public String key;
    public int color;

    public ApiColor(String key, int color) {
        this.key = key;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getKey() {
        return key;
    }
}
