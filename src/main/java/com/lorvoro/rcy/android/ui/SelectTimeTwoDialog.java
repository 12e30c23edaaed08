/*
 * Shows a bottom sheet with two date wheels, one for a start date and one for an end date, and
 * passes both dates to CallBack.getTime. The constructor stores the allowed range and the initial
 * date, then calls initDialog, which inflates the sheet, places a copy of time_layout in each of
 * two frames, sets up one WheelTime per copy and shows the sheet. Each wheel's change callback
 * writes its parsed date into selectStartTime or selectEndTime. The confirm button compares these
 * two dates before reporting them.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.ui.BottomDialog;
import app.ui.ToastUtils;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.bigkoo.pickerview.view.WheelTime;

import com.contrarywind.view.WheelView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.DialogPickSelectBinding;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class SelectTimeTwoDialog {
    public BottomDialog bottomDialog;
    public DialogPickSelectBinding timeBinding;
    public LinearLayout timepicker1;
    public LinearLayout timepicker2;
    public Date selectStartTime;
    public Date selectEndTime;
    public CallBack callBack;
    public Context mContext;
    public Calendar startDate;
    public Calendar endData;
    public Calendar nowData;

    public SelectTimeTwoDialog(Context mContext, Calendar startDate, Calendar endData, Calendar nowData, CallBack callBack) {
        this.mContext = mContext;
        this.startDate = startDate;
        this.endData = endData;
        this.nowData = nowData;
        this.callBack = callBack;
        initDialog();
    }


    private void initWheelTime(LinearLayout timepicker, boolean isFile) {
        // The six flags turn on only the year, month and day columns.
        WheelTime wheelTime = new WheelTime(timepicker, new boolean[]{true, true, true, false, false, false}, 17, 16);
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                Date date = null;
                try {
                    date = WheelTime.dateFormat.parse(wheelTime.getTime());
                    if (isFile) {
                        selectEndTime = date;
                    } else {
                        selectStartTime = date;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        wheelTime.setLunarMode(false);
        setRangDate(wheelTime);
        setTime(wheelTime, nowData);
        // Both selections are reset to nowData on every call, so until a wheel moves, start and
        // end both equal the initial date.
        selectEndTime = nowData.getTime();
        selectStartTime = nowData.getTime();
        wheelTime.setLabels("年", "月", "日", "时", "分", "秒");
        wheelTime.setTextXOffset(0, 0, 0, 50, 0, -50);
        wheelTime.setItemsVisible(9);
        wheelTime.setAlphaGradient(false);
        // Uses bottomDialog, so initDialog must create it before calling this method.
        bottomDialog.setCanceledOnTouchOutside(false);

        wheelTime.setCyclic(false);
        wheelTime.setDividerColor(0xFFD5D5D5);
        wheelTime.setDividerType(WheelView.DividerType.FILL);
        wheelTime.setLineSpacingMultiplier(2.0f);
        wheelTime.setTextColorOut(0xFFA8A8A8);
        wheelTime.setTextColorCenter(0xFF2A2A2A);
        wheelTime.isCenterLabel(false);


    }


    private void setRangDate(WheelTime wheelTime) {
        wheelTime.setRangDate(startDate, endData);
    }

    private void setTime(WheelTime wheelTime, Calendar date) {
        // Calendar.MONTH is zero-based and is passed to the wheel unchanged.
        wheelTime.setPicker(date.get(Calendar.YEAR),
                date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH),
                date.get(Calendar.HOUR_OF_DAY),
                date.get(Calendar.MINUTE),
                date.get(Calendar.SECOND));
    }

    public void initDialog() {
        // The sheet and wheels are built once; because the constructor calls this method,
        // constructing the object already shows the sheet.
        if (bottomDialog == null) {
            View showView = LayoutInflater.from(mContext).inflate(R.layout.dialog_pick_select, null);
            bottomDialog = new BottomDialog(mContext, showView);
            timeBinding = DataBindingUtil.bind(showView);
            timeBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDissmiss();
                }
            });
            // Two separate inflations give each wheel its own timepicker container inside its own
            // frame.
            View timeOne = LayoutInflater.from(mContext).inflate(R.layout.time_layout, null);
            View timeTOw = LayoutInflater.from(mContext).inflate(R.layout.time_layout, null);

            timeBinding.frameA.addView(timeOne);
            timeBinding.frameB.addView(timeTOw);
            timepicker1 = timeOne.findViewById(R.id.timepicker);
            timepicker2 = timeTOw.findViewById(R.id.timepicker);

            initWheelTime(timepicker1, false);
            initWheelTime(timepicker2, true);


            timeBinding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        // Only a start later than the end is refused, with a toast and the sheet
                        // left open; equal dates pass. Without a callback the button does nothing.
                        if (selectStartTime.getTime() > selectEndTime.getTime()) {
                            ToastUtils.showToast("结束时间必须大于开始时间");
                        } else {
                            callBack.getTime(selectStartTime, selectEndTime);
                            onDissmiss();
                        }
                    }
                }
            });
        }
        // Runs on every call, including the constructor's, so each call displays the sheet.
        bottomDialog.show();
    }

    public void onDissmiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public void show() {
        if (bottomDialog != null) {
            bottomDialog.show();
        }
    }

    public interface CallBack {
        void getTime(Date start, Date end);
    }
}
