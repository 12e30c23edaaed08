/*
 * Builds and immediately shows a centered dialog for setting a password with a verification code.
 * The send and commit buttons hand their work to the Callback. Meanwhile the dialog rates password
 * strength, toggles visibility for both password fields and validates input before commit. A
 * 60-second resend countdown carries across dialog instances through the last send time kept in
 * PreferenceStore. judgeTimeEnd computes the time left, and timeEnd runs a SendCodeTimer on the
 * send button. timeEnd(true) records a fresh send time, while the send button itself only calls
 * sendPassword.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.util2.SendCodeTimer;
import app.utils.AppUtils;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.PasswordTipBean;
import com.lorvoro.rcy.android.databinding.DialogSetPasswordBinding;

public class PasswordDialog {

    /**
     * Resend cooldown in milliseconds, 60 s; also the initial value of time.
     */
    public static final int TIME_FORGET = 60000;

    public CenterDialog centerDialog;
    public DialogSetPasswordBinding passwordBinding;
    public PasswordTipBean passwordTipBean;
    public Callback callback;
    public Context context;
    public SendCodeTimer timerUtils;
    /**
     * Countdown length handed to SendCodeTimer; judgeTimeEnd lowers it to whatever is left of the
     * cooldown.
     */
    public long time = TIME_FORGET;

    public PasswordDialog(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
        passwordTipBean = new PasswordTipBean();
        initDialog();
    }

    private void initDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_set_password, null);
        // Commit validation reads the code and both passwords from passwordTipBean, so they reach
        // the dialog through the binding set here.
        passwordBinding = DataBindingUtil.bind(view);
        passwordBinding.setData(passwordTipBean);
        centerDialog = new CenterDialog(context, view, true,
                (int) (ScreenUtil.getScreenWidth() * 0.90), 0);
        passwordBinding.tvPhone.setText(String.format("发送手机号：%s", PreferenceStore.queryLoginPhone()));
        passwordBinding.tvPasswordSend.setOnClickListener(v -> {
            // ClickUtils filters rapid repeat taps before the send request reaches the callback.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            callback.sendPassword();
        });
        passwordBinding.etPasswordA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field resets the strength level to 0 instead of asking AppUtils to rate
                // it.
                if (TextUtils.isEmpty(s)) {
                    passwordTipBean.setLevel(0);
                } else {
                    passwordTipBean.setLevel(AppUtils.getPasswordLevel(s.toString()));
                }
            }
        });
        passwordBinding.ivPasswordA.setOnClickListener(v -> {
            // The flag is read before it is flipped: while shown, the field returns to masked
            // input, otherwise it switches to visible password text.
            if (passwordTipBean.isPasswordShow()) {
                passwordBinding.etPasswordA.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                passwordBinding.etPasswordA.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            passwordTipBean.setPasswordShow(!passwordTipBean.isPasswordShow());
        });
        passwordBinding.ivPasswordB.setOnClickListener(v -> {
            if (passwordTipBean.isPasswordAgainShow()) {
                passwordBinding.etPasswordB.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                passwordBinding.etPasswordB.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            passwordTipBean.setPasswordAgainShow(!passwordTipBean.isPasswordAgainShow());
        });
        passwordBinding.tvCommit.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: code present, password of at
            // least 6 characters, repeat present; a 5-character password stops at the second
            // check.
            if (TextUtils.isEmpty(passwordTipBean.getCode())) {
                ToastUtils.showToast("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(passwordTipBean.getPassword()) || passwordTipBean.getPassword().length() < 6) {
                ToastUtils.showToast("请输入6-16位密码");
                return;
            }
            if (TextUtils.isEmpty(passwordTipBean.getPasswordAgain())) {
                ToastUtils.showToast("请再次输入密码");
                return;
            }
            callback.commit(passwordTipBean);
        });
        centerDialog.setCanceledOnTouchOutside(false);
        centerDialog.show();
        // If a code was sent under 60 s ago, even from an earlier dialog, the countdown resumes
        // with the remaining time and no new send time is stored.
        if (judgeTimeEnd()) {
            timeEnd(false);
        }
    }

    public void dismiss() {
        if (centerDialog != null) {
            centerDialog.dismiss();
        }
    }

    //验证TIME_FORGET是否已经超过，并且设置time
    public boolean judgeTimeEnd() {
        long lastTime = PreferenceStore.queryForgetMessageTime();
        // With the last send 20 s ago, 20000 is not above 60000, so time becomes 40000 and true is
        // returned.
        if (System.currentTimeMillis() - lastTime > TIME_FORGET) {//如果已超过，那么返回false
            time = TIME_FORGET;
            return false;
        } else {//否则返回true并设置剩余时间
            time = TIME_FORGET - (System.currentTimeMillis() - lastTime);
            return true;
        }
    }

    //开始倒计时，refresh为true时重新记录发送时间
    public void timeEnd(boolean refresh) {
        // A running timer is cancelled first so two countdowns never drive the button together.
        if (timerUtils != null) {
            timerUtils.cancel();
            timerUtils = null;
        }
        // refresh restores the full 60 s and stores the current time as the last send, which later
        // dialogs read in judgeTimeEnd.
        if (refresh) {
            time = TIME_FORGET;
            PreferenceStore.addForgetMessageTime(System.currentTimeMillis());
        }
        timerUtils = new SendCodeTimer(passwordBinding.tvPasswordSend, time, 500
                , new SendCodeTimer.TickListener() {
            @Override
            public void millisInFuture(int seconds) {
                // Each tick shows the seconds left through the bean's codeLimit and turns the
                // button red; onFinish restores the send label and the theme color.
                passwordTipBean.setCodeLimit(seconds + "s");
                passwordBinding.tvPasswordSend.setTextColor
                        (context.getResources().getColor(R.color.colorReds));
            }

            @Override
            public void onFinish() {
                passwordTipBean.setCodeLimit("获取验证码");
                passwordBinding.tvPasswordSend.setTextColor
                        (context.getResources().getColor(R.color.colorTheme));
            }
        });
        timerUtils.start();
    }

    public interface Callback {
        void sendPassword();

        void commit(PasswordTipBean passwordTipBean);
    }
}
