/*
 * Holds the token string, read through getToken.
 */
package com.lorvoro.rcy.android.bean;

public class LoginSuccess {
    public String token;

    public String getToken() {
        return token;
    }
}
