/*
 * Shows the about screen: a toolbar with the title, a fixed version label and three tappable rows.
 * One row only toasts that the app is up to date; the other two open WebActivity with a page
 * address and a title, one for the service agreement and one for the privacy agreement.
 */
package com.lorvoro.rcy.android.me.ui;

import android.os.Bundle;

import app.ui.ToastUtils;
import app.util2.ClickUtils;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.databinding.ActivityAboutBinding;

/**
 * 关于页面。
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView(Bundle mSavedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("关于晴川");
        setTitleBackground(R.color.colorBackground);
        binding.tvAboutVersion.setText("1.0.52");
        binding.tvAboutVersionB.setOnClickListener(view -> ToastUtils.showToast("已是最新版本"));
        binding.tvAboutAgree.setOnClickListener(view -> {
            // A tap that ClickUtils counts as a fast repeat is dropped, so a burst of taps opens
            // the page only once.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            WebActivity.toThis(this, "https://portal.clinicapp.example/app/serviceagreement.html", "服务协议");
        });
        binding.tvAboutPri.setOnClickListener(view -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            WebActivity.toThis(this, "https://static.clinicapp.example/prod/mp-weixin/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.htm", "隐私协议");
        });
    }

}
