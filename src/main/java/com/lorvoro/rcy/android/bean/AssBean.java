/*
 * Holds one named entry with an int id and a boolean type flag as public fields, each with a plain
 * getter and setter; isAssociatedType follows the JavaBeans form for a boolean.
 */
package com.lorvoro.rcy.android.bean;

public class AssBean {

    public String associatedName;

    public boolean associatedType;

    public int id;

    public String getAssociatedName() {
        return associatedName;
    }

    public boolean isAssociatedType() {
        return associatedType;
    }

    public int getId() {
        return id;
    }


    public void setAssociatedName(String associatedName) {
        this.associatedName = associatedName;
    }

    public void setAssociatedType(boolean associatedType) {
        this.associatedType = associatedType;
    }

    public void setId(int id) {
        this.id = id;
    }

}
