// Stand-in for the codbking date picker (com.codbking.widget): builds the row view of one wheel item.
package com.codbking.widget.genview;

import android.content.Context;
import android.view.View;

public abstract class GenWheelView {
    public abstract View genBody(Context context, View convertView, Object data, int listPosition);
}
