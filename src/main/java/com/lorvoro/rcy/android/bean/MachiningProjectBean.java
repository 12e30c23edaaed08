/*
 * Holds a factory's int id and name, read through getters.
 */
package com.lorvoro.rcy.android.bean;

public class MachiningProjectBean {
    public int id;
    public String factoryName;

    public int getId() {
        return id;
    }

    public String getFactoryName() {
        return factoryName;
    }
}
