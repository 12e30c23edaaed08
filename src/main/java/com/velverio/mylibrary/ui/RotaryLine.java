/*
 * Draws a quarter-circle arc in the theme color and spins it by redrawing. Each onDraw advances
 * startAngle by angleStep degrees and, while animating is true, invalidates itself so another
 * frame follows. stopAnimate makes the current frame the last one, and startAnimate requests a
 * frame and resumes the loop.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lorvoro.rcy.android.R;

public class RotaryLine extends View{
    public int startAngle=-90;
    public int sweepAngle=90;
    public float centerX;
    public float centerY;
    public RectF arcRect;
    public Paint paint;
    public boolean animating=true;
    public int strokeInset=10;//RotaryLine与View边界的距离
    public int strokeWidth=6;
    public int angleStep=6;
    public RotaryLine(Context context) {
        super(context);
        paint= new Paint();

    }

    public RotaryLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint= new Paint();
    }


    public final void updateArcRect() {

        paint.setColor(getResources().getColor(R.color.colorTheme));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);

        // Both center fields hold half the measured width, so this is the square from strokeInset
        // to width minus strokeInset on both axes, for example 10..190 for a 200 px wide view.
        arcRect = new RectF(centerX - centerY + strokeInset, centerX - centerY + strokeInset, centerX
                + centerY - strokeInset, centerX + centerY - strokeInset);  //RotaryLine的(左,上,右,下)的点的位置
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateArcRect();
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, paint);
        startAngle=startAngle+angleStep;
        if(animating){
             invalidate();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        centerX = getMeasuredWidth() / 2;
        centerY = getMeasuredWidth()/ 2;

    }

    public void startAnimate(){
        if(animating==false){
             invalidate();
            animating = true;
        }
    }

    public void stopAnimate(){
        animating = false;
    }

}
