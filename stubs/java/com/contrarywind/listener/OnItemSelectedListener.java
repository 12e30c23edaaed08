// Stand-in for Android-PickerView's wheel (com.contrarywind): told the index a user scrolled a WheelView to.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
