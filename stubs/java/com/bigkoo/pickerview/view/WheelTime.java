// Stand-in for Android-PickerView (com.bigkoo.pickerview): fills the given layout with year, month, day, hour, minute
// and second wheels (the hidden ones are kept but not shown) limited to the range date, and reports the picked time.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class WheelTime {
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private final WheelView[] wheels = new WheelView[6];
    private ISelectTimeCallback selectChangeCallback;
    private boolean lunar;
    private int startYear = 1900, endYear = 2100, startMonth = 1, endMonth = 12, startDay = 1, endDay = 31;

    /**
     * Unlike the library, which finds six wheels already in its own layout by id, this creates
     * them and adds them to view, which must be a ViewGroup.
     */
    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        for (int i = 0; i < 6; i++) {
            final int index = i;
            wheels[i] = new WheelView(view.getContext());
            wheels[i].setGravity(gravity);
            wheels[i].setTextSize(textSize);
            wheels[i].setVisibility(type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(item -> {
                // Months and days depend on the year and month picked.
                if (index < 2) refresh();
                if (selectChangeCallback != null) selectChangeCallback.onTimeSelectChanged();
            });
            ((ViewGroup) view).addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setSelectChangeCallback(ISelectTimeCallback selectChangeCallback) {
        this.selectChangeCallback = selectChangeCallback;
    }

    /**
     * The flag is stored but never read, so unlike the library no lunar calendar is shown.
     */
    public void setLunarMode(boolean lunar) {
        this.lunar = lunar;
    }

    /**
     * Both dates must be non-null here; the library accepts either one being null and then sets
     * only the other bound.
     */
    public void setRangDate(Calendar startDate, Calendar endDate) {
        startYear = startDate.get(Calendar.YEAR);
        startMonth = startDate.get(Calendar.MONTH) + 1;
        startDay = startDate.get(Calendar.DAY_OF_MONTH);
        endYear = endDate.get(Calendar.YEAR);
        endMonth = endDate.get(Calendar.MONTH) + 1;
        endDay = endDate.get(Calendar.DAY_OF_MONTH);
    }

    /** month is zero-based, as in Calendar. */
    public void setPicker(int year, int month, int day, int h, int m, int s) {
        int[] values = {year, month + 1, day, h, m, s}, from = {startYear, 1, 1, 0, 0, 0}, to = {endYear, 12, 31, 23, 59, 59};
        for (int i = 0; i < 6; i++) wheels[i].setItems(range(from[i], to[i]));
        for (int i = 0; i < 6; i++) {
            select(i, values[i]);
            if (i < 2) refresh();
        }
    }

    /** "year-month-day hour:minute:second", parsable with dateFormat. */
    public String getTime() {
        return value(0) + "-" + value(1) + "-" + value(2) + " " + value(3) + ":" + value(4) + ":" + value(5);
    }

    public void setLabels(String year, String month, String day, String hours, String minutes, String seconds) {
        String[] labels = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < 6; i++) wheels[i].setLabel(labels[i]);
    }

    public void setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        int[] offsets = {year, month, day, hours, minutes, seconds};
        for (int i = 0; i < 6; i++) wheels[i].setTextXOffset(offsets[i]);
    }

    public void setItemsVisible(int itemsVisible) {
        for (WheelView wheel : wheels) wheel.setItemsVisibleCount(itemsVisible);
    }

    public void setAlphaGradient(boolean alphaGradient) {
        for (WheelView wheel : wheels) wheel.setAlphaGradient(alphaGradient);
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) wheel.setCyclic(cyclic);
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) wheel.setDividerColor(dividerColor);
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) wheel.setDividerType(dividerType);
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheel : wheels) wheel.setLineSpacingMultiplier(lineSpacingMultiplier);
    }

    public void setTextColorOut(int textColorOut) {
        for (WheelView wheel : wheels) wheel.setTextColorOut(textColorOut);
    }

    public void setTextColorCenter(int textColorCenter) {
        for (WheelView wheel : wheels) wheel.setTextColorCenter(textColorCenter);
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels) wheel.isCenterLabel(isCenterLabel);
    }

    /** Rebuilds the month and day wheels for the picked year and month inside the range, keeping the picked values where they still fit. */
    private void refresh() {
        int year = value(0);
        setRange(1, year == startYear ? startMonth : 1, year == endYear ? endMonth : 12);
        int month = value(1), last = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(2, year == startYear && month == startMonth ? startDay : 1, year == endYear && month == endMonth ? endDay : last);
    }

    private void setRange(int i, int from, int to) {
        int old = value(i);
        wheels[i].setItems(range(from, to));
        select(i, old);
    }

    private void select(int i, int value) {
        List<?> items = wheels[i].getItems();
        wheels[i].setCurrentItem(Math.max(0, Math.min(value - (Integer) items.get(0), items.size() - 1)));
    }

    private int value(int i) {
        return (Integer) wheels[i].getItems().get(wheels[i].getCurrentItem());
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> values = new ArrayList<>();
        for (int v = from; v <= to; v++) values.add(v);
        return values;
    }
}
