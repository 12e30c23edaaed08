package com.velverio.mylibrary.bean;

import java.util.ArrayList;

/**
 * One page of a paged server list: the rows, the total row count and whether this is the first or
 * the last page.
 */
public class PageData<T> {
    public ArrayList<T> list;
    public int total;
    public boolean isFirstPage;
    public boolean isLastPage;

    public ArrayList<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public boolean isFirstPage() {
        return isFirstPage;
    }

    public boolean isLastPage() {
        return isLastPage;
    }
}
