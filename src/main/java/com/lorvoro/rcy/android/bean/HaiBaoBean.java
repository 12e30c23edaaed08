/*
 * Holds an int id and a poster URL string, each read through its getter.
 */
package com.lorvoro.rcy.android.bean;

public class HaiBaoBean {
    public int id;
    public String posterUrl;

    public int getId() {
        return id;
    }

    public String getPosterUrl() {
        return posterUrl;
    }
}
