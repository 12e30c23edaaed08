// Stand-in for NCalendar (com.necer): a week page; it shows the week of the selected date.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public class WeekCalendar extends BaseCalendar {
    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<LocalDate> dates() {
        List<LocalDate> dates = new ArrayList<>();
        for (int i = 0; i < 7; i++) dates.add(weekStart(selected).plusDays(i));
        return dates;
    }

    @Override
    protected boolean inPage(LocalDate date) {
        return true;
    }

    @Override
    protected LocalDate page(LocalDate date, int offset) {
        return date.plusWeeks(offset);
    }
}
