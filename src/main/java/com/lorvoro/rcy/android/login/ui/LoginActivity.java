/*
 * Login screen with SMS-code and account-password modes, chosen by two tabs that write the tab
 * index into LoginVM as the login type. On each resume it shows a consent dialog until the user
 * agrees. Agreeing stores the choice and calls AppUtils.initApp; closing, or any dismissal without
 * agreeing, finishes the activity. sendTime runs the code-resend countdown, which initView resumes
 * from the stored send time. setLoginBean saves the phone, account and token before switching to
 * MainActivity.
 */
package com.lorvoro.rcy.android.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.ui.CenterDialog;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.util2.SendCodeTimer;
import app.utils.AppUtils;
import app.login.presenter.LoginPresenter;

import com.google.android.material.tabs.TabLayout;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.MainActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.databinding.ActivityLoginBinding;
import com.lorvoro.rcy.android.databinding.DialogUseAgreeBinding;
import com.lorvoro.rcy.android.login.vm.LoginVM;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    /**
     * Length in ms of the code-resend cooldown; initView resumes the countdown only inside this
     * window.
     */
    public static final int TIMELAST = 60000;

    public final LoginVM viewModel = new LoginVM();
    public final LoginPresenter presenter = new LoginPresenter(this, viewModel);

    /**
     * Current countdown or null; sendTime replaces it and onDestroy cancels it.
     */
    public SendCodeTimer countDown;
    /**
     * Consent dialog. Once it is non-null, initWelcomeDialog returns early, so later resumes never
     * build a second one. onDestroy clears it.
     */
    public CenterDialog welcomeDialog;

    /**
     * Set by the dialog buttons before dismiss; the dismiss listener finishes the activity unless
     * it is true.
     */
    public boolean agreed = false;

    /**
     * Fills tvContent with the intro text, then the clickable 《用户服务条款》 and 《隐私协议》 spans, then the
     * closing text. Each span opens WebActivity with its page passed under the "url" key.
     * LinkMovementMethod is what lets the spans receive taps.
     */
    public void appendString(TextView tvContent) {

        SpannableString yinsi = new SpannableString("《隐私协议》");
        yinsi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle mBundle = new Bundle();
                mBundle.putString("url", "https://portal.example/prod/mp-weixin/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.htm");
                Intent mIntent = new Intent(LoginActivity.this, WebActivity.class);
                mIntent.putExtras(mBundle);
                startActivity(mIntent);
            }
        }, 0, yinsi.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString yonghu = new SpannableString("《用户服务条款》");
        yonghu.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle mBundle = new Bundle();
                mBundle.putString("url", "https://auth.example/app/serviceagreement.html");
                Intent mIntent = new Intent(LoginActivity.this, WebActivity.class);
                mIntent.putExtras(mBundle);
                startActivity(mIntent);
            }
        }, 0, yonghu.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContent.setText("感谢您使用星桥APP，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集、使用和共享。请您仔细阅读");
        tvContent.append(yonghu);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.append("与");
        tvContent.append(yinsi);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.append("，并确定完全了解我们对您个人信息的处理规则。如您同意《用户服务条款》与《隐私政策》，请点击\"同意并进入\"开始使用星桥，我们会尽全力保护您的个人信息安全。");
    }

    /**
     * 初次欢迎
     */
    public boolean initWelcomeDialog() {
        // Returns false when the dialog already exists or has just been shown, and true only when
        // consent was stored earlier; onResume ignores the result.
        if (welcomeDialog != null) {
            return false;
        }
        if (!PreferenceStore.queryAgainWelcome()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            final View currentView = LayoutInflater.from(this).inflate(R.layout.dialog_use_agree, null);
            builder.setView(currentView);

            DialogUseAgreeBinding currentBinding = DataBindingUtil.bind(currentView);
            // The dialog is 70% of the screen width; for example, 1080 px gives (int) 756.0 = 756.
            int screenWidth = (int) ScreenUtil.getScreenWidth();
            int width = (int) (screenWidth * 0.7);
            welcomeDialog = new CenterDialog(this, currentView, true, width, 0);
            appendString(currentBinding.tvContent);
            // Close marks consent as refused, dismisses the dialog if present and finishes the
            // activity.
            currentBinding.close.setOnClickListener(v -> {
                agreed = false;
                if (welcomeDialog != null) {
                    welcomeDialog.dismiss();
                }
                this.finish();
            });
            currentBinding.agree.setOnClickListener(v -> {
                // agreed must be true before dismiss runs, because dismissing fires the listener
                // that finishes the activity when agreed is false.
                agreed = true;
                welcomeDialog.dismiss();
                /*存入本地记录*/
                PreferenceStore.addAgainWelcome(true);
                AppUtils.initApp();
            });
            // Catches every other way the dialog can close; outside touches are disabled just
            // below, and back presses reaching the activity are ignored while it shows.
            welcomeDialog.setOnDismissListener(dialog -> {
                if (!agreed) {
                    /*如果不同意，则关闭当前页面*/
                    this.finish();
                }
            });
            welcomeDialog.setCanceledOnTouchOutside(false);
            welcomeDialog.show();

            return false;
        } else {
            return true;
        }


    }

    public boolean isAgree() {

        // Reads the agreement checkbox in the login layout.
        return binding.viewLoginIvAgree.isChecked();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressedSupport() {
        // While the consent dialog is showing, back presses that reach the activity do nothing, so
        // the user has to pick one of its buttons.
        if (welcomeDialog != null && welcomeDialog.isShowing()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDown != null) {
            countDown.cancel();
            countDown = null;
        }
        if (welcomeDialog != null) {
            // The listener is removed first, so that dismissing during teardown does not run the
            // finish-if-not-agreed check.
            welcomeDialog.setOnDismissListener(null);
            welcomeDialog.dismiss();
            welcomeDialog = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; after the first dialog, the non-null welcomeDialog field or the
        // stored consent stops it from being rebuilt.
        initWelcomeDialog();
    }

    /**
     * 发送定时器
     */
    public void sendTime(int millis) {
        // Same timer handling as on the reset screen: any running countdown is cancelled before a
        // new one with a 1000 ms tick replaces it.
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

    /**
     * Stores the phone and account that initView preloads on the next launch, together with the
     * token. It then opens MainActivity and finishes, so back does not return to login.
     */
    public void setLoginBean(String token) {
        PreferenceStore.addLoginPhone(viewModel.getPhone());
        PreferenceStore.saveLoginAccount(viewModel.getAccount());
        ToastUtils.showToast("登录成功");
        PreferenceStore.addToken(token);

        toNewActivity(MainActivity.class);
        this.finish();

    }


    /*密码可视*/
    public void setLook() {
        // canLook records whether the password is visible; each call flips it together with the
        // input type.
        if (!viewModel.isCanLook()) {
            binding.viewLoginEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            viewModel.setCanLook(true);
        } else {
            binding.viewLoginEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            viewModel.setCanLook(false);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initBar(R.color.colorWhite);
        binding.setModel(viewModel);
        binding.setP(presenter);
        // Prefill from the last successful login saved by setLoginBean.
        viewModel.setPhone(PreferenceStore.queryLoginPhone());
        viewModel.setAccount(PreferenceStore.getLoginAccount());

        // Resumes the countdown from the last login-code send: 20000 ms ago gives sendTime(40000).
        // A future time, or one 60000 ms or older, starts nothing.
        long temp = PreferenceStore.querySendLoginMessageTime();
        long now = System.currentTimeMillis();
        if (temp < now) {
            long l = now - temp;
            if (l < TIMELAST) {
                sendTime(TIMELAST - (int) l);
            }
        }

        // Tab position is the login type written below: 0 for phone code, 1 for account and
        // password.
        binding.viewLoginTabLayout.addTab(binding.viewLoginTabLayout.newTab()
                .setText("手机验证码登录"));
        binding.viewLoginTabLayout.addTab(binding.viewLoginTabLayout.newTab()
                .setText("账号密码登录"));
        binding.viewLoginTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setLoginType(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                viewModel.setLoginType(tab.getPosition());
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
