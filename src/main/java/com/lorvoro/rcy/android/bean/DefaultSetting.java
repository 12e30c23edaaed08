/*
 * Holds one display setting: an id, whether the item is shown, and an int display type. The single
 * constructor sets all three, and setters can change them later.
 */
package com.lorvoro.rcy.android.bean;

public class DefaultSetting {
    public int id;
    public boolean display;
    public int displayType;

    /**
     * There is no no-argument constructor, so callers must supply all three values.
     */
    public DefaultSetting(int id, boolean display, int displayType) {
        this.id = id;
        this.display = display;
        this.displayType = displayType;
    }

    public int getDisplayType() {
        return displayType;
    }

    public int getId() {
        return id;
    }

    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public void setId(int id) {
        this.id = id;
    }
}
