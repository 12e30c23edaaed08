/*
 * Holds a date string with a list of untyped items, exposed both as public fields and through
 * plain getters and setters.
 */
package app.ui.model;

import java.util.List;

public class DateListBean {
    public String date;
    public List<Object> list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<Object> getList() {
        return list;
    }

    public void setList(List<Object> list) {
        this.list = list;
    }
}
