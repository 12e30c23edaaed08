// Stand-in for MPAndroidChart (com.github.mikephil.charting): turns chart values into label text.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
