// Stand-in for the codbking date picker (com.codbking.widget): a bottom dialog with year/month/day (and hour/minute)
// wheels around the start date; "确定" hands the picked Date to the OnSureLisener.
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.codbking.widget.bean.DateType;
import com.codbking.widget.genview.GenWheelView;
import com.codbking.widget.genview.WheelGeneralAdapter;
import com.codbking.widget.view.OnWheelChangedListener;
import com.codbking.widget.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class DatePickDialog extends Dialog {
    private static final String[] UNITS = {"年", "月", "日", "时", "分"};
    private final Calendar start = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[5];
    private final int[] from = {0, 1, 1, 0, 0};
    private int yearLimt = 10;
    private DateType type = DateType.TYPE_YMDHM;
    private String title;
    private OnSureLisener onSureLisener;

    public DatePickDialog(Context context) {
        super(context);
    }

    public void setStartDate(Date startDate) {
        start.setTime(startDate);
    }

    public void setYearLimt(int yearLimt) {
        this.yearLimt = yearLimt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(DateType type) {
        this.type = type;
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context), bar = new LinearLayout(context), row = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView cancel = new TextView(context), titleView = new TextView(context), sure = new TextView(context);
        cancel.setText("取消");
        sure.setText("确定");
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        for (TextView view : new TextView[]{cancel, titleView, sure}) view.setPadding(30, 30, 30, 30);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure);
        cancel.setOnClickListener(v -> dismiss());
        sure.setOnClickListener(v -> {
            dismiss();
            if (onSureLisener != null) onSureLisener.onSure(getSelectDate());
        });
        // In this stub only TYPE_YMD drops the hour and minute wheels, and every other DateType
        // gets all five, whereas the library lays out the wheels that each type names.
        int count = type == DateType.TYPE_YMD ? 3 : 5;
        for (int i = 0; i < count; i++) {
            wheels[i] = new WheelView(context);
            wheels[i].setViewAdapter(new WheelGeneralAdapter(context, new UnitText(UNITS[i])));
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        int year = start.get(Calendar.YEAR);
        from[0] = year - yearLimt;
        int[] to = {year + yearLimt, 12, 31, 23, 59};
        int[] selected = {year, start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH),
                start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE)};
        for (int i = 0; i < count; i++) setRange(i, i == 2 ? daysOfMonth() : to[i]);
        // The day wheel follows the month length of the chosen year and month.
        OnWheelChangedListener days = (wheel, oldValue, newValue) -> setRange(2, daysOfMonth());
        wheels[0].addChangingListener(days);
        wheels[1].addChangingListener(days);
        for (int i = 0; i < count; i++) wheels[i].setCurrentItem(selected[i] - from[i]);
        root.addView(bar);
        root.addView(row);
        setContentView(root);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private int value(int i) {
        return wheels[i] == null ? 0 : from[i] + wheels[i].getCurrentItem();
    }

    private int daysOfMonth() {
        return new GregorianCalendar(value(0), value(1) - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void setRange(int i, int to) {
        List<Integer> values = new ArrayList<>();
        for (int v = from[i]; v <= to; v++) values.add(v);
        wheels[i].getViewAdapter().setData(values.toArray());
    }

    /** The picked date; without hour and minute wheels the time is 00:00. */
    private Date getSelectDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(value(0), value(1) - 1, value(2), value(3), value(4));
        return calendar.getTime();
    }

    private static class UnitText extends GenWheelView {
        private final String unit;

        UnitText(String unit) {
            this.unit = unit;
        }

        @Override
        public View genBody(Context context, View convertView, Object data, int listPosition) {
            TextView text = new TextView(context);
            text.setGravity(Gravity.CENTER);
            text.setTextSize(18);
            text.setPadding(0, 12, 0, 12);
            text.setText(data + unit);
            return text;
        }
    }
}
