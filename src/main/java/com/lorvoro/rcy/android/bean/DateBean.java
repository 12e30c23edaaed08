/*
 * Describes one day cell for a date view: day, month and year as text, an extra oldDay string and
 * a number, plus selected and today flags that data binding observes. The select and today setters
 * call notifyPropertyChanged with the generated BR ids so bound views redraw. The other setters
 * change their fields without notifying anyone.
 */
package com.lorvoro.rcy.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.rcy.android.BR;

public class DateBean extends BaseObservable {

    public String day;
    public String month;
    public String year;
    public int num;
    public String oldDay;
    public boolean isSelect;
    public boolean isToday;

    /**
     * The argument order is day, month, year, isToday, isSelect, oldDay, num, which differs from
     * the field order; swapping the two booleans still compiles but marks the wrong state.
     */
    public DateBean(String day, String month, String year, boolean isToday, boolean isSelect, String oldDay, int num) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.isToday = isToday;
        this.isSelect = isSelect;
        this.oldDay = oldDay;
        this.num = num;
    }

    public String getDay() {
        return day;
    }


    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }


    public String getOldDay() {
        return oldDay;
    }

    public void setOldDay(String oldDay) {
        this.oldDay = oldDay;
    }

    @Bindable
    public boolean isToday() {
        return isToday;
    }

    public void setToday(boolean today) {
        isToday = today;
        notifyPropertyChanged(BR.today);
    }


    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public DateBean() {
    }
}
