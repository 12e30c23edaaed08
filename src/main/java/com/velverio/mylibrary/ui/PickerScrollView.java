/*
 * Draws a vertical wheel picker: the item at position is drawn at the center in the theme color,
 * and every other item is drawn above or below it in gray, with text size and alpha shrinking with
 * distance from the center. A drag changes offset. Once offset passes half an item spacing, the
 * list itself is rotated by one element and offset is pulled back by one spacing, so position
 * stays fixed while the items move through it. On release, a Timer task posts a message every 10
 * ms to handler, which steps offset toward zero and reports the centered item once it settles.
 * onMeasure must run before anything is drawn, since it sets the sizes and the ready flag.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorvoro.rcy.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PickerScrollView extends View {

    public static final String TAG = "PickerView";

    /**
     * Rotated in place by rotateItemsUp and rotateItemsDown, so an item's index changes as the
     * user scrolls; setData stores the caller's list object itself, so that list is what gets
     * rotated.
     */
    public List<String> items;
    public int viewWidth;

    /**
     * Defaults only; onMeasure overwrites both text sizes from the view height.
     */
    public float maxTextSize = 24;
    public float minTextSize = 10;
    public float maxAlpha = 255;
    public float minAlpha = 120;

    public float lastTouchY;
    /**
     * Vertical pixel shift of all items from their resting place, positive when dragged downward;
     * handleMove keeps it within about half an item spacing.
     */
    public float offset = 0.0f;
    public Timer timer;
    public MessageTimerTask scrollTask;
    public Paint paint;
    public int viewHeight;
    /**
     * Pixels the handler moves offset toward zero on each timer tick.
     */
    public static final float SPEED = 2;
    /**
     * Index of the centered item; setData puts it at the middle of the list and setSelected keeps
     * it there by rotating the list instead.
     */
    public int position;
    public OnSelectListener listener;
    /**
     * Set only in onMeasure; until then onDraw draws nothing, because viewHeight and the text
     * sizes are not yet known.
     */
    public boolean ready = false;

    /**
     * Multiplier on minTextSize that gives the pixel spacing between adjacent items.
     */
    public static final float MARGIN_ALPHA = 2.8f;

    // 松手后逐步把偏移量归零，归零时通知选中项
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Under 2 pixels the rest is snapped to zero; the null check makes notifySelected run
            // only on the tick that cancels the task, and messages already queued after that only
            // redraw.
            if (Math.abs(offset) < 2) {
                offset = 0;
                if (scrollTask != null) {
                    scrollTask.cancel();
                    scrollTask = null;
                    notifySelected();
                }
            } else {
                // Steps by SPEED with the sign of offset: 7 becomes 5, then 3, then 1, which is
                // under 2 and snaps to 0.
                float scrollY = offset / Math.abs(offset) * SPEED;
                offset -= scrollY;
            }
            invalidate();
        }
    };

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PickerScrollView(Context context) {
        super(context);
        init();
    }

    /**
     * Called from both constructors; timer is created here and recreated in onAttachedToWindow
     * after a detach has cancelled and cleared it.
     */
    public final void init() {
        timer = new Timer();
        items = new ArrayList<String>();

        paint = new Paint (Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(getResources().getColor(R.color.colorTheme));
    }

    /**
     * The listener receives only the string, because the list rotates in place and an index would
     * not identify the original entry.
     */
    public final void notifySelected() {
        if(null != listener) {
            listener.onSelect(items.get(position));
        }
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The empty check also keeps drawSelectedItem's items.get(position) from failing.
        if(false == ready || items.isEmpty()) {
            return;
        }
        drawSelectedItem(canvas);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (timer == null) {
            timer = new Timer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the settling task and the timer thread when the view leaves the window;
        // handleRelease needs a timer, which onAttachedToWindow restores on re-attach.
        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }

    public final void drawSelectedItem(Canvas canvas) {
        // The centered item fades over a radius of a quarter of the view height, while neighbors
        // fade over a fifth.
        float radiusOffset = viewHeight / 4.0f;
        float scale = computeScale(radiusOffset, offset);
        paint.setTextSize(minTextSize + (maxTextSize - minTextSize) * scale);
        paint.setAlpha((int) (minAlpha + (maxAlpha - minAlpha) * scale));

        float centerX = (float)(viewWidth / 2.0);
        float centerY = (float)((viewHeight / 2.0 + offset));

        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
        // Shifts the baseline so the text's vertical middle, the average of font top (negative)
        // and bottom, lands on centerY.
        float pivotItemBaseline = (float)(centerY - (fmi.bottom / 2.0 + fmi.top / 2.0));

        int position = this.position;
        String pivotItem = items.get(position);
        paint.setColor(getResources().getColor(R.color.colorTheme));
        canvas.drawText(pivotItem, centerX, pivotItemBaseline, paint);

        int upNeighborItemIndex = 1;
        while((position - upNeighborItemIndex) >= 0) {
            drawNeighborItem(canvas, upNeighborItemIndex, -1);
            ++upNeighborItemIndex;
        }

        int downNeighborItemIndex = 1;
        while((position + downNeighborItemIndex) < items.size()) {
            drawNeighborItem(canvas, downNeighborItemIndex, 1);
            ++downNeighborItemIndex;
        }
    }

    public final void drawNeighborItem(Canvas canvas, int index, int direction) {
        // Distance of the neighbor from the center: index spacings plus offset for items below,
        // minus offset for items above. With minTextSize 20 the spacing is 56; at offset 10 the
        // first item above sits 46 px above the middle and the first below 66 px below it.
        float neighborItemOffset = MARGIN_ALPHA * minTextSize * index + offset * direction;
        float radiusOffset = viewHeight / 5.0f;
        float scale = computeScale(radiusOffset, neighborItemOffset);
        paint.setTextSize(minTextSize + (maxTextSize - minTextSize) * scale);
        paint.setAlpha((int) (minAlpha + (maxAlpha - minAlpha) * scale));
        paint.setColor(getResources().getColor(R.color.colorWordGray));
        float neighborViewCenterY = (float)(viewHeight / 2.0 + direction * neighborItemOffset);
        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
        float neighborViewBaseline = (float)(neighborViewCenterY - (fmi.bottom / 2.0 + fmi.top / 2.0));

        int neighborViewPosition = this.position + direction * index;
        String neighborViewItem = items.get(neighborViewPosition);
        canvas.drawText(neighborViewItem, (float)(viewWidth / 2.0), neighborViewBaseline, paint);
    }

    public final float computeScale(float radiusOffset, float viewOffset) {
        // Parabolic falloff clamped at 0: with radius 100, an offset of 50 gives 0.75 and an
        // offset of 120 gives 0.
        float scale = (float)(1 - Math.pow(viewOffset / (radiusOffset), 2));
        return scale < 0 ? 0 : scale;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        // A 400 px tall view gets maxTextSize 50 and minTextSize 25, so items are 70 px apart.
        maxTextSize = viewHeight / 8.0f;
        minTextSize = maxTextSize / 2f;
        ready = true;

        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handleDown(event);
                break;

            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP:
                handleRelease(event);
                break;

            default:
                break;
        }

        // Returning true for every event keeps the whole gesture coming to this view after
        // ACTION_DOWN.
        return true;
    }

    public final void handleDown(MotionEvent event) {
        // A new touch stops any settling in progress and leaves offset where it was, so the drag
        // continues from there.
        if(null != scrollTask) {
            scrollTask.cancel();
            scrollTask = null;
        }

        lastTouchY = event.getY();
    }

    public final void handleMove(MotionEvent event) {
        float currentY = event.getY();
        offset += (currentY - lastTouchY);
        // Moving the last item to the front shifts every item down one slot under the fixed
        // position, and subtracting one spacing keeps the drawing in place: with spacing 70,
        // offset 40 becomes -30.
        if(offset > minTextSize * MARGIN_ALPHA / 2) {
            rotateItemsDown();
            offset = offset - minTextSize * MARGIN_ALPHA;
        } else if(offset < -minTextSize * MARGIN_ALPHA / 2) {
            rotateItemsUp();
            offset = offset + minTextSize * MARGIN_ALPHA;
        }
        lastTouchY = event.getY();
        invalidate();
    }

    public final void handleRelease(MotionEvent event) {

        // A release with no net offset needs no settling and notifies nothing.
        if (Math.abs(offset) < 0.0001) {
            offset = 0;
            return;
        }

        if(scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
        scrollTask = new MessageTimerTask(handler);
        // Ticks every 10 ms starting at once; each tick only posts a message, so offset is changed
        // on the handler's thread rather than the Timer thread.
        timer.schedule(scrollTask, 0, 10);
    }

    public void setData(List<String> datas) {
        items = datas;
        // Centers the middle element: five items give position 2, and four items also give 2.
        position = items.size() / 2;
        invalidate();
    }

    /**
     * Rotates until the requested item sits at index size/2 and leaves position there. For
     * example, with five items and index 4, p is -2, and two up-rotations turn [a,b,c,d,e] into
     * [c,d,e,a,b], putting e at position 2.
     */
    public void setSelected(int position) {
        this.position = position;
        int p = items.size() / 2;
        p = p - this.position;
        if(p < 0) {
            for(int i=0;i<-p;++i) {
                rotateItemsUp();
                this.position = this.position - 1;
            }
        } else if (p > 0){
            for(int i=0;i<p;++i) {
                rotateItemsDown();
                this.position = this.position + 1;
            }
        }
        invalidate();
    }

    public void setSelected(String item) {
        // Uses the first equal string; if none matches, nothing changes.
        for(int i=0;i<items.size();i++) {
            if(items.get(i).equals(item)) {
                setSelected(i);
                break;
            }
        }
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Moves the last element to the front, and rotateItemsUp does the reverse; both need a
     * non-empty list.
     */
    public final void rotateItemsDown() {
        String lastItem = items.get(items.size() - 1);
        items.remove(items.size() - 1);
        items.add(0, lastItem);
    }

    public final void rotateItemsUp() {
        String firstDate = items.get(0);
        items.remove(0);
        items.add(firstDate);
    }

    public interface OnSelectListener {
        void onSelect(String picker);
    }

    /**
     * Runs on the Timer's background thread and only posts an empty message to handler.
     */
    public class MessageTimerTask extends TimerTask {
        public Handler handler;
        public MessageTimerTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            handler.sendMessage(handler.obtainMessage());
        }

    }
}
