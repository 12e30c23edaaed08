/*
 * RecyclerView that ignores user drag scrolling; its items are still shown and can be changed from
 * code.
 */
package com.velverio.mylibrary.ui.DatePicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //禁用滚动功能
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {//事件拦截
        // Returning false never intercepts, so every touch goes on to the child views and item
        // clicks still work.
        return false;//返回false则不拦截，继续向下传递。ture则相反
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes the event without calling RecyclerView's own handling, so a drag
        // never scrolls the list.
        return true;//相反若此处返回ture, 则滚动会被此布局消耗
    }
}
