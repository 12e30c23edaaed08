/*
 * Wraps one name String, set once in the constructor and read through getName.
 */
package com.lorvoro.rcy.android.bean;

public class TimeBean {
    public String name;

    public TimeBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
