/*
 * Shows a centered agreement dialog at 80% of screen width. Its confirm button only works once a
 * countdown has finished and the agreement box is checked. show restarts a SendCodeTimer that
 * holds the binding's type at 0 and writes the remaining count into tvRead. When the timer
 * finishes, type becomes 1, and a confirm click then calls CallBack.tvSure and dismisses the
 * dialog.
 */
package com.lorvoro.rcy.android.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.ScreenUtil;
import app.util2.SendCodeTimer;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.DialogAgreeSignBinding;

public class DialogSign {

    public CallBack callBack;
    public CenterDialog centerDialog;
    /**
     * Replaced on each show(). The previous timer is cancelled first, so two countdowns never
     * update the same views.
     */
    public SendCodeTimer timerUtils;
    public DialogAgreeSignBinding signBinding;

    public DialogSign(Context mContext, CallBack callBack) {
        this.callBack = callBack;
        initDialog(mContext);
    }

    private void initDialog(Context mContext) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_agree_sign, null);
        signBinding = DataBindingUtil.bind(view);
        centerDialog = new CenterDialog(mContext, view, true, (int) (ScreenUtil.getScreenWidth() * 0.8), 0);
        signBinding.tvSure.setOnClickListener(v -> {
            // Type 0 means the countdown is still running, so clicks are ignored until onFinish
            // sets type 1.
            if (signBinding.getType() == 0) {
                return;
            }
            // Even after the countdown, the agreement checkbox must be checked, or the user gets a
            // toast asking them to read and authorize.
            if (!signBinding.viewLoginIvAgree.isChecked()) {
                ToastUtils.showToast("请阅读知晓并授权");
                return;
            }
            callBack.tvSure();
            onDissmiss();
        });
    }

    public void onDissmiss() {
        if (null != centerDialog) {
            centerDialog.dismiss();
        }
    }

    public void show() {
        if (null != centerDialog) {
            centerDialog.show();
            if (null != timerUtils) {
                timerUtils.cancel();
                timerUtils = null;
            }
            // Resetting to 0 before starting ensures that a reopened dialog locks the button
            // again.
            signBinding.setType(0);
            // Given 5500 and 500. Each millisInFuture tick shows its time value in brackets after
            // the label, and onFinish restores the plain label and unlocks confirm.
            timerUtils = new SendCodeTimer(signBinding.tvSure, 5500, 500, new SendCodeTimer.Callback() {
                @Override
                public void millisInFuture(int time) {
                    signBinding.setType(0);
                    signBinding.tvRead.setText(String.format("并知晓及授权(%s)", time));
                }

                @Override
                public void onFinish() {
                    signBinding.tvRead.setText("并知晓及授权");
                    signBinding.setType(1);
                }
            });
            timerUtils.start();
        }
    }

    public interface CallBack {
        //点击确定
        void tvSure();
    }
}
