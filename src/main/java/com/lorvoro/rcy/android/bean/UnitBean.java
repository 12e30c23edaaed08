/*
 * Holds an id, a name and an int img, given once to the constructor and read back by getters; the
 * fields stay public.
 */
package com.lorvoro.rcy.android.bean;

public class UnitBean {
    public int id;
    public String name;
    public int img;

    public UnitBean(int id, String name, int img) {
        this.id = id;
        this.name = name;
        this.img = img;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
