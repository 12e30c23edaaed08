// Stand-in for NCalendar (com.necer): a calendar page (a month or a week, weeks starting on Sunday, 60dp a row) drawn cell by cell
// through its CalendarPainter; a tap selects a date inside the date interval, a horizontal fling moves to the next or
// previous page, and every change of the selected date is told to the OnCalendarChangedListener.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

import java.util.Collections;
import java.util.List;

/**
 * NCalendar builds its calendars as ViewPagers of month or week pages. This stub is a single View
 * that redraws one page whenever the selected date changes.
 */
public abstract class BaseCalendar extends View {
    protected LocalDate selected = new LocalDate();
    private LocalDate start = new LocalDate(1901, 1, 1), end = new LocalDate(2099, 12, 31);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector detector;
    private CalendarPainter calendarPainter;
    private OnCalendarChangedListener onCalendarChangedListener;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                List<LocalDate> dates = dates();
                int index = (int) (e.getY() / (getHeight() * 7f / dates.size())) * 7 + (int) (e.getX() / (getWidth() / 7f));
                if (index >= 0 && index < dates.size()) select(dates.get(index));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) select(page(selected, velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    /** The dates shown, seven to a row. */
    protected abstract List<LocalDate> dates();

    /** Whether the date belongs to the month or week shown. */
    protected abstract boolean inPage(LocalDate date);

    /** The date offset pages away. */
    protected abstract LocalDate page(LocalDate date, int offset);

    /** Sunday of the week of the date. */
    protected static LocalDate weekStart(LocalDate date) {
        return date.minusDays(date.getDayOfWeek() % 7);
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        this.onCalendarChangedListener = onCalendarChangedListener;
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    /** Dates as "yyyy-MM-dd"; dates outside cannot be selected. */
    public void setDateInterval(String startFormatDate, String endFormatDate) {
        start = parse(startFormatDate);
        end = parse(endFormatDate);
        invalidate();
    }

    public void setInitializeDate(String formatDate) {
        select(parse(formatDate));
    }

    private static LocalDate parse(String date) {
        return DateTimeFormat.forPattern("yyyy-M-d").parseLocalDate(date);
    }

    private void select(LocalDate date) {
        if (date.isBefore(start) || date.isAfter(end) || date.equals(selected)) return;
        selected = date;
        requestLayout();
        invalidate();
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (dates().size() / 7 * 60 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<LocalDate> dates = dates(), selectedList = Collections.singletonList(selected);
        float width = getWidth() / 7f, height = getHeight() * 7f / dates.size();
        for (int i = 0; i < dates.size(); i++) {
            LocalDate date = dates.get(i);
            RectF rect = new RectF(i % 7 * width, i / 7 * height, (i % 7 + 1) * width, (i / 7 + 1) * height);
            if (calendarPainter == null) {
                paint.setColor(date.equals(selected) ? Color.RED : inPage(date) ? Color.BLACK : Color.GRAY);
                canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(), rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
            } else if (date.isBefore(start) || date.isAfter(end)) {
                calendarPainter.onDrawDisableDate(canvas, rect, date);
            } else if (date.equals(new LocalDate())) {
                calendarPainter.onDrawToday(canvas, rect, date, selectedList);
            } else if (inPage(date)) {
                calendarPainter.onDrawCurrentMonthOrWeek(canvas, rect, date, selectedList);
            } else {
                calendarPainter.onDrawLastOrNextMonth(canvas, rect, date, selectedList);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
