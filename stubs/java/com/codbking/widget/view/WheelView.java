// Stand-in for the codbking date picker (com.codbking.widget): a vertical wheel showing the adapter's rows around the
// current item; tapping a row or dragging moves the selection and tells the changing listeners.
package com.codbking.widget.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.codbking.widget.genview.WheelGeneralAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {
    private static final int VISIBLE_ITEMS = 5;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateWheel(true);
        }
    };
    private WheelGeneralAdapter viewAdapter;
    private int currentItem, textColor, selectTextColor;
    private boolean colored;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setViewAdapter(WheelGeneralAdapter adapter) {
        if (viewAdapter != null) viewAdapter.unregisterDataSetObserver(observer);
        viewAdapter = adapter;
        adapter.registerDataSetObserver(observer);
        invalidateWheel(true);
    }

    public WheelGeneralAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount() || index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener listener : changingListeners) listener.onChanged(this, old, index);
        invalidateWheel(true);
    }

    public void setSelectTextColor(int textColor, int selectTextColor) {
        this.textColor = textColor;
        this.selectTextColor = selectTextColor;
        colored = true;
        invalidateWheel(true);
    }

    /** Rebuilds the visible rows; rows beyond either end are kept invisible so the current item stays in the middle. */
    public void invalidateWheel(boolean clearCaches) {
        removeAllViews();
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        currentItem = Math.max(0, Math.min(currentItem, count - 1));
        for (int i = currentItem - VISIBLE_ITEMS / 2; count > 0 && i <= currentItem + VISIBLE_ITEMS / 2; i++) {
            final int index = i;
            View row = viewAdapter.getItem(Math.max(0, Math.min(i, count - 1)), null, this);
            if (i < 0 || i >= count) row.setVisibility(INVISIBLE);
            else row.setOnClickListener(v -> setCurrentItem(index));
            if (colored) colorRow(row, i == currentItem ? selectTextColor : textColor);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static void colorRow(View row, int color) {
        if (row instanceof TextView) ((TextView) row).setTextColor(color);
        else if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) colorRow(((ViewGroup) row).getChildAt(i), color);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downY = event.getY();
        return event.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /** Dragging by one row height moves the current item by one. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downY = event.getY();
        int rowHeight = getChildCount() > 0 ? getChildAt(0).getHeight() : 0;
        // The library's wheel also flings and settles smoothly after release; this stub moves only
        // in whole rows while the finger drags, with no fling.
        if (event.getAction() == MotionEvent.ACTION_MOVE && rowHeight > 0 && Math.abs(event.getY() - downY) >= rowHeight) {
            int steps = (int) ((downY - event.getY()) / rowHeight);
            downY -= steps * rowHeight;
            setCurrentItem(Math.max(0, Math.min(currentItem + steps, viewAdapter.getItemsCount() - 1)));
        }
        return true;
    }
}
