// Stand-in for NCalendar (com.necer): a month page; it shows the weeks of the selected date's month.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public class MonthCalendar extends BaseCalendar {
    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<LocalDate> dates() {
        List<LocalDate> dates = new ArrayList<>();
        LocalDate last = selected.dayOfMonth().withMaximumValue();
        for (LocalDate date = weekStart(selected.withDayOfMonth(1)); !date.isAfter(last) || dates.size() % 7 != 0; date = date.plusDays(1)) {
            dates.add(date);
        }
        return dates;
    }

    @Override
    protected boolean inPage(LocalDate date) {
        return date.getYear() == selected.getYear() && date.getMonthOfYear() == selected.getMonthOfYear();
    }

    @Override
    protected LocalDate page(LocalDate date, int offset) {
        return date.plusMonths(offset);
    }
}
