/*
 * Shows a bottom-sheet picker with a start-time wheel and an end-time wheel built from a
 * WorkTimeBean's working hours and appointment segment, and reports the chosen range and its
 * length in minutes through CallBack. The constructor computes both candidate lists once. init
 * then inflates and binds the layout, wires the buttons and wheel listeners, attaches one
 * WheelGeneralAdapter per wheel and calls setData, which loads the full lists and picks the
 * defaults. Scrolling the start wheel refilters the end list to times far enough after the new
 * start, while scrolling the end wheel recomputes minus from its index. selectStart, selectEnd and
 * minus are shared state read by the confirm button.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.BottomDialog;
import app.ui.WheelTextView;
import app.util2.FormatUtils;

import com.codbking.widget.genview.UnSupportedWheelViewException;
import com.codbking.widget.genview.WheelGeneralAdapter;
import com.codbking.widget.view.OnWheelChangedListener;
import com.codbking.widget.view.WheelView;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.WorkTimeBean;
import com.lorvoro.rcy.android.databinding.DialogSelectHourScrollBinding;

import java.util.ArrayList;
import java.util.List;

public class DialogSelectHourScroll {
    public BottomDialog mBottomDialog;
    public Context context;
    /**
     * Lists currently shown on the two wheels; the onChanged handlers index into them by wheel
     * position, so they must stay in step with the adapters' data.
     */
    public List<String> startHour, endHour;
    public DialogSelectHourScrollBinding timeScrollBinding;
    public String time, selectStart, selectEnd;
    public WheelGeneralAdapter wheelGeneralAdapter, endWheelGeneralAdapter;
    public CallBack callBack;
    /**
     * Span in minutes passed to CallBack; it starts at 15, but setData and the start listener set
     * it to 30, and the end listener derives it from the end index.
     */
    public int minus = 15;
    public WorkTimeBean workTimeBean;
    /**
     * Every selectable start time, built once from the work hours.
     */
    public ArrayList<String> allMinus;
    /**
     * Every end time from the earliest possible end up to the work end; the start listener filters
     * it for each chosen start.
     */
    public ArrayList<String> allEndMinus;
    /**
     * 30 minutes in milliseconds, the minimum span between start and end; it is halved for a
     * 15-minute segment.
     */
    public final long minDuration = 1800000;

    /**
     * workTimeBean must be assigned before the two list builders run, since both read it, and both
     * lists must exist before init, because setData shows them directly.
     */
    public DialogSelectHourScroll(Context context, WorkTimeBean workTimeBean, CallBack callBack, String time) {
        this.context = context;
        this.callBack = callBack;
        this.workTimeBean = workTimeBean;
        allMinus = getAllFirstMinus();
        allEndMinus = getAllEndMinus();
        init(time);
    }

    private void init(String time) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_hour_scroll, null);
        mBottomDialog = new BottomDialog(context, view);

        timeScrollBinding = DataBindingUtil.bind(view);
        timeScrollBinding.tvCancel.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
        });

        timeScrollBinding.tvSure.setOnClickListener(v -> {
            if (mBottomDialog != null) {
                mBottomDialog.dismiss();
            }
            // Reads the selection last written by setData or a wheel listener; dismissing first
            // does not clear it.
            callBack.getTime(selectStart + "-" + selectEnd, minus);
        });


        //小时
        //监听开始时间的滚动事件
        timeScrollBinding.startHour.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                selectStart = startHour.get(newValue);
                //筛选结束时间的集合
                ArrayList<String> tempEndMinusList = new ArrayList<>();
                int appointmentSegment = Integer.parseInt(workTimeBean.getAppointmentSegment());

                // Times are compared as millisecond values parsed on the same fixed date, so only
                // the clock time matters.
                long startEnd = FormatUtils.stringToLong("1970-01-01 " + selectStart + ":00");

                for (int i = 0; i < allEndMinus.size(); i++) {
                    long tempEnd = FormatUtils.stringToLong("1970-01-01 " + allEndMinus.get(i) + ":00");
                    // With a 15-minute segment an end must be at least 15 minutes after the start,
                    // otherwise at least 30; for start 09:00, segment 15 keeps 09:15, 09:30, … and
                    // segment 30 keeps 09:30, 10:00, …
                    if (Integer.parseInt(workTimeBean.getAppointmentSegment()) == 15) {
                        if (tempEnd >= startEnd + minDuration / 2) {
                            tempEndMinusList.add(allEndMinus.get(i));

                        }
                    } else {
                        if (tempEnd >= startEnd + minDuration) {
                            tempEndMinusList.add(allEndMinus.get(i));

                        }
                    }

                }
                endHour = tempEndMinusList;

                // Both lists share the grid of the rounded work start, so index 1 here (segment
                // 15) and index 0 (other segments) are each the start plus 30 minutes, matching
                // the text and minus set below. The filtered list needs at least two entries for
                // segment 15 and one otherwise.
                if (Integer.parseInt(workTimeBean.getAppointmentSegment()) == 15) {
                    selectEnd = endHour.get(1);
                } else {
                    selectEnd = endHour.get(0);
                }
                try {
                    endWheelGeneralAdapter.setData(endHour);
                } catch (UnSupportedWheelViewException e) {
                    e.printStackTrace();
                }
                if (Integer.parseInt(workTimeBean.getAppointmentSegment()) == 15) {
                    //结束时间选择数据变化后，默认选中结果数组的第二个时间
                    timeScrollBinding.endHour.setCurrentItem(1);
                } else {
                    //结束时间选择数据变化后，默认选中结果数组的第一个时间
                    timeScrollBinding.endHour.setCurrentItem(0);
                }
                timeScrollBinding.endHour.invalidateWheel(true);
                timeScrollBinding.tvTimeMins.setText("30分钟");
                minus = 30;
            }
        });
        //监听结束时间的滚动事件
        timeScrollBinding.endHour.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                selectEnd = endHour.get(newValue);
                if (Integer.parseInt(workTimeBean.getAppointmentSegment()) == 15) {
                    // The first entry is start+15 and each index adds 15: index 0 gives 15, index
                    // 1 gives 30, index 3 gives 60.
                    minus = (newValue + 1) * 15;
                    timeScrollBinding.tvTimeMins.setText(String.format("%s分钟", minus));
                } else {
                    // The first entry is start+30, so index n is 30 + n × segment; with segment
                    // 30, index 2 gives 90.
                    minus = 30 + newValue * Integer.parseInt(workTimeBean.getAppointmentSegment());
                    timeScrollBinding.tvTimeMins.setText(String.format("%s分钟", minus));
                }

            }
        });

        wheelGeneralAdapter = new WheelGeneralAdapter(context, new WheelTextView(1, 18, context.getResources().getColor(R.color.colorTheme)));
        timeScrollBinding.startHour.setViewAdapter(wheelGeneralAdapter);
        timeScrollBinding.startHour.setSelectTextColor(context.getResources().getColor(R.color.colorWordGrayNew), context.getResources().getColor(R.color.colorTheme));

        endWheelGeneralAdapter = new WheelGeneralAdapter(context, new WheelTextView(1, 18, context.getResources().getColor(R.color.colorTheme)));
        timeScrollBinding.endHour.setViewAdapter(endWheelGeneralAdapter);
        timeScrollBinding.endHour.setSelectTextColor(context.getResources().getColor(R.color.colorWordGrayNew), context.getResources().getColor(R.color.colorTheme));

        // setData must follow the adapter setup, since it casts each wheel's getViewAdapter() to
        // WheelGeneralAdapter.
        setData(time);
        show();
    }

    /**
     * 获取结束时间的所有数据
     */
    public ArrayList<String> getAllEndMinus() {
        ArrayList<String> list = new ArrayList<>();
        int appointmentSegment = Integer.parseInt(workTimeBean.getAppointmentSegment());
        int minute = Integer.parseInt(workTimeBean.getWorkStartTime().substring(3, 5));
        int hour = Integer.parseInt(workTimeBean.getWorkStartTime().substring(0, 2));
        //默认按照开始时间的分钟来分割
        String time = workTimeBean.getWorkStartTime();
        //分钟不是0、15、30、45时，向下取整到最近的一刻钟
        if (minute != 0 && minute != 15 && minute != 30 && minute != 45) {
            if (minute < 15) {
                time = time.substring(0, 3) + "00";
            } else if (minute < 30) {
                time = time.substring(0, 3) + "15";
            } else if (minute < 45) {
                time = time.substring(0, 3) + "30";
            } else {
                time = time.substring(0, 3) + "45";
            }
        }

        long startNowTime = FormatUtils.stringToLong("1970-01-01 " + time + ":00");
        long endNowTime = FormatUtils.stringToLong("1970-01-01 " + workTimeBean.getWorkEndTime() + ":00");

        // The first end sits 15 or 30 minutes after the rounded work start, mirroring the minimum
        // span the start listener enforces.
        if (appointmentSegment == 15) {
            startNowTime += minDuration / 2;
        } else {
            startNowTime += minDuration;
        }
        // Steps by the segment in milliseconds and includes the work end itself; 09:00–12:00 with
        // segment 30 yields 09:30 through 12:00.
        for (long i = startNowTime; i <= endNowTime; i += appointmentSegment * 60 * 1000) {
            // A value of exactly 0 ms is written as the fixed text 08:00 instead of being
            // formatted.
            if (0 == i) {
                list.add("08:00");
            } else {
                list.add(FormatUtils.longToDataHM(i));
            }
        }
        return list;
    }

    /**
     * 获取开始的所有数据时间
     */
    public ArrayList<String> getAllFirstMinus() {
        ArrayList<String> list = new ArrayList<>();
        int appointmentSegment = Integer.parseInt(workTimeBean.getAppointmentSegment());
        int minute = Integer.parseInt(workTimeBean.getWorkStartTime().substring(3, 5));
        int hour = Integer.parseInt(workTimeBean.getWorkStartTime().substring(0, 2));
        //默认按照开始时间的分钟来分割
        String time = workTimeBean.getWorkStartTime();
        //分钟不是0、15、30、45时，向下取整到最近的一刻钟
        if (minute != 0 && minute != 15 && minute != 30 && minute != 45) {
            if (minute < 15) {
                time = time.substring(0, 3) + "00";
            } else if (minute < 30) {
                time = time.substring(0, 3) + "15";
            } else if (minute < 45) {
                time = time.substring(0, 3) + "30";
            } else {
                time = time.substring(0, 3) + "45";
            }
        }

        long startNowTime = FormatUtils.stringToLong("1970-01-01 " + time + ":00");
        long endNowTime = FormatUtils.stringToLong("1970-01-01 " + workTimeBean.getWorkEndTime() + ":00");
        // Stops once fewer than 30 minutes remain before the work end, so each start leaves room
        // for the shortest span; 09:00–12:00 with segment 30 yields 09:00 through 11:30.
        for (long i = startNowTime; i < endNowTime && i <= endNowTime - minDuration; ) {

            // A 0 ms value that is also the first slot keeps the rounded text; any other 0 ms
            // value becomes 08:00.
            if (0 == i && i == startNowTime) {
                list.add(time);
            } else if (0 == i) {
                list.add("08:00");
            } else {
                list.add(FormatUtils.longToDataHM(i));
            }
            i += appointmentSegment * 60 * 1000;
        }
        return list;
    }

    /**
     * 传入开始时间，剔除开始时间的小部分分钟数
     */
    public ArrayList<String> getMinus(String nowTime) {
        ArrayList<String> list = new ArrayList<>();
        int time = Integer.parseInt(workTimeBean.getAppointmentSegment());

        int sHour = Integer.parseInt(nowTime.substring(0, 2));
        int sMinute = Integer.parseInt(nowTime.substring(3, 5));

        for (int hour = sHour; hour < 24; hour++) {
            if (hour == sHour) {
                if (sMinute < 45) {
                    if (sMinute >= 30) {
                        list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, 45));

                    } else if (sMinute >= 15) {
                        list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, 30));
                        list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, 45));
                    } else {
                        list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, 15));
                        list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, 30));
                        list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, 45));
                    }
                }
            } else {
                for (int i = 0; i < 4; i++) {
                    // Index 0 is written as "00"; the others are the ints 15, 30 and 45.
                    list.add(String.format("%s:%s", hour < 10 ? "0" + hour : hour, i == 0 ? "00" : i * 15));
                }
            }
        }
        return list;
    }

    /**
     * 获取从传入时间开始能选择的开始时间
     */
    public ArrayList<String> getTodayFirstMinus(String todayFirstMinus) {
        int time = Integer.parseInt(workTimeBean.getAppointmentSegment());
        int sHour = Integer.parseInt(todayFirstMinus.substring(0, 2));
        int sMinute = Integer.parseInt(todayFirstMinus.substring(3, 5));

        //现在的时间
        long nowTime = FormatUtils.stringToLong("1970-01-01 " + todayFirstMinus + ":00");
        //一天的开始时间
        long startNowTime = FormatUtils.stringToLong("1970-01-01 " + workTimeBean.getWorkStartTime() + ":00");
        //一天的结束时间
        long endNowTime = FormatUtils.stringToLong("1970-01-01 " + workTimeBean.getWorkEndTime() + ":00");
        // Before the raw work start, the same list object as allMinus is returned, not a copy.
        if (nowTime < startNowTime) {

            return allMinus;
        }

        //如果时间超出了结束时间，返回空的list
        if (nowTime >= endNowTime - minus) {

            return new ArrayList<>();
        }

        ArrayList<String> list = new ArrayList<>();

        String y = "";
        // y is the next slot strictly after the given time: for segment 15 the next quarter (10:05
        // gives 10:15, 10:50 gives 11:00), otherwise the next half hour (10:10 gives 10:30, 10:40
        // gives 11:00).
        if (time == 15) {
            if (sMinute >= 45) {
                sHour += 1;
                y = (sHour < 10 ? "0" + sHour : sHour) + ":00";
            } else if (sMinute >= 30) {
                y = (sHour < 10 ? "0" + sHour : sHour) + ":45";
            } else if (sMinute >= 15) {
                y = (sHour < 10 ? "0" + sHour : sHour) + ":30";
            } else {
                y = (sHour < 10 ? "0" + sHour : sHour) + ":15";
            }
        } else {
            if (sMinute >= 30) {
                sHour += 1;
                y = (sHour < 10 ? "0" + sHour : sHour) + ":00";
            } else {
                y = (sHour < 10 ? "0" + sHour : sHour) + ":30";
            }
        }

        // Copies allMinus from the first entry equal to y through its end, so y 10:30 with starts
        // 09:00…11:30 gives 10:30, 11:00, 11:30; if y is not among its entries, the result stays
        // empty.
        int tag = -1;
        for (int i = 0; i < allMinus.size(); i++) {

            if (TextUtils.equals(allMinus.get(i), y)) {
                tag = i;
            }
            if (tag <= i && tag != -1) {
                list.add(allMinus.get(i));
            }
        }
        return list;
    }

    /**
     * 设置数据
     *
     * @param time 初始化时选中的时间
     */
    public void setData(String time) {
        // time serves only as a change key: an equal value returns without reloading or showing,
        // and because this.time starts null, a null first argument also returns here. Otherwise
        // the wheels are always reset to the first start, whatever time holds.
        if (TextUtils.equals(this.time, time)) {
            return;
        }
        this.time = time;
        //获取现在的时分秒
        String s = FormatUtils.longToDataHM(System.currentTimeMillis());

        // startHour and endHour point at the full lists; the start listener later assigns a new
        // filtered list to endHour, leaving allEndMinus unchanged.
        startHour = allMinus;
        try {

            ((WheelGeneralAdapter) timeScrollBinding.startHour.getViewAdapter()).setData(startHour);
        } catch (UnSupportedWheelViewException e) {
            e.printStackTrace();
        }

        selectStart = startHour.get(0);
        timeScrollBinding.startHour.setCurrentItem(0);

        ArrayList<String> tempEndMinusList = allEndMinus;
        endHour = tempEndMinusList;
        try {
            ((WheelGeneralAdapter) timeScrollBinding.endHour.getViewAdapter()).setData(endHour);
        } catch (UnSupportedWheelViewException e) {
            e.printStackTrace();
        }

        // Same defaults as the start listener: in both branches the end is 30 minutes after the
        // first start.
        if (Integer.parseInt(workTimeBean.getAppointmentSegment()) == 15) {
            selectEnd = endHour.get(1);
            timeScrollBinding.endHour.setCurrentItem(1);
        } else {
            selectEnd = endHour.get(0);
            timeScrollBinding.endHour.setCurrentItem(0);
        }

        timeScrollBinding.tvTimeMins.setText("30分钟");
        minus = 30;

        show();
    }

    public void show() {
        if (mBottomDialog != null) {
            mBottomDialog.show();
        }
    }

    /**
     * Receives the range as "start-end" in HH:mm, such as "09:00-09:30", and its length in
     * minutes.
     */
    public interface CallBack {
        void getTime(String value, int mins);
    }
}
