// Stand-in for MPAndroidChart (com.github.mikephil.charting): the type of the data sets a LineData holds.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
