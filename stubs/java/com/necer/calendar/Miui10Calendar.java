// Stand-in for NCalendar (com.necer): the folding calendar; here a frame holding a month calendar above its own children.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Miui10Calendar extends FrameLayout {
    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new MonthCalendar(context, null));
    }
}
