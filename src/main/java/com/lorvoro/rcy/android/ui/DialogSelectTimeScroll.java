/*
 * Builds and immediately shows a bottom-sheet date picker with linked year, month and day wheels,
 * limited to dates from today to the end of the fourth year after the current one. The
 * constructor's init inflates the layout, wires the listeners, fills the year wheel with five
 * years starting at the current one, then loads month and day lists for the incoming selectTime.
 * The chosen values are kept as suffixed labels in selectYear, selectMonth and selectDay. Each
 * year or month change rebuilds the lists below it through getMonthData and getDays, keeping the
 * old choice if it is still listed and otherwise taking the last entry. Confirm strips the
 * suffixes and passes "yyyy-MM-dd" to CallBack.getTime.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.BottomDialog;
import app.ui.WheelTextView;

import com.codbking.widget.genview.WheelGeneralAdapter;
import com.codbking.widget.view.OnWheelChangedListener;
import com.codbking.widget.view.WheelView;
import com.velverio.mylibrary.ui.PickerScrollView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.DialogSelectTimeScrollBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DialogSelectTimeScroll {
    public Context context;
    /**
     * Read with substring(0,4), (5,7) and (8,10), so it must be in yyyy-MM-dd layout with at least
     * ten characters, or init throws StringIndexOutOfBoundsException.
     */
    public String selectTime;
    public BottomDialog mBottomDialog;
    public CallBack callBack;
    /**
     * The selections are labels, not numbers: a four-digit year plus 年, a zero-padded month plus 月
     * and a zero-padded day plus 日. The leading 4 or 2 characters give the digits back.
     */
    public String selectYear;
    public String selectMonth;
    public String selectDay;
    public WheelGeneralAdapter wheelGeneralAdapter;
    public String[] year;
    public ArrayList<String> month;
    public ArrayList<String> day;
    /**
     * Today's year, 1-based month and day of month, set in init before any list is built.
     * getMonthData and getDays compare against them, so their defaults never reach the lists.
     */
    public int years = 0;
    public int firstM = 1;
    public int days = 1;

    public DialogSelectTimeScroll(Context context, String selectTime, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        this.selectTime = selectTime;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_time_scroll, null);
        mBottomDialog = new BottomDialog(context, view);
        DialogSelectTimeScrollBinding timeScrollBinding = DataBindingUtil.bind(view);
        // Cancel only dismisses the dialog, and the callback is not called.
        timeScrollBinding.tvCancel.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
        });
        timeScrollBinding.tvSure.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
            // Labels are zero-padded, so two characters always hold the month and day. For
            // example, "03月" and "09日" give "-03-09".
            callBack.getTime(selectYear.substring(0, 4) + "-"
                    + selectMonth.substring(0, 2) + "-"
                    + selectDay.substring(0, 2));
        });
        timeScrollBinding.yearScroll.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // newValue is an index into year. The month list is rebuilt because the current
                // year starts at today's month rather than at 01.
                selectYear = year[newValue];
                timeScrollBinding.monthScroll.setData(month = getMonthData(selectYear.substring(0, 4)));
                // Keeps the previous month if the new list still contains it. Otherwise it falls
                // back to the last entry, which is always "12月".
                boolean has = false;
                for (int i = 0; i < month.size(); i++) {
                    if (TextUtils.equals(month.get(i), selectMonth)) {
                        timeScrollBinding.monthScroll.setSelected(selectMonth);
                        has = true;
                        break;
                    }
                }
                if (!has) {
                    timeScrollBinding.monthScroll.setSelected(selectMonth = month.get(month.size() - 1));
                }
                // The day list depends on both year and month: the month's length, leap years,
                // and, in the current month, today's day as the start.
                timeScrollBinding.dayScroll.setData(day = getDays(selectYear.substring(0, 4), selectMonth.substring(0, 2)));

                has = false;
                for (int i = 0; i < day.size(); i++) {
                    if (TextUtils.equals(day.get(i), selectDay)) {
                        timeScrollBinding.dayScroll.setSelected(selectDay);
                        has = true;
                        break;
                    }
                }
                // Fallback to the last day. For example, a selected "31日" becomes "30日" after
                // moving to a 30-day month.
                if (!has)
                    timeScrollBinding.dayScroll.setSelected(selectDay = day.get(day.size() - 1));

            }
        });
        timeScrollBinding.monthScroll.setOnSelectListener(new PickerScrollView.OnSelectListener() {
            @Override
            public void onSelect(String pickers) {
                // A month change only affects the day list, and the year is left as it is.
                selectMonth = pickers;
                timeScrollBinding.dayScroll.setData(day = getDays(selectYear.substring(0, 4), selectMonth.substring(0, 2)));
                boolean has = false;
                for (int i = 0; i < day.size(); i++) {
                    if (TextUtils.equals(day.get(i), selectDay)) {
                        timeScrollBinding.dayScroll.setSelected(selectDay);
                        has = true;
                        break;
                    }
                }
                if (!has)
                    timeScrollBinding.dayScroll.setSelected(selectDay = day.get(day.size() - 1));
            }
        });
        timeScrollBinding.dayScroll.setOnSelectListener(new PickerScrollView.OnSelectListener() {
            @Override
            public void onSelect(String pickers) {
                // The day wheel is the last in the chain, so it only records the label.
                selectDay = pickers;
            }
        });
        // Five selectable years: the current year and the next four.
        year = new String[5];
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        years = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so 1 is added to match the 01–12 labels.
        firstM = calendar.get(Calendar.MONTH) + 1;
        days = calendar.get(Calendar.DATE);

        for (int i = 0; i < 5; i++) {
            year[i] = String.valueOf(years + i) + "年";
        }

        // The initial selection is taken from selectTime and is not checked against the lists
        // built below.
        selectYear = selectTime.substring(0, 4) + "年";
        selectMonth = selectTime.substring(5, 7) + "月";
        selectDay = selectTime.substring(8, 10) + "日";

        wheelGeneralAdapter = new WheelGeneralAdapter(context, new WheelTextView(1, 30, context.getResources().getColor(R.color.colorTheme)));
        timeScrollBinding.yearScroll.setViewAdapter(wheelGeneralAdapter);
        ((WheelGeneralAdapter) (timeScrollBinding.yearScroll.getViewAdapter())).setData(year);
        timeScrollBinding.yearScroll.setSelectTextColor(context.getResources().getColor(R.color.colorWordGrayNew), context.getResources().getColor(R.color.colorTheme));
        // The index is the offset from the current year. A year two after the current one maps to
        // index 2, so selectTime's year must fall within the five listed years.
        timeScrollBinding.yearScroll.setCurrentItem(Integer.parseInt(selectYear.substring(0, 4)) - years);

        // The initial month list uses selectTime's year, the same year the wheel was just moved
        // to.
        timeScrollBinding.monthScroll.setData(month = getMonthData(selectTime.substring(0, 4)));
        timeScrollBinding.monthScroll.setSelected(selectMonth);
        timeScrollBinding.dayScroll.setData(day = getDays(selectYear.substring(0, 4), selectMonth.substring(0, 2)));
        timeScrollBinding.dayScroll.setSelected(selectDay);
        // The dialog opens on construction. show() can reopen it after it is dismissed.
        show();
    }

    public void show() {
        if (mBottomDialog != null) {
            mBottomDialog.show();
        }
    }

    /**
     * Parses the first day of the month and uses getActualMaximum to get its length (28 to 31). In
     * the current year and month the list starts at today. For example, on day 17 of a 30-day
     * month it holds "17日" to "30日", 14 entries; other months run from "01日" to their last day.
     */
    public ArrayList<String> getDays(String yearD, String month) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            // A parse failure is only printed here, and the code then goes on to calendar.setTime.
            date = sdf.parse(yearD + "-" + month + "-01");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.setTime(date);
        int maxDate = calendar.getActualMaximum(Calendar.DATE);
        ArrayList<String> days = new ArrayList<>();
        // parseInt turns the padded "03" into 3 for the comparison with firstM.
        if (Integer.parseInt(yearD) == years && Integer.parseInt(month) == firstM) {
            for (int i = this.days; i <= maxDate; i++) {
                days.add(String.valueOf(i < 10 ? "0" + i : i) + "日");
            }
        } else {
            for (int i = 1; i <= maxDate; i++) {
                days.add(String.valueOf(i < 10 ? "0" + i : i) + "日");
            }
        }
        return days;
    }

    /**
     * For the current year the list runs from firstM to 12. For example, firstM 5 gives "05月" to
     * "12月", 8 entries. Any other year gets all twelve months.
     */
    public ArrayList<String> getMonthData(String yearD) {
        ArrayList<String> months = new ArrayList<>();
        if (Integer.parseInt(yearD) == years) {
            for (int i = firstM; i <= 12; i++) {
                months.add(String.valueOf(i < 10 ? "0" + i : i) + "月");
            }
        } else {
            for (int i = 0; i < 12; i++) {
                months.add(String.valueOf(i + 1 < 10 ? "0" + (i + 1) : (i + 1)) + "月");
            }
        }
        return months;
    }

    /**
     * Receives the confirmed date as "yyyy-MM-dd".
     */
    public interface CallBack {
        void getTime(String time);
    }
}
