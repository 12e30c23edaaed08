/*
 * Draws one line of text rotated 90 degrees counter-clockwise, so it reads from bottom to top
 * along the view's vertical center line. The text comes from the first attribute of the
 * VerTextView styleable or from setText, which also asks for a redraw.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;


import com.lorvoro.rcy.android.R;

public class VertiaclTextView extends View {
    public String text;

    public VertiaclTextView(Context context) {
        super(context);
    }

    public VertiaclTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerTextView);
        // Index 0 is the first attribute declared in the styleable; when it is missing, text stays
        // null and onDraw draws an empty string.
        text = a.getString(0);
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.colorTheme));//设置颜色
        // The size is in raw pixels, not scaled by screen density.
        textPaint.setTextSize(14);//设置字体大小
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 1.坐标系变换(核心)
        canvas.save(); // 保存当前坐标系
        // After the move to the bottom center and the -90 degree turn, the x axis points up the
        // view, so text drawn at the origin runs upward along the center line.
        canvas.translate(this.getWidth() / 2, this.getHeight());//把坐标系移至textview底部中间处
        canvas.rotate(-90);// 旋转坐标系
        // 2.绘制文字（和往常不一样的是使用相对坐标）
        canvas.drawText(this.text == null ? "" : this.text, 0, 0, textPaint);
        // Restoring the canvas keeps the rotation from affecting later drawing.
        canvas.restore(); // 还原之前的坐标系
    }

    public void setText(String text) {
        this.text = text;
        this.invalidate();
    }
}
