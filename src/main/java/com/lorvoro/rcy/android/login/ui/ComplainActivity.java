/*
 * Collects the text of an account-cancellation request in a ComplainVM bound to the layout. It
 * then calls initData on a LogoutPresenter built around that same view model. The publish button
 * shows a toast and stops while the content is empty.
 */
package com.lorvoro.rcy.android.login.ui;

import android.os.Bundle;
import android.text.TextUtils;

import app.ui.ToastUtils;
import app.clinic.presenter.LogoutPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityComplainBinding;
import com.lorvoro.rcy.android.login.vm.ComplainVM;

/**
 * 描述 : 注销申请
 */
public class ComplainActivity extends BaseActivity<ActivityComplainBinding> {

    public final ComplainVM viewModel = new ComplainVM();
    /**
     * Field initialisers run in textual order, so viewModel already exists when the presenter
     * receives it; declaring the presenter first would hand it null.
     */
    public final LogoutPresenter presenter = new LogoutPresenter(this, viewModel);

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.setModel(viewModel);

        initToolBar();
        setTitle("注销申请");
        binding.etContent.setHint("请填写你使用帐号时遇到的问题和注销的理由");
        binding.btPublish.setOnClickListener(v -> {

            if (TextUtils.isEmpty(viewModel.getContent())) {
                ToastUtils.showToast("请输入申请内容");
                return;
            }

            presenter.initData();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain;
    }
}
