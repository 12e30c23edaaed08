/*
 * Groups a list of FileBean documents under one dayTime text label; both are plain fields with
 * accessors and may be null until set.
 */
package com.lorvoro.rcy.android.bean;

import java.util.ArrayList;

public class FileDay {

    public String dayTime;
    public ArrayList<FileBean> fileBeans;

    public String getDayTime() {
        return dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public ArrayList<FileBean> getFileBeans() {
        return fileBeans;
    }

    public void setFileBeans(ArrayList<FileBean> fileBeans) {
        this.fileBeans = fileBeans;
    }
}
