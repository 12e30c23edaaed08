/*
 * Draws a horizontal track with two draggable thumbs and maps each thumb's x pixel linearly onto
 * minValue..maxValue. A touch on the track's row grabs any thumb within half a thumb width. A tap
 * left of the left thumb or right of the right thumb moves that thumb straight to it. Moves then
 * drag the grabbed thumbs while keeping them about two thirds of a thumb width apart. Every thumb
 * change calls notifyRangeChanged, which recomputes currentMin and currentMax and passes them to
 * the listener, and then a redraw is posted.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorvoro.rcy.android.R;
import app.common.DrawableIds;
import app.util2.ScreenUtil;

public class RangeSeekBar extends View {

    public OnRangeChangedListener listener;
    public Bitmap thumbBitmap,measureBitmap;
    public float lineStrokeWidth=5;

    public int padding=10;
    public int thumbWidth, thumbHeight,trackY;
    public boolean leftDragging = false;
    public boolean rightDragging = false;

    public int leftMargin=50;
    public int rightMargin=50;

    /**
     * Pixel ends of the track; init replaces trackEnd and trackWidth using ScreenUtil values, so
     * 400 applies only until then.
     */
    public int trackStart=50;
    public int trackEnd=400+50;
    public int leftThumbX;
    public int rightThumbX;

    /**
     * Denominator in valueFromPixel; it must equal trackEnd - trackStart for thumbs at the ends to
     * map exactly to minValue and maxValue.
     */
    public int trackWidth=400;
    public int extraHeight=50;
    public int bottomOffset=10;

    /**
     * setMinAndMax replaces this range, but currentMin and currentMax are recomputed only on the
     * next notifyRangeChanged.
     */
    public float minValue = 18;
    public float maxValue = 60;
    /**
     * Copies the defaults above, which works because field initializers run in order.
     */
    public float currentMin = minValue;
    public float currentMax = maxValue;

    public interface OnRangeChangedListener{
        void onRangeChanged(float minValue,float maxValue);
    }
    public RangeSeekBar(Context context) {
        super(context);
        init(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor, before layout, so getHeight() is still 0 here and onDraw
     * recomputes trackY each time.
     */
    public final void init(Context context) {
        thumbBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.icon_bar);
        measureBitmap= BitmapFactory.decodeResource(getResources(), DrawableIds.icon_bar);
        thumbWidth = measureBitmap.getWidth();
        thumbHeight = measureBitmap.getHeight();
        leftThumbX=trackStart;
        trackWidth= (int) (ScreenUtil.getScreenWidth()-ScreenUtil.dpToPixel(60));
        // Both thumbs start at the track ends, so the first reported range is the whole
        // minValue..maxValue.
        rightThumbX=trackEnd=trackStart+trackWidth;
        trackY=getHeight()-bottomOffset-(thumbBitmap.getHeight()/2)+ (int) ScreenUtil.dpToPixel(1);

    }

    public final int measureWidth(int pWidthMeasureSpec) {
        int result = 0;
        int widthMode = MeasureSpec.getMode(pWidthMeasureSpec);
        int widthSize = MeasureSpec.getSize(pWidthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            result = widthSize;
        } else {
            // Without an exact size, it asks for both margins plus two thumb widths, and AT_MOST
            // then caps that at the parent's limit.
            result=leftMargin+rightMargin+2*thumbWidth;

        }
        if (widthMode == MeasureSpec.AT_MOST) {
            result = Math.min(result, widthSize);
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        thumbWidth = measureBitmap.getWidth();
        thumbHeight = measureBitmap.getHeight();
        // Puts the track bottomOffset plus half a thumb above the bottom edge, so the thumbs rest
        // near the bottom of the view.
        trackY=getHeight()-bottomOffset-(thumbBitmap.getHeight()/2);
        Paint linePaint= new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineStrokeWidth);
        linePaint.setColor(getResources().getColor(R.color.colorTheme));
        // The span between the thumbs uses the theme color and the two outer pieces use the line
        // color.
        canvas.drawLine(leftThumbX, trackY, rightThumbX, trackY, linePaint);
        linePaint.setColor(getResources().getColor(R.color.color_Line));
        canvas.drawLine(trackStart, trackY, leftThumbX, trackY, linePaint);
        canvas.drawLine(rightThumbX, trackY, trackEnd, trackY, linePaint);

        Paint bitmapPaint_temp=new Paint();
        // Offsets by half the thumb size so each bitmap is centered on its x and on the track.
        canvas.drawBitmap(thumbBitmap, leftThumbX-thumbWidth/2, trackY-thumbHeight/2, bitmapPaint_temp);
        canvas.drawBitmap(thumbBitmap, rightThumbX-thumbWidth/2, trackY-thumbHeight/2, bitmapPaint_temp);


    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredW = measureWidth(widthMeasureSpec);
        int measureH = measureHeight(heightMeasureSpec);
        setMeasuredDimension(measuredW, measureH);
    }

    public final int measureHeight(int pHeightMeasureSpec) {
        int result = 0;
        int heightMode = MeasureSpec.getMode(pHeightMeasureSpec);
        int heightSize = MeasureSpec.getSize(pHeightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            // An EXACTLY height spec is used as given.
            result = heightSize;

        } else {
            // Wraps the thumb height plus extraHeight.
            result = thumbHeight+extraHeight;
        }

        if (heightMode == MeasureSpec.AT_MOST) {
            result = Math.min(result, heightSize);
        }

        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        float touchX = event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float touchY = event.getY();
                // Refusing an ACTION_DOWN more than half a thumb height off the track means the
                // rest of that gesture is not delivered here.
                if (Math.abs(touchY-trackY) > thumbHeight / 2) {
                    return false;
                } else {
                    // When the thumbs overlap, one touch can grab both.
                    if (Math.abs(touchX - leftThumbX) < thumbWidth / 2) {
                        leftDragging = true;
                    }
                    if (Math.abs(touchX - rightThumbX) < thumbWidth / 2) {
                        rightDragging = true;
                    }
                    if (touchX >= trackStart && touchX <= leftThumbX - thumbWidth / 2) {
                        leftThumbX = (int) touchX;
                        notifyRangeChanged();
                        postInvalidate();
                    }
                    if (touchX <= trackEnd && touchX >= rightThumbX + thumbWidth / 2) {
                        rightThumbX = (int) touchX;
                        notifyRangeChanged();
                        postInvalidate();

                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves outside the track or too close to the other thumb are ignored; with
                // thumbWidth 30, the left thumb must stay below rightThumbX - 20.
                if (leftDragging && touchX >= trackStart && touchX < rightThumbX - thumbWidth + thumbWidth / 3) {
                    leftThumbX = (int) touchX;
                    notifyRangeChanged();
                    postInvalidate();
                }
                if (rightDragging && touchX > leftThumbX + thumbWidth - thumbWidth / 3 && touchX < trackEnd) {
                    rightThumbX = (int) touchX;
                    notifyRangeChanged();
                    postInvalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ending the gesture releases both thumbs and keeps their positions.
                leftDragging = false;
                rightDragging = false;
                break;
        }
        return true;
    }

    /**
     * Returns both thumbs to the track ends and reports the full range.
     */
    public void reset() {
        leftThumbX = trackStart;
        rightThumbX = trackEnd;
        notifyRangeChanged();
        postInvalidate();
    }

    public void setMinAndMax(float min, float max) {
        minValue = min;
        maxValue = max;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public final void notifyRangeChanged() {
        currentMin = valueFromPixel(leftThumbX);
        currentMax = valueFromPixel(rightThumbX);
        if (listener != null) {
            listener.onRangeChanged(currentMin, currentMax);
        }
    }

    public final float valueFromPixel(float pixelX) {
        float distance = pixelX - trackStart;
        // With trackStart 50, trackWidth 400 and range 18..60, x 250 gives 200 * 42 / 400 + 18 =
        // 39.
        return distance * (maxValue - minValue) / trackWidth + minValue;
    }
}
