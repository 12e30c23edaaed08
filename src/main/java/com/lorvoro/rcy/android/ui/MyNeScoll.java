/*
 * A NestedScrollView that intercepts every touch event while its recorded vertical offset is 0 and
 * otherwise leaves the choice to the base class. onScrollChanged refreshes that offset, so the
 * behaviour switches as soon as the view scrolls away from the top or back to it.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * Touch interception depends on scrollY, which starts at 0 and holds the latest top offset t reported
 * to onScrollChanged.
 */
public class MyNeScoll extends NestedScrollView {
    public int scrollY = 0;

    public MyNeScoll(@NonNull Context context) {
        super(context);
    }

    public MyNeScoll(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNeScoll(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // At the top, returning true routes the whole gesture to this view's own onTouchEvent, so
        // children get no moves while scrollY is 0.
        if (scrollY == 0) {
            return true;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        scrollY = t;
    }
}
