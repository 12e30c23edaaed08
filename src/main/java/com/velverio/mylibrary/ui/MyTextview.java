/*
 * Text view whose text size ignores the system font-scale setting: each getResources call sets
 * fontScale to 1 on the returned Resources before handing them back, so sp sizes render at the
 * default scale.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/*
 * Description :重写TextView，设置字体大小不跟随系统字体大小的变化
 */
public class MyTextview extends AppCompatTextView {
    public MyTextview(Context context) {
        super(context);
    }

    @Override
    public Resources getResources() {

        Resources resources = super.getResources();

        Configuration configuration = new Configuration();

        configuration.fontScale = 1;

        // Runs on every call, so the setting is reapplied each time the view asks for its
        // resources.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        return resources;
    }

    public MyTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
