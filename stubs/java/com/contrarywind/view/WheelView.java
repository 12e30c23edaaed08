// Stand-in for Android-PickerView's wheel (com.contrarywind): draws its items around the current one between two
// divider lines; dragging by one row moves the selection and tells the OnItemSelectedListener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    /**
     * The library also has WRAP, which draws shorter dividers; this stub offers only FILL, and
     * onDraw draws both dividers across the full width whatever the type.
     */
    public enum DividerType {
        FILL
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> items = new ArrayList<>();
    private OnItemSelectedListener onItemSelectedListener;
    private DividerType dividerType = DividerType.FILL;
    private String label = "";
    private boolean cyclic = true, centerLabel = true, alphaGradient;
    private int currentItem, itemsVisible = 11, textXOffset, gravity = Gravity.CENTER;
    private int dividerColor = 0xFFd5d5d5, textColorOut = 0xFFa8a8a8, textColorCenter = 0xFF2a2a2a;
    private float lineSpacingMultiplier = 1.6f, downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(20);
    }

    public void setItems(List<?> items) {
        this.items = items;
        invalidate();
    }

    public List<?> getItems() {
        return items;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** Size in sp. */
    public void setTextSize(float size) {
        paint.setTextSize(getResources().getDisplayMetrics().scaledDensity * size);
        requestLayout();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        invalidate();
    }

    public void isCenterLabel(boolean isCenterLabel) {
        centerLabel = isCenterLabel;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        invalidate();
    }

    public void setItemsVisibleCount(int visibleCount) {
        itemsVisible = visibleCount;
        requestLayout();
    }

    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
        invalidate();
    }

    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    private float rowHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * itemsVisible), heightMeasureSpec));
    }

    /** A centre label is drawn on the selected row only; otherwise every row carries it. */
    @Override
    protected void onDraw(Canvas canvas) {
        int count = items.size(), half = itemsVisible / 2;
        float rowHeight = rowHeight(), centerY = getHeight() / 2f;
        paint.setTextAlign(gravity == Gravity.LEFT ? Paint.Align.LEFT : gravity == Gravity.RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER);
        float x = (gravity == Gravity.LEFT ? 0 : gravity == Gravity.RIGHT ? getWidth() : getWidth() / 2f) + textXOffset;
        // The library bends the rows over a 3D drum, shrinking those away from the centre; this
        // stub draws them flat at even spacing.
        for (int k = -half; count > 0 && k <= half; k++) {
            int i = currentItem + k;
            if (cyclic) i = (i % count + count) % count;
            else if (i < 0 || i >= count) continue;
            paint.setColor(k == 0 ? textColorCenter : textColorOut);
            if (alphaGradient) paint.setAlpha(255 - 200 * Math.abs(k) / (half + 1));
            canvas.drawText(items.get(i) + (k == 0 || !centerLabel ? label : ""), x,
                    centerY + k * rowHeight - (paint.descent() + paint.ascent()) / 2, paint);
        }
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - rowHeight / 2, getWidth(), centerY - rowHeight / 2, paint);
        canvas.drawLine(0, centerY + rowHeight / 2, getWidth(), centerY + rowHeight / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downY = event.getY();
        float rowHeight = rowHeight();
        int count = items.size();
        // In the library the wheel scrolls and flings smoothly and calls onItemSelected once it
        // settles; here the selection jumps a whole row during the drag and the listener fires at
        // each jump.
        if (event.getAction() == MotionEvent.ACTION_MOVE && count > 0 && Math.abs(event.getY() - downY) >= rowHeight) {
            int steps = (int) ((downY - event.getY()) / rowHeight);
            downY -= steps * rowHeight;
            int item = cyclic ? ((currentItem + steps) % count + count) % count : Math.max(0, Math.min(currentItem + steps, count - 1));
            if (item != currentItem) {
                setCurrentItem(item);
                if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(item);
            }
        }
        return true;
    }
}
