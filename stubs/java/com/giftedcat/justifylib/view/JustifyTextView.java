// Stand-in for justifylib (com.giftedcat.justifylib): a TextView that spreads its characters evenly over the width of
// numberWord characters and puts extraWords (e.g. "：") after them, so labels of different lengths line up.
package com.giftedcat.justifylib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class JustifyTextView extends TextView {
    private int numberWord;
    private String extraWords = "";

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberWord(int numberWord) {
        this.numberWord = numberWord;
        requestLayout();
        invalidate();
    }

    public void setExtraWords(String extraWords) {
        this.extraWords = extraWords;
        requestLayout();
        invalidate();
    }

    private float span() {
        return getPaint().measureText("中") * numberWord;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (numberWord <= 0) return;
        int width = (int) Math.ceil(Math.max(span(), getPaint().measureText(getText().toString())) + getPaint().measureText(extraWords));
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec), getMeasuredHeight());
    }

    /** Without numberWord the text is drawn as by a TextView. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (numberWord <= 0) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        String text = getText().toString();
        float gap = text.length() > 1 ? Math.max(0, (span() - paint.measureText(text)) / (text.length() - 1)) : 0;
        float x = getPaddingLeft(), y = getBaseline();
        for (int i = 0; i < text.length(); i++) {
            String c = text.substring(i, i + 1);
            canvas.drawText(c, x, y, paint);
            x += paint.measureText(c) + (i < text.length() - 1 ? gap : 0);
        }
        canvas.drawText(extraWords, Math.max(getPaddingLeft() + span(), x), y, paint);
    }
}
