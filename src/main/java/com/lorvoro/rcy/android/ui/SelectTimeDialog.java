/*
 * Offers a bottom-sheet picker for a year and a month and reports the choice through
 * CallBack.getTime as two strings. The constructor fills a year list running from 2000 up to a
 * year parsed from AppUtils.getLastTime(2), plus a fixed list of twelve two-digit months. It then
 * calls init(), which inflates the view, creates both adapters and shows the sheet, and
 * setData(nowTime), which marks the preselected entries and scrolls to the year. Each adapter
 * tracks its current selection in oldBean, and the confirm button reads those two fields.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.BottomDialog;
import app.util2.ScreenUtil;
import app.utils.AppUtils;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DateBean;
import com.lorvoro.rcy.android.databinding.DialogTimeSelectBinding;
import com.lorvoro.rcy.android.databinding.ItemSelectTimeMonthBinding;
import com.lorvoro.rcy.android.databinding.ItemSelectTimeYearBinding;

import java.util.ArrayList;

public class SelectTimeDialog {
    public DialogTimeSelectBinding selectBinding;
    public Context context;
    public BottomDialog timeDialog;
    public CallBack callBack;
    public YearAdapter yearAdapter;
    public MonthAdapter monthAdapter;
    public ArrayList<DateBean> yearData;
    public ArrayList<DateBean> monthData;

    public interface CallBack {
        void getTime(String year, String month);
    }

    public SelectTimeDialog(Context context, String nowTime, CallBack callBack) {
        this.context = context;
        this.callBack = callBack;
        yearData = new ArrayList<>();
        monthData = new ArrayList<>();
        // Only the first four characters are used, parsed as a year: a value of 2024 gives year =
        // 24, and the loop adds 25 entries, "2000" through "2024".
        String besstList = AppUtils.getLastTime(2);
        int year = Integer.parseInt(besstList.substring(0, 4)) - 2000;
        for (int i = 0; i <= year; i++) {
            yearData.add(new DateBean(null, null, String.valueOf(2000 + i), false, false, null, 0));
        }
        for (int i = 0; i < 12; i++) {
            String month;
            // Pads single-digit months, so index 0 gives "01" and index 9 gives "10", matching the
            // two characters setData cuts from nowTime.
            if (i < 9) {
                month = "0" + (i + 1);
            } else {
                month = String.valueOf(i + 1);
            }
            monthData.add(new DateBean(null, month, null, false, false, null, 0));
        }


        // init() must run before setData, because setData writes to the adapters and scrolls the
        // recycler that init() creates.
        init();
        setData(nowTime);
    }

    public void init() {
        // The view, adapters and listeners are built only once; later calls just show the existing
        // sheet again.
        if (timeDialog == null) {
            View timeView = LayoutInflater.from(context).inflate(R.layout.dialog_time_select, null);
            timeDialog = new BottomDialog(context, timeView);
            selectBinding = DataBindingUtil.bind(timeView);
            selectBinding.tvCancel.setOnClickListener(v -> {
                onDissmiss();
            });
            selectBinding.tvSure.setOnClickListener(v -> {
                // Confirm does nothing until a year is selected; otherwise both chosen strings go
                // to the callback before the sheet is dismissed.
                if (yearAdapter.oldBean == null) {
                    return;
                }
                callBack.getTime(yearAdapter.oldBean.getYear(), monthAdapter.oldBean.getMonth());
                onDissmiss();
            });
            // Months sit in a three-column grid, which the margin rule in MonthAdapter depends on;
            // years form a single vertical list.
            selectBinding.tvMonthRecycler.setLayoutManager(new GridLayoutManager(context, 3));
            selectBinding.tvYearRecycler.setLayoutManager(new LinearLayoutManager(context));

            yearAdapter = new YearAdapter();

            selectBinding.tvYearRecycler.setAdapter(yearAdapter);
            yearAdapter.setNewData(yearData);
            monthAdapter = new MonthAdapter();

            selectBinding.tvMonthRecycler.setAdapter(monthAdapter);
            monthAdapter.setNewData(monthData);
        }
        show();
    }

    public void onDissmiss() {
        if (timeDialog != null) {
            timeDialog.dismiss();
        }
    }

    /**
     * Expects the year in characters 0 to 3 of nowTime and the month in characters 5 and 6, as in
     * "2023-07"; a shorter string throws from substring. A year not in the list leaves every year
     * unselected and the scroll target at 0.
     */
    public void setData(String nowTime) {
        String year = nowTime.substring(0, 4);
        int yearSelectPosition = 0;
        for (int i = 0; i < yearData.size(); i++) {
            if (TextUtils.equals(year, yearData.get(i).getYear())) {
                yearData.get(i).setSelect(true);
                yearAdapter.oldBean = yearData.get(i);
                yearSelectPosition = i;
            } else {
                yearData.get(i).setSelect(false);
            }
        }
        // Scroll so that the selected year is visible in the list
        if (yearData.size() - yearSelectPosition < 4) {
            // With fewer than four rows after the selection, jump to the last row: with 25 years
            // and position 22, 25 - 22 = 3, so the list scrolls to 24.
            selectBinding.tvYearRecycler.scrollToPosition(yearData.size() - 1);
        } else if (yearSelectPosition > 3) {
            // Past the fourth row, the target is three rows beyond the selection so that rows
            // below it show too: position 10 scrolls to 13.
            selectBinding.tvYearRecycler.scrollToPosition(yearSelectPosition + 3);
        } else {
            selectBinding.tvYearRecycler.scrollToPosition(yearSelectPosition);
        }
        // Matched against the padded month strings, so "07" selects the seventh entry.
        String month = nowTime.substring(5, 7);
        for (int i = 0; i < monthData.size(); i++) {
            if (TextUtils.equals(month, monthData.get(i).getMonth())) {
                monthData.get(i).setSelect(true);
                monthAdapter.oldBean = monthData.get(i);
            } else {
                monthData.get(i).setSelect(false);
            }
        }
    }


    public void show() {
        if (timeDialog != null) {
            timeDialog.show();
        }
    }

    /**
     * Keeps a single selection among the years, with oldBean holding the selected bean, picked up
     * while binding rows and swapped on tap.
     */
    public class YearAdapter extends BindingQuickAdapter<DateBean, BindingViewHolder<ItemSelectTimeYearBinding>> {

        public DateBean oldBean;

        public YearAdapter() {
            super(R.layout.item_select_time_year, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSelectTimeYearBinding> holder, DateBean item) {
            // Binding a selected row updates oldBean, so it also follows selections made by
            // setData.
            if (item.isSelect()) {
                oldBean = item;
            }
            holder.getBinding().setBean(item);
            holder.getBinding().tvName.setText(item.getYear() + " 年");
            holder.itemView.setOnClickListener(v -> {
                // Tapping the already selected row is ignored; otherwise the previous bean is
                // unmarked before the tapped one is marked and remembered.
                if (item.isSelect()) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }

                item.setSelect(true);
                oldBean = item;
            });
        }
    }

    public class MonthAdapter extends BindingQuickAdapter<DateBean, BindingViewHolder<ItemSelectTimeMonthBinding>> {

        public DateBean oldBean;

        public MonthAdapter() {
            super(R.layout.item_select_time_month, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemSelectTimeMonthBinding> holder, DateBean item) {
            if (item.isSelect()) {
                oldBean = item;
            }
            holder.getBinding().setBean(item);
            holder.getBinding().tvName.setText(item.getMonth());
            // The cast requires tvName's parent to be a RelativeLayout. Position % 3 gives the
            // column: 0 gets 6dp on its right, 1 gets 3dp on each side, 2 gets 6dp on its left,
            // and all cells get 5dp top and bottom, so each gap between neighbours totals 9dp.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getBinding().tvName.getLayoutParams();
            if (holder.getAdapterPosition() % 3 == 0) {
                layoutParams.setMargins(0, (int) ScreenUtil.dpToPixel(5f), (int) ScreenUtil.dpToPixel(6f), (int) ScreenUtil.dpToPixel(5f));
            } else if (holder.getAdapterPosition() % 3 == 1) {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(3f), (int) ScreenUtil.dpToPixel(5f), (int) ScreenUtil.dpToPixel(3f), (int) ScreenUtil.dpToPixel(5f));
            } else {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(6f), (int) ScreenUtil.dpToPixel(5f), 0, (int) ScreenUtil.dpToPixel(5f));
            }

            holder.getBinding().tvName.setLayoutParams(layoutParams);
            // Same single-selection swap as the year list: a second tap does nothing, and a new
            // tap moves the mark and oldBean.
            holder.itemView.setOnClickListener(v -> {
                if (item.isSelect()) {
                    return;
                }
                if (oldBean != null) {
                    oldBean.setSelect(false);
                    oldBean = null;
                }
                item.setSelect(true);
                oldBean = item;

            });
        }
    }


}
