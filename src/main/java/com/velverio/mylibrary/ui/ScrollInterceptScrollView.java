/*
 * Makes the ScrollView take a gesture away from its children once the finger has moved vertically
 * more than the system touch slop from where it went down, measured in raw screen coordinates.
 * Otherwise ScrollView's own intercept logic decides.
 */
package com.velverio.mylibrary.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ScrollInterceptScrollView extends ScrollView {
    public int Y;
    public int touchSlop; //认为是滑动的最小距离

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
    //纵向移动超过touchSlop时拦截事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                event.getRawX();
                Y = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                int curY = (int) event.getRawY();
                if (Math.abs(curY - Y) > touchSlop) {
                    // Returning true makes the rest of the gesture come to this view, and the
                    // child that held it receives ACTION_CANCEL.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
