/*
 * Paints calendar day cells through the CalendarPainter callbacks: each of the four callbacks
 * picks a text color and whether the day counts as selected, then hands the cell to drawDay.
 * drawDay draws a filled circle when selected, the day number centred on a point above the cell
 * middle, and the count stored for that date as smaller text below it. setPointNumList swaps in a
 * new counts map and invalidates the calendar so it redraws. One Paint is shared by every draw, so
 * drawDay sets color and text size before each one.
 */
package app.util3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.necer.calendar.BaseCalendar;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws each day's number, a filled circle behind the selected day, and under a day with
 * appointments their count in small red figures (pointNumList: "yyyy-MM-dd" to count).
 */
public class CalendarPointPainter implements CalendarPainter {
    public final BaseCalendar calendar;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;
    /**
     * Keys are LocalDate.toString() values, which Joda prints in ISO year-month-day form, so the
     * map must use that exact text.
     */
    public Map<String, Integer> pointNumList = new HashMap<>();

    public CalendarPointPainter(BaseCalendar calendar) {
        this.calendar = calendar;
        // density turns dp values into pixels: on a density-2 screen the 16 dp circle radius
        // becomes 32 px.
        density = calendar.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    // 设置每天的预约数并重绘
    public void setPointNumList(Map<String, Integer> pointNumList) {
        this.pointNumList = pointNumList;
        calendar.invalidate();
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        // Today's unselected text uses the same blue as the selection circle.
        drawDay(canvas, rectF, localDate, selectedDateList.contains(localDate), 0xFF2D8CF0);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        drawDay(canvas, rectF, localDate, selectedDateList.contains(localDate), 0xFF333333);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList) {
        drawDay(canvas, rectF, localDate, selectedDateList.contains(localDate), 0xFFBBBBBB);
    }

    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {
        // Disabled dates are never drawn as selected, even if they are in the selected list.
        drawDay(canvas, rectF, localDate, false, 0xFFDDDDDD);
    }

    public void drawDay(Canvas canvas, RectF rectF, LocalDate localDate, boolean selected, int textColor) {
        // The centre is lifted 6 dp above the cell middle to leave room for the count drawn 24 dp
        // below it.
        float cx = rectF.centerX(), cy = rectF.centerY() - 6 * density;
        if (selected) {
            paint.setColor(0xFF2D8CF0);
            canvas.drawCircle(cx, cy, 16 * density, paint);
        }
        paint.setColor(selected ? Color.WHITE : textColor);
        paint.setTextSize(15 * density);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // and centres the glyphs vertically on cy.
        canvas.drawText(String.valueOf(localDate.getDayOfMonth()), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        Integer num = pointNumList.get(localDate.toString());
        // Null means no entry for that date; a zero or negative count draws nothing.
        if (num != null && num > 0) {
            paint.setColor(0xFFFF6A4D);
            paint.setTextSize(10 * density);
            canvas.drawText(String.valueOf(num), cx, cy + 24 * density, paint);
        }
    }
}
