// Stand-in for MPAndroidChart (com.github.mikephil.charting): the base of the chart views; it keeps the data, description, legend, marker, listener and the
// interaction and animation settings it is given (it draws nothing).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T data;
    protected final Description description = new Description();
    protected final Legend legend = new Legend();
    protected MarkerView marker;
    protected OnChartValueSelectedListener selectionListener;
    protected Highlight[] highlighted;
    protected boolean touchEnabled = true, highlightPerTapEnabled = true;
    protected float dragDecelerationFrictionCoef = 0.9f;
    protected float[] extraOffsets = new float[4];
    protected int animationDurationX, animationDurationY;
    protected Easing.EasingFunction easing;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    /** Removes the data and all highlights. */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    /** Removes the data sets but keeps the data object. */
    public void clearValues() {
        data.clearValues();
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /**
     * Stores the coefficient as given, whereas MPAndroidChart clamps it to at least 0 and at most
     * 0.999.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        // Keeps the offsets as given; MPAndroidChart converts these dp values to pixels.
        extraOffsets = new float[]{left, top, right, bottom};
    }

    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    /**
     * Only records the duration; MPAndroidChart runs the animation, while this stub animates
     * nothing.
     */
    public void animateX(int durationMillis) {
        animationDurationX = durationMillis;
    }

    /**
     * Only records the duration and easing; no animation runs here, unlike MPAndroidChart.
     */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animationDurationY = durationMillis;
        this.easing = easing;
    }
}
