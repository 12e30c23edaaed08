/*
 * Gathers every touch into one Path and draws it with a 6px black, round-capped stroke over a
 * white background. onTouchEvent opens a subpath on ACTION_DOWN, adds a straight segment for each
 * later event and redraws. getSignatureBitmap replays the same path and paint onto a new bitmap.
 * clearSignature resets both the path and the empty flag.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad of SignActivity: the finger draws strokes, getSignatureBitmap() returns them on white.
 */
public class SignatureView extends View {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Becomes false on any event that is not ACTION_DOWN, including the ACTION_UP of a plain tap.
     */
    private boolean empty = true;

    public SignatureView(Context context) {
        this(context, null);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setStrokeCap(Paint.Cap.ROUND);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else {
            path.lineTo(event.getX(), event.getY());
            empty = false;
        }
        invalidate();
        // Returning true claims the gesture, so the MOVE and UP events keep arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    public boolean isEmpty() {
        return empty;
    }

    public Bitmap getSignatureBitmap() {
        // Math.max with 1 keeps createBitmap from failing with a zero size when the view has not
        // been laid out yet.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    public void clearSignature() {
        path.reset();
        empty = true;
        invalidate();
    }
}
