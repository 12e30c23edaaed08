/*
 * Shows the outcome after registration. toThis starts the screen with phone, name and number
 * extras, and initView renders them as coloured HTML lines with a review notice, then calls
 * presenter.initData. showQrCode displays an image for a given code, or a built-in icon when the
 * code is empty.
 */
package com.lorvoro.rcy.android.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import app.common.AppUtils;
import app.login.presenter.RegisterResultPresenter;
import app.util3.ImageLoader;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityRegisterResultBinding;
import com.lorvoro.rcy.android.login.vm.RegisterResultVM;

public class RegisterResultActivity extends BaseActivity<ActivityRegisterResultBinding> {
    public final RegisterResultVM resultVM = new RegisterResultVM();
    public final RegisterResultPresenter presenter = new RegisterResultPresenter(this, resultVM);
    /**
     * Holds the "number" extra read in initView.
     */
    public String clinic;

    /**
     * 跳转
     */
    public static void toThis(Context context, String phone, String name, String number) {
        // The extra keys here must match the ones initView reads back.
        Intent intent = new Intent(context, RegisterResultActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("name", name);
        intent.putExtra("number", number);
        context.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("操作成功");
        binding.setModel(resultVM);
        binding.setP(presenter);

        clinic = getIntent().getStringExtra("number");
        // Arguments fill the slots in order: name, number, phone, then fixed text in place of the
        // password. A missing extra is formatted by String.format as the text "null".
        binding.tvContent.setText(Html.fromHtml(String.format("诊所名称：<font color=\'#CD4D44\'>%s</font><br>诊所账号：<font color=\'#CD4D44\'>%s</font><br>" +
                        "手 机 号：<font color=\'#CD4D44\'>%s</font><br>初始密码：<font color=\'#CD4D44\'>%s</font>",
                getIntent().getStringExtra("name"), getIntent().getStringExtra("number"),
                getIntent().getStringExtra("phone"), "请见系统短信")));
        binding.tvTwo.setText(Html.fromHtml("我们将在24小时内进行审核，审核结果将通过以上电话短信通知，敬请留意!"));
        presenter.initData();
    }

    public void showQrCode(String code) {
        // Null or empty code falls back to the bundled icon; otherwise the code is turned into a
        // URL by AppUtils.getImageUrl.
        if (TextUtils.isEmpty(code)) {
            binding.ivLogoRq.setImageResource(R.mipmap.icon_service);
        } else {
            ImageLoader.loadImageWithHolder(this, AppUtils.getImageUrl(code), binding.ivLogoRq);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_result;
    }
}
