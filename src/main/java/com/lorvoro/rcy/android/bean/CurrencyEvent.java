/*
 * Wraps any payload with an int what code so a receiver can tell event kinds apart; HOME_DATA is
 * one such code.
 */
package com.lorvoro.rcy.android.bean;

public class CurrencyEvent<T> {
    public static final int HOME_DATA = 100;
    public CurrencyEvent(T data, int what) {
        this.data = data;
        this.what = what;
    }

    public T data;
    public int what;

    public T getData() {
        return data;
    }

    public int getWhat() {
        return what;
    }

}
