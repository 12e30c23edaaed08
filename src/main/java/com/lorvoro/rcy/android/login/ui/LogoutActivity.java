/*
 * Shows the account-cancellation notice with a link to its agreement page, and gates entry to
 * ComplainActivity. The button checks, in order, that the agreement box is ticked, that the stored
 * permission value is odd and that the stored job status is true. It shows a toast and stops at
 * the first failure. ComplainActivity is started with 1, the request code onActivityResult checks,
 * and a RESULT_OK for it is passed on to this activity's caller before finishing.
 */
package com.lorvoro.rcy.android.login.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.databinding.ActivityLogoutBinding;

/**
 * 描述 :注销说明页面
 */
public class LogoutActivity extends BaseActivity<ActivityLogoutBinding> {


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("注销申明");
        binding.agreement.setOnClickListener(v -> WebActivity.toThis(this, "https://portal.example/prod/mp-weixin/%E6%B3%A8%E9%94%80%E7%94%B3%E8%AF%B7%E5%8D%8F%E8%AE%AE.htm", "注销申明协议"));
        binding.bottom.setOnClickListener(v -> {
            if (!binding.agreementBox.isChecked()) {
                ToastUtils.showToast("请先阅读《帐号注销说明》");
                return;
            }


            // An even permission value is refused as administrator: 2 stops here, 3 passes.
            if (PreferenceStore.queryUserPermission() % 2 == 0) {
                ToastUtils.showToast("管理员不可注销");
                return;
            }

            if (!PreferenceStore.queryJobStatus()) {
                ToastUtils.showToast("暂未离职，请联系所在公司管理员");
                return;

            }

            toNewActivity(ComplainActivity.class, 1);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logout;
    }
}
