/*
 * Screen for resetting or changing a password, opened through toThis with an account, a phone
 * number and an editability flag, which initView copies into ForgetPasswordVM. Both the view model
 * and the presenter are set on the binding. A SendCodeTimer drives the verification-code resend
 * countdown on the send label. initView restarts it if the last send stored in PreferenceStore was
 * under a minute ago, and onDestroy cancels it. A text watcher keeps a password strength level in
 * the view model, and setLook toggles visibility of either password field.
 */
package com.lorvoro.rcy.android.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

import app.util2.PreferenceStore;
import app.util2.SendCodeTimer;
import app.utils.AppUtils;
import app.login.presenter.ForgetPasswordPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityForgetPasswordBinding;
import com.lorvoro.rcy.android.login.vm.ForgetPasswordVM;

/**
 * 修改密码
 */
public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding> {

    /**
     * The one running resend countdown, or null when none is running; sendTime cancels the old one
     * before replacing it, so two timers never write to the same label.
     */
    public SendCodeTimer countDown;
    public final ForgetPasswordVM viewModel = new ForgetPasswordVM();
    public final ForgetPasswordPresenter presenter = new ForgetPasswordPresenter(this, viewModel);

    public static void toThis(Context context, String account, String phone, boolean isCanEdit) {
        Intent intent = new Intent(context, ForgetPasswordActivity.class);
        intent.putExtra("account", account);
        intent.putExtra("phone", phone);
        intent.putExtra("isCanEdit", isCanEdit);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the timer callbacks from writing to the binding after the activity
        // is destroyed.
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
    }

    /**
     * Starts a countdown of millis with a 1000 ms tick on the send label, after cancelling any
     * earlier one. Each tick writes the callback's value followed by 秒, and when it finishes the
     * label reads 重新发送.
     */
    public void sendTime(int millis) {
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }

        countDown = new SendCodeTimer(binding.viewLoginTvSend, millis, 1000L, new SendCodeTimer.Callback() {
            @Override
            public void millisInFuture(int time) {
                binding.viewLoginTvSend.setText(String.format("%s秒", time));
            }

            @Override
            public void onFinish() {
                binding.viewLoginTvSend.setText("重新发送");
            }
        });
        countDown.start();
    }

    /*密码可视*/
    public void setLook(int flag) {
        // flag 0 targets the first password field and any other value targets the second. Each
        // branch sets the input type opposite to the current show state and then flips that state,
        // so the field and the flag stay in step as long as they start out matching.
        if (flag == 0) {
            if (viewModel.isPasswordShow()) {
                binding.etPasswordA.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                binding.etPasswordA.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            viewModel.setPasswordShow(!viewModel.isPasswordShow());
        } else {
            if (viewModel.isPasswordAgainShow()) {
                binding.etPasswordB.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                binding.etPasswordB.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            viewModel.setPasswordAgainShow(!viewModel.isPasswordAgainShow());
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        binding.setModel(viewModel);
        binding.setP(presenter);
        viewModel.setPhone(getIntent().getStringExtra("phone"));
        viewModel.setAccount(getIntent().getStringExtra("account"));
        // Defaults to true when the extra is missing, so an Intent not built by toThis gets the
        // 重置密码 title.
        viewModel.setCanEdit(getIntent().getBooleanExtra("isCanEdit", true));
        if (viewModel.isCanEdit()) {
            binding.ivLogo.setText("重置密码");
        } else {
            binding.ivLogo.setText("修改密码");
        }
        // The stored value is the time of the last reset-code send. If it is in the past and less
        // than 60000 ms ago, the countdown resumes with the remainder; for example, a send 15000
        // ms ago gives sendTime(45000). A future time, or one a minute or more old, starts no
        // timer. Because l is below 60000 here, the int cast cannot overflow.
        long temp = PreferenceStore.querySendResetrMessageTime();
        long now = System.currentTimeMillis();
        if (temp < now) {
            long l = now - temp;
            if (l < 60000L) {
                sendTime(60000 - (int) l);
            }
        }

        binding.etPasswordA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field gives level 0 without calling AppUtils.getPasswordLevel;
                // otherwise the level is recomputed after every edit.
                if (TextUtils.isEmpty(s)) {
                    viewModel.setLevel(0);
                } else {
                    viewModel.setLevel(AppUtils.getPasswordLevel(s.toString()));
                }
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }
}
