// Stand-in for the codbking date picker (com.codbking.widget): holds a wheel's items and makes each row through a GenWheelView; the wheel redraws when the data is set.
package com.codbking.widget.genview;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WheelGeneralAdapter {
    private final DataSetObservable observable = new DataSetObservable();
    private final Context context;
    private final GenWheelView genView;
    private List<?> data = new ArrayList<>();

    public WheelGeneralAdapter(Context context, GenWheelView genView) {
        this.context = context;
        this.genView = genView;
    }

    public void setData(Object[] data) {
        this.data = Arrays.asList(data);
        observable.notifyChanged();
    }

    public void setData(List<?> data) throws UnSupportedWheelViewException {
        this.data = data;
        observable.notifyChanged();
    }

    public int getItemsCount() {
        return data.size();
    }

    public View getItem(int index, View convertView, ViewGroup parent) {
        return genView.genBody(context, convertView, data.get(index), index);
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
