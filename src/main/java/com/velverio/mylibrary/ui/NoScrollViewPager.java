/*
 * View pager whose drag paging can be switched off: while noScroll is true both touch handlers
 * return false, so drags neither get intercepted nor consumed by the pager. Every setCurrentItem
 * call goes through setItem first, which resets noScroll according to the target page.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {


    public NoScrollViewPager(Context context) {
        super(context);
    }


    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean noScroll = false;

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(arg0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(arg0);
    }


    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        setItem(item);
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        setItem(item);
        super.setCurrentItem(item);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }



    /**
     * Page index 3 turns paging off and any other index turns it on, overwriting whatever
     * setNoScroll set earlier.
     */
    public void setItem(int position) {
        if (position == 3) {
            noScroll = true;
        } else {
            noScroll = false;
        }

    }
}
