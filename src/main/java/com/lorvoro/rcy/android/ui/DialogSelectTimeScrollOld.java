/*
 * Builds and immediately shows a bottom-sheet picker for past dates, with linked year, month and
 * day wheels that end at today. The constructor's init fills the year wheel with beforeYearNum
 * years ending at the current year and places the wheel on that last year. It then loads month and
 * day lists for the incoming selectTime. Year and month changes rebuild the lists below them
 * through getMonthData and getDays, keeping the previous choice when it is still listed and
 * otherwise taking the last entry. Confirm passes "yyyy-MM-dd" to CallBack.getTime.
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
import com.lorvoro.rcy.android.databinding.DialogSelectTimeScrollOldBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DialogSelectTimeScrollOld {
    public Context context;
    /**
     * Parsed with substring(0,4), (5,7) and (8,10), so it must be in yyyy-MM-dd layout with at
     * least ten characters.
     */
    public String selectTime;
    public BottomDialog mBottomDialog;
    public CallBack callBack;
    /**
     * Suffixed labels such as "03月" or "09日". Their first four or two characters are the digits
     * sent to the callback.
     */
    public String selectYear;
    public String selectMonth;
    public String selectDay;
    public WheelGeneralAdapter wheelGeneralAdapter;
    public String[] year;
    public ArrayList<String> month;
    public ArrayList<String> day;
    /**
     * Today's year, 1-based month and day, set in init before any list is built. They cap the
     * lists in getMonthData and getDays.
     */
    public int years = 0;
    public int firstM = 1;
    public int days = 1;
    /**
     * The number of years offered, counting the current year as the last one.
     */
    public int beforeYearNum;

    public DialogSelectTimeScrollOld(Context context, String selectTime, int beforeYearNum, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        this.selectTime = selectTime;
        this.beforeYearNum = beforeYearNum;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_time_scroll_old, null);
        mBottomDialog = new BottomDialog(context, view);
        DialogSelectTimeScrollOldBinding timeScrollBinding = DataBindingUtil.bind(view);
        timeScrollBinding.tvCancel.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
        });
        timeScrollBinding.tvSure.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
            // Zero padding guarantees that two characters hold the month and day digits.
            callBack.getTime(selectYear.substring(0, 4) + "-"
                    + selectMonth.substring(0, 2) + "-"
                    + selectDay.substring(0, 2));
        });
        timeScrollBinding.yearScroll.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // newValue indexes year. The month list is rebuilt because the current year stops
                // at today's month.
                selectYear = year[newValue];
                timeScrollBinding.monthScroll.setData(month = getMonthData(selectYear.substring(0, 4)));
                boolean has = false;
                for (int i = 0; i < month.size(); i++) {
                    if (TextUtils.equals(month.get(i), selectMonth)) {
                        timeScrollBinding.monthScroll.setSelected(selectMonth);
                        has = true;
                        break;
                    }
                }
                // If the old month is beyond the new list, the last listed month is chosen. In the
                // current year that is today's month.
                if (!has) {
                    timeScrollBinding.monthScroll.setSelected(selectMonth = month.get(month.size() - 1));
                }
                // Month length and, in the current month, today's day both shape the day list.
                timeScrollBinding.dayScroll.setData(day = getDays(selectYear.substring(0, 4), selectMonth.substring(0, 2)));

                has = false;
                for (int i = 0; i < day.size(); i++) {
                    if (TextUtils.equals(day.get(i), selectDay)) {
                        timeScrollBinding.dayScroll.setSelected(selectDay);
                        has = true;
                        break;
                    }
                }
                // If the old day is missing, the last listed day is taken. For example, "31日"
                // becomes "30日" in a 30-day month, or becomes today's day in the current month.
                if (!has) {
                    timeScrollBinding.dayScroll.setSelected(selectDay = day.get(day.size() - 1));
                }
            }
        });
        timeScrollBinding.monthScroll.setOnSelectListener(new PickerScrollView.OnSelectListener() {
            @Override
            public void onSelect(String pickers) {
                // A month change only refreshes the day list.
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
                if (!has) {
                    timeScrollBinding.dayScroll.setSelected(selectDay = day.get(day.size() - 1));
                }
            }
        });
        timeScrollBinding.dayScroll.setOnSelectListener(new PickerScrollView.OnSelectListener() {
            @Override
            public void onSelect(String pickers) {
                // Only records the choice, since no list depends on the day.
                selectDay = pickers;
            }
        });
        year = new String[beforeYearNum];
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        years = calendar.get(Calendar.YEAR);
        firstM = calendar.get(Calendar.MONTH) + 1;
        days = calendar.get(Calendar.DATE);

        // The oldest year comes first. For example, beforeYearNum 3 gives the current year minus
        // 2, minus 1, then the current year.
        for (int i = 0; i < beforeYearNum; i++) {
            year[i] = String.valueOf(years - beforeYearNum + 1 + i) + "年";
        }

        // Initial labels come from selectTime and are not checked against the lists.
        selectYear = selectTime.substring(0, 4) + "年";
        selectMonth = selectTime.substring(5, 7) + "月";
        selectDay = selectTime.substring(8, 10) + "日";

        wheelGeneralAdapter = new WheelGeneralAdapter(context, new WheelTextView(1, 30, context.getResources().getColor(R.color.colorTheme)));
        timeScrollBinding.yearScroll.setViewAdapter(wheelGeneralAdapter);
        ((WheelGeneralAdapter) (timeScrollBinding.yearScroll.getViewAdapter())).setData(year);
        timeScrollBinding.yearScroll.setSelectTextColor(context.getResources().getColor(R.color.colorWordGrayNew), context.getResources().getColor(R.color.colorTheme));
        // The last index is the current year, so the wheel opens there whatever year selectTime
        // holds.
        timeScrollBinding.yearScroll.setCurrentItem(year.length - 1);

        // The initial month and day lists are built from selectTime's year and month.
        timeScrollBinding.monthScroll.setData(month = getMonthData(selectTime.substring(0, 4)));
        timeScrollBinding.monthScroll.setSelected(selectMonth);
        timeScrollBinding.dayScroll.setData(day = getDays(selectYear.substring(0, 4), selectMonth.substring(0, 2)));
        timeScrollBinding.dayScroll.setSelected(selectDay);
        // The dialog opens on construction. show() reopens it after it is dismissed.
        show();
    }

    public void show() {
        if (mBottomDialog != null) {
            mBottomDialog.show();
        }
    }

    /**
     * Takes the month length from getActualMaximum on the first day of the month. The current
     * month is cut off at today. For example, on day 17 the list is "01日" to "17日"; other months
     * list every day.
     */
    public ArrayList<String> getDays(String yearD, String month) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(yearD + "-" + month + "-01");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.setTime(date);
        int maxDate = calendar.getActualMaximum(Calendar.DATE);
        ArrayList<String> days = new ArrayList<>();
        // parseInt turns "03" into 3 so it can be compared with firstM.
        if (Integer.parseInt(yearD) == years && Integer.parseInt(month) == firstM) {
            for (int i = 1; i <= this.days; i++) {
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
     * In the current year only months up to today's month are listed. For example, firstM 5 gives
     * "01月" to "05月". Any other year lists all twelve.
     */
    public ArrayList<String> getMonthData(String yearD) {
        ArrayList<String> months = new ArrayList<>();
        if (Integer.parseInt(yearD) == years) {
            for (int i = 1; i <= firstM; i++) {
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
