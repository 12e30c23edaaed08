/*
 * Lists the clinic's service contacts, each with a name, a number and a call button, plus a link
 * to the QR code screen. The presenter is created without a view model and is asked to load once
 * the toolbar is set up. setData then fills the screen from an OrganBean.
 */
package com.lorvoro.rcy.android.me.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.clinic.presenter.ServicePhonePresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.OrganBean;
import com.lorvoro.rcy.android.databinding.ActivityServicePhoneBinding;
import com.lorvoro.rcy.android.login.ui.QrcodeActivity;

public class ServicePhoneActivity extends BaseActivity<ActivityServicePhoneBinding> {
    /**
     * No view model is passed, so the screen is filled through setData rather than a bound model.
     */
    public final ServicePhonePresenter servicePhonePresenter = new ServicePhonePresenter(this, null);

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_phone;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("我的专属服务顾问");
        setTitleBackground(R.color.colorBackground);

        servicePhonePresenter.initData();

        binding.ivRightC.setOnClickListener(view -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }

            toNewActivity(QrcodeActivity.class);
        });
    }

    /**
     * organBean must be non-null, because its getters are called directly.
     */
    public void setData(OrganBean organBean) {
        // The scroll container is made visible only once data arrives.
        binding.scrolll.setVisibility(View.VISIBLE);
        // Each contact block is shown only when its name is non-empty. For example, an empty
        // invite name hides both tvA and clA even when a number exists.
        if (TextUtils.isEmpty(organBean.getInvite())) {
            binding.tvA.setVisibility(View.GONE);
            binding.clA.setVisibility(View.GONE);
        } else {
            binding.tvA.setVisibility(View.VISIBLE);
            binding.clA.setVisibility(View.VISIBLE);
            binding.tvNameA.setText(organBean.getInvite());
            binding.tvPhoneA.setText(organBean.getInviteCode());
            binding.ivRightA.setOnClickListener(view -> {
                // The number is read at tap time. A block can be shown with an empty number, and
                // the tap then reports it with a toast instead of opening the dialog.
                phone = organBean.getInviteCode();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("电话号码不能为空");
                    return;
                }

                // The inherited phone and label fields are set right before showPhoneDialog is
                // called.
                phoneText = "拨打电话";
                showPhoneDialog();
            });
        }

        if (TextUtils.isEmpty(organBean.getImplementer())) {
            binding.tvB.setVisibility(View.GONE);
            binding.clB.setVisibility(View.GONE);
        } else {
            binding.tvB.setVisibility(View.VISIBLE);
            binding.clB.setVisibility(View.VISIBLE);
            binding.tvNameB.setText(organBean.getImplementer());
            binding.tvPhoneB.setText(organBean.getImplementerPhone());
            binding.ivRightB.setOnClickListener(view -> {
                phone = organBean.getImplementerPhone();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("电话号码不能为空");
                    return;
                }

                phoneText = "拨打电话";
                showPhoneDialog();
            });
        }
    }

}
