/*
 * Carries one int code, set through setCode.
 */
package com.lorvoro.rcy.android.bean;

public class FromRequestBody {
    public int code;

    public void setCode(int code) {
        this.code = code;
    }
}
