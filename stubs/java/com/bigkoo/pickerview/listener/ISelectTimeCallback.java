// Stand-in for Android-PickerView (com.bigkoo.pickerview): told when a WheelTime wheel is scrolled to another value.
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
