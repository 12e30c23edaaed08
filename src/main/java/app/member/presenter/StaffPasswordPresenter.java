/*
 * Validates the staff account and password form, then changes the password in two server calls. On
 * save, onClick checks the inputs and the terms checkbox, then checkPassword posts the account,
 * password and user id. A true reply means the password matches the old one and stops with a
 * toast, while false leads to reset, which posts the same fields to the reset endpoint. A
 * successful reset returns RESULT_OK to the caller and closes the screen.
 */
package app.member.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import api.callback.BaseObserver;
import app.base.BasePresenter;
import app.ui.ToastUtils;
import app.util3.StringCheckUtils;

import com.google.gson.JsonObject;

import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.WebActivity;
import com.lorvoro.rcy.android.api.Apis;
import com.lorvoro.rcy.android.member.ui.StaffPasswordActivity;
import com.lorvoro.rcy.android.member.vm.StaffPasswordVM;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class StaffPasswordPresenter extends BasePresenter<StaffPasswordVM, StaffPasswordActivity> {
    public StaffPasswordPresenter(StaffPasswordActivity view, StaffPasswordVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public final void checkPassword() {
        MediaType JSON = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        // Account and password are sent Base64-encoded with NO_WRAP, so the value has no line
        // breaks; for example "abc" becomes "YWJj".
        object.addProperty("userAccount", Base64.encodeToString(getViewModel().getUserAccount().getBytes(), Base64.NO_WRAP));
        object.addProperty("pwd", Base64.encodeToString(getViewModel().getPassword().getBytes(), Base64.NO_WRAP));
        object.addProperty("userId", getViewModel().getUserId());
        RequestBody body = RequestBody.create(JSON, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().postCheckPassword(body), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A true result means the new password equals the current one, so reset is not
                // called.
                if (aBoolean) {
                    ToastUtils.showToast("密码不能与旧密码相同");
                } else {
                    reset();
                }
            }
        });
    }
    /**
     * 重置密码
     */
    public void reset() {
        // Builds the same body as checkPassword; in this class it is reached from checkPassword
        // once the check reports a different password.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("userAccount", Base64.encodeToString(getViewModel().getUserAccount().getBytes(), Base64.NO_WRAP));
        object.addProperty("pwd", Base64.encodeToString(getViewModel().getPassword().getBytes(), Base64.NO_WRAP));
        object.addProperty("userId", getViewModel().getUserId());
        RequestBody body = RequestBody.create(JSON, object.toString());
        subscribeWithLifecycle(Apis.getHomeService().postResetPassword(body), new BaseObserver<Boolean>(getView()) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showToast("重置成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_staff_cancel:
                getView().finish();
                break;
            case R.id.tv_staff_save:
                if (TextUtils.isEmpty(viewModel.getUserAccount())) {
                    ToastUtils.showToast("请输入员工电话");
                    return;
                }
                // The account is a phone number and must be exactly 11 characters; only the length
                // is counted here, not whether they are digits.
                if (viewModel.getUserAccount().length() != 11) {
                    ToastUtils.showToast("请输入11位电话号码");
                    return;
                }
                // Password rules apply only when userId is 0; for any other id the form goes
                // straight to the terms check.
                if (getViewModel().getUserId() == 0) {
                    if (TextUtils.isEmpty(viewModel.getPassword())) {
                        ToastUtils.showToast("请输入密码");
                        return;
                    }
                    // Passwords shorter than 6 characters are rejected here.
                    if (viewModel.getPassword().length() < 6) {
                        ToastUtils.showToast("请输入至少6-16位密码");
                        return;
                    }
                    if (!TextUtils.equals(viewModel.getPassword(), viewModel.getPasswordAgain())) {
                        ToastUtils.showToast("两次密码输入不一致，请重新输入");
                        return;
                    }

                    // A password flagged by either StringCheckUtils test is rejected, so the user
                    // is asked to mix digits and letters.
                    if (StringCheckUtils.isNumeric(viewModel.getPassword()) || StringCheckUtils.isChar(viewModel.getPassword())) {
                        ToastUtils.showToast("请输入数字+字母组合的密码");
                        return;
                    }

                }
                // Terms consent is required for every save, including when userId is not 0.
                if (!getView().isAgree()) {
                    ToastUtils.showToast("请先阅读并同意《用户服务条款》");
                    return;
                }

                checkPassword();
                break;
            case R.id.iv_password_a:
                getView().setLook(0);
                break;
            case R.id.iv_password_b:
                getView().setLook(1);
                break;
            case R.id.view_login_tv_agree:
                WebActivity.toThis(getView(), "https://service.example/app/serviceagreement.html", "用户服务条款");
                break;
        }
    }
}
