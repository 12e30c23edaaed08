/*
 * View pager that intercepts touches for paging only while canScroll is true; the flag starts
 * false, so nothing is intercepted until setCanScroll(true) is called.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 能否滚动的ViewPager
 */
public class NoneScrollViewPager extends ViewPager {
    public boolean canScroll;

    public NoneScrollViewPager(Context context) {
        this(context,null);
    }

    public NoneScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When canScroll is false the && short-circuits, so the pager's intercept logic never
        // runs.
        return canScroll && super.onInterceptTouchEvent(event);
    }

    public boolean isCanScroll() {
        return canScroll;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
