/*
 * Chart marker that shows the highlighted value above the touched point, with two decimals and
 * thousands separators. refreshContent uses the high of a candle entry and the y value of any
 * other entry, then lets MarkerView lay out again. getOffset centers the marker over the point.
 */
package com.lorvoro.rcy.android.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.lorvoro.rcy.android.R;

@SuppressLint("ViewConstructor")
public class MyMarkerView extends MarkerView {

    public final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 2, true));
        } else {
            tvContent.setText(Utils.formatNumber(e.getY(), 2, true));
        }
        // Called after the text is set so that MarkerView measures and lays out the new content.
        super.refreshContent(e, highlight);
    }


    @Override
    public MPPointF getOffset() {
        // The marker moves left by half its width and up by its full height. For example, a 100×40
        // view gets (−50, −40), so its bottom centre sits on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
