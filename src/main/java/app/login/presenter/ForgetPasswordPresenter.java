/*
 * Handles the password-reset screen's clicks, checking the view model's fields and then running a
 * chain of requests. Tapping send checks the account and phone, requests a reset SMS and records
 * when it was sent. Tapping submit checks every field in turn and asks the server whether the new
 * password equals the old one. Only when the server says it does not does it call reset, which
 * submits the change and closes the screen. Each request goes through subscribeWithLifecycle, and
 * its result comes back in a BaseObserver's onSuccess.
 */
package app.login.presenter;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import app.util3.StringCheckUtils;
import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.login.ui.RegisterActivity;
import com.lorvoro.rcy.android.login.vm.ForgetPasswordVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordVM, ForgetPasswordActivity> {
    public ForgetPasswordPresenter(ForgetPasswordActivity view, ForgetPasswordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        // Each branch returns at its first failed check, so a tap shows at most one toast and
        // sends no request until every check passes.
        switch (view.getId()) {
            case R.id.view_login_tv_send:
                if (TextUtils.isEmpty(viewModel.getAccount())) {
                    ToastUtils.showToast("请填写诊所账号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtils.showToast("请填写手机号");
                    return;
                }
                // Runs only when both account and phone are non-empty, although the SMS request
                // itself sends just the phone.
                sendVerificationCode();
                break;
            case R.id.view_login_tv_tip_b:
                // Opens registration with request code 333, the same code the login screen uses.
                getView().toNewActivity(RegisterActivity.class, 333);
                break;
            case R.id.view_login_tv_login:
                if (TextUtils.isEmpty(viewModel.getAccount())) {
                    ToastUtils.showToast("请填写诊所账号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getPhone())) {
                    ToastUtils.showToast("请填写手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.getCode())) {
                    ToastUtils.showToast("请输入验证码");
                    return;
                }
                // 验证密码
                if (TextUtils.isEmpty(viewModel.getPassword())) {
                    ToastUtils.showToast("请输入密码");
                    return;
                }
                // Length check: "abc12" (5 chars) stops here, and "abc123" goes on to the next
                // checks.
                if (viewModel.getPassword().length() < 6) {
                    ToastUtils.showToast("请输入至少6-16位密码");
                    return;
                }
                // The confirmation field must match exactly, or the flow stops here.
                if (!TextUtils.equals(viewModel.getPassword(), viewModel.getPasswordAgain())) {
                    ToastUtils.showToast("两次密码输入不一致，请重新输入");
                    return;
                }
                // Rejects any password for which StringCheckUtils.isNumeric or isChar returns
                // true, so a password must fail both tests to reach the server check.
                if (StringCheckUtils.isNumeric(viewModel.getPassword()) || StringCheckUtils.isChar(viewModel.getPassword())) {
                    ToastUtils.showToast("请输入数字+字母组合的密码");
                    return;
                }
                // The reset request is not sent here. judgePasswordCommonLast sends it only after
                // the server says the password is new.
                judgePasswordCommonLast();
                break;
            case R.id.iv_password_a:
                // setLook gets 0 for the first eye icon and 1 for the second, so the view can tell
                // which one was tapped.
                getView().setLook(0);
                break;
            case R.id.iv_password_b:
                getView().setLook(1);
                break;
            default:
                break;
        }

    }

    /**
     * 发送验证码
     */
    public final void sendVerificationCode() {
        subscribeWithLifecycle(Apis.getLoginRegisterService().getSendSmsByReset(getViewModel().getPhone()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                // The send time is saved in PreferenceStore, and then 60000 is passed to the
                // view's sendTime. Both happen only in onSuccess.
                PreferenceStore.addSendResetMessageTime(System.currentTimeMillis());
                getView().sendTime(60000);
            }
        });
    }

    /**
     * 判断新密码是否与旧密码相同
     */
    public void judgePasswordCommonLast() {
        // With no stored user ID (0), the check uses the phone, password and clinic number typed
        // on this screen and the no-login endpoint. Otherwise it uses the stored login phone and
        // user ID with postCheckPassword.
        if (PreferenceStore.queryUserID() == 0) {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            // Account and password are Base64-encoded with NO_WRAP, so the JSON values hold no
            // line breaks. The clinic number is sent as typed.
            jsonObject.addProperty("account", Base64.encodeToString(getViewModel().getPhone().getBytes(), Base64.NO_WRAP));
            jsonObject.addProperty("password", Base64.encodeToString(viewModel.getPassword().getBytes(), Base64.NO_WRAP));
            jsonObject.addProperty("clinicNo", getViewModel().getAccount());
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().postCheckPasswordNoLogin(requestBody), new BaseObserver<Boolean>(getView()) {

                @Override
                public void onSuccess(Boolean bean) {
                    // A true reply means the new password matches the old one, so the flow stops
                    // with a toast. A false reply goes on to reset().
                    if (bean) {
                        ToastUtils.showToast("密码不能与旧密码相同");
                    } else {
                        reset();
                    }
                }
            });
        } else {
            MediaType mediaType = MediaType.parse("application/json");
            JsonObject jsonObject = new JsonObject();
            // This branch uses different keys from the no-login one (userAccount, pwd and userId
            // instead of account, password and clinicNo), and takes the account from
            // PreferenceStore rather than the form.
            jsonObject.addProperty("userAccount", Base64.encodeToString(PreferenceStore.queryLoginPhone().getBytes(), Base64.NO_WRAP));
            jsonObject.addProperty("pwd", Base64.encodeToString(viewModel.getPassword().getBytes(), Base64.NO_WRAP));
            jsonObject.addProperty("userId", PreferenceStore.queryUserID());
            RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
            subscribeWithLifecycle(Apis.getHomeService().postCheckPassword(requestBody), new BaseObserver<Boolean>(getView()) {

                @Override
                public void onSuccess(Boolean bean) {
                    if (bean) {
                        ToastUtils.showToast("密码不能与旧密码相同");
                    } else {
                        reset();
                    }
                }
            });
        }

    }

    /**
     * Sends the clinic number, the Base64-encoded phone and password, and the SMS code. On success
     * it shows a toast and finishes the activity. Within this class it is reached only after the
     * same-password check returns false.
     */
    public void reset() {
        MediaType type = MediaType.parse("application/json");
        JsonObject json = new JsonObject();
        json.addProperty("clinicNo", viewModel.getAccount());
        json.addProperty("account", Base64.encodeToString(getViewModel().getPhone().getBytes(), Base64.NO_WRAP));
        json.addProperty("password", Base64.encodeToString(getViewModel().getPassword().getBytes(), Base64.NO_WRAP));
        json.addProperty("verificationCode", getViewModel().getCode());
        RequestBody requestBody = RequestBody.create(type, json.toString());
        subscribeWithLifecycle(Apis.getLoginRegisterService().getReset(requestBody), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showToast("重置成功");
                getView().finish();
            }
        });
    }
}
