/*
 * Reads the theme's android:listDivider drawable once in the constructor. getItemOffsets reserves
 * its intrinsic height below each row, and onDraw paints it into that gap across the list's inner
 * width. When the theme has no such drawable, divider is null: no space is reserved and nothing is
 * drawn.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal line under each row of a vertical list, drawn with the theme's listDivider.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    public final Drawable divider;

    public RecycleViewDivider(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        // The drawable is read before recycle, because the TypedArray must not be used once it has
        // been recycled.
        a.recycle();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, divider == null ? 0 : divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) return;
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The gap starts below the row's bottom margin, since item offsets are added outside
            // the margins.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}
