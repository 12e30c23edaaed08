/*
 * Pairs a page number with the list of DateBean day cells for that page; both are plain fields
 * with accessors.
 */
package com.lorvoro.rcy.android.bean;

import java.util.List;

public class DateList {
    public int page;
    public List<DateBean> dateBeans;

    public List<DateBean> getDateBeans() {
        return dateBeans;
    }

    public int getPage() {
        return page;
    }

    public void setDateBeans(List<DateBean> dateBeans) {
        this.dateBeans = dateBeans;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
