/*
 * Shows a fixed screen with a toolbar titled as the third-party SDK list. Everything else comes
 * from the activity_third_sdk layout, and this class loads no data.
 */
package com.lorvoro.rcy.android.me.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityThirdSdkBinding;

public class ThirdSDKActivity extends BaseActivity<ActivityThirdSdkBinding> {
    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("第三方SDK目录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_third_sdk;
    }
}
