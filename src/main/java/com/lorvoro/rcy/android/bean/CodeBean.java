/*
 * Holds one ticket string, read through getTicket.
 */
package com.lorvoro.rcy.android.bean;

public class CodeBean {
    public String ticket;

    public String getTicket() {
        return ticket;
    }
}
