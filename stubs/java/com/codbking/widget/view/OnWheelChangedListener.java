// Stand-in for the codbking date picker (com.codbking.widget): told when a WheelView's current item changes.
package com.codbking.widget.view;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
