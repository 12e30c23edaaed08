/*
 * Handles the login screen's clicks: checking input, sending an SMS login code, opening the
 * register, reset-password, agreement and customer-service screens, and logging in. The view
 * model's login type picks the mode. Type 0 is code login and any other value is password login,
 * and both the checks and the request body follow that choice. A successful login hands a token
 * string to the view through setLoginBean in either mode.
 */
package app.login.presenter;

import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util2.PreferenceStore;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.bean.LoginSuccess;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.login.ui.LoginActivity;
import com.lorvoro.rcy.android.login.ui.QrcodeActivity;
import com.lorvoro.rcy.android.login.ui.RegisterActivity;
import com.lorvoro.rcy.android.login.vm.LoginVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<LoginVM, LoginActivity> {
    public LoginPresenter(LoginActivity view, LoginVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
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
                sendLoginCode();
                break;
            case R.id.view_login_tv_tip_b:
                getView().toNewActivity(RegisterActivity.class, 333);
                break;
            case R.id.view_login_tv_password:
                // Passes the account and phone currently typed, plus true, to the reset-password
                // screen.
                ForgetPasswordActivity.toThis(getView(), getViewModel().getAccount(), getViewModel().getPhone(), true);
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
                // Type 0 requires the SMS code and any other type requires the password. The field
                // not needed for the mode may stay empty.
                if (getViewModel().getLoginType() == 0) {
                    if (TextUtils.isEmpty(viewModel.getCode())) {
                        ToastUtils.showToast("请填写手机验证码");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(viewModel.getPassword())) {
                        ToastUtils.showToast("请填写密码");
                        return;
                    }
                }
                // The agreement check runs after the field checks, so input errors are reported
                // before the agreement prompt.
                if (!getView().isAgree()) {
                    ToastUtils.showToast("请先阅读并同意《用户服务条款》和《隐私协议》");
                    return;
                }
                login();
                break;
            case R.id.view_login_tv_agree_private:
                WebActivity.toThis(getView(), "https://privacy.example/prod/mp-weixin/%E9%9A%90%E7%A7%81%E5%8D%8F%E8%AE%AE.htm", "隐私协议");
                break;
            case R.id.view_login_tv_agree:
                WebActivity.toThis( getView(), "https://terms.example/app/serviceagreement.html", "用户服务条款");
                break;
            case R.id.view_login_iv_lock:
                getView().setLook();
                break;
            case R.id.view_login_iv_service:
                QrcodeActivity.toThis(getView());
                break;
            default:
                break;
        }
    }

    /**
     * 发送登录验证码
     */
    public final void sendLoginCode() {
        // Unlike the reset SMS, the login code request sends both the clinic account and the
        // phone.
        subscribeWithLifecycle(Apis.getLoginRegisterService().getSendSmsByLogin(getViewModel().getAccount(), getViewModel().getPhone()), new BaseObserver(getView()) {
            @Override
            public void onSuccess(Object data) {
                // The send time is recorded first, and then LoginActivity.TIMELAST is passed to
                // the view's sendTime.
                PreferenceStore.addSendLoginMessageTime(System.currentTimeMillis());
                getView().sendTime(LoginActivity.TIMELAST);
            }
        });
    }

    /**
     * 登录
     */
    public void login() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("clinicNo", viewModel.getAccount());
        // Code login sends the phone and code unencoded with bindFlag 0. Password login
        // Base64-encodes the phone and password with NO_WRAP under different keys. Both add
        // clinicNo and platform 3.
        if (viewModel.getLoginType() == 0) {
            jsonObject.addProperty("userAccount", viewModel.getPhone());
            jsonObject.addProperty("verification", viewModel.getCode());
            jsonObject.addProperty("bindFlag", 0);
        } else {
            jsonObject.addProperty("account", Base64.encodeToString(getViewModel().getPhone().getBytes(), Base64.NO_WRAP));
            jsonObject.addProperty("password", Base64.encodeToString(getViewModel().getPassword().getBytes(), Base64.NO_WRAP));
        }
        jsonObject.addProperty("platform", 3);
        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
        // The endpoint and reply type also depend on login type. Code login gets a LoginSuccess
        // and passes on its token, while password login gets the token string directly.
        if (viewModel.getLoginType() == 0) {
            subscribeWithLifecycle(Apis.getLoginRegisterService().postLoginByCode(requestBody), new BaseObserver<LoginSuccess>(getView()) {

                @Override
                public void onSuccess(LoginSuccess bean) {
                    getView().setLoginBean(bean.getToken());
                }
            });
        } else {
            subscribeWithLifecycle(Apis.getLoginRegisterService().postLogin(requestBody), new BaseObserver<String>(getView()) {

                @Override
                public void onSuccess(String bean) {
                    getView().setLoginBean(bean);
                }
            });
        }
    }

}
