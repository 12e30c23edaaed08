/*
 * Screen for resetting a staff account's password, bound to a StaffPasswordVM that the layout and
 * a StaffPasswordPresenter share. The caller passes the user id and account, which are copied into
 * the view model before the binding receives it. A watcher on the first password field recomputes
 * the strength level on every edit. setLook switches either field between masked and plain text
 * and keeps the view model's show flags in step.
 */
package com.lorvoro.rcy.android.member.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.utils.AppUtils;
import app.member.presenter.StaffPasswordPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityStaffPasswordBinding;
import com.lorvoro.rcy.android.member.vm.StaffPasswordVM;

public class StaffPasswordActivity extends BaseActivity<ActivityStaffPasswordBinding> {

    public static void toThis(Activity activity, int userId,String account, int requestCode) {
        Intent activity9 = new Intent(activity, StaffPasswordActivity.class);
        activity9.putExtra("userId", userId);
        activity9.putExtra("account", account);
        activity.startActivityForResult(activity9, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_password;
    }

    public final StaffPasswordVM viewModel = new StaffPasswordVM();
    /**
     * Field initializers run top to bottom, so viewModel already exists when the presenter is
     * built; swapping these two lines would hand the presenter null.
     */
    public final StaffPasswordPresenter presenter = new StaffPasswordPresenter(this , viewModel);

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitleBackground(R.color.colorBackground);
        setTitle("重置账号密码");
        // A missing userId extra reads as 0 and a missing account as null; both are set before
        // setModel so the first binding pass already shows them.
        viewModel.setUserId(getIntent().getIntExtra("userId",0));
        viewModel.setUserAccount(getIntent().getStringExtra("account"));
        binding.setModel(viewModel);
        binding.setP(presenter);
        binding.etPasswordA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text sets level 0, which the view model turns into a null strength label,
                // instead of asking AppUtils to rate an empty string.
                if (TextUtils.isEmpty(s)){
                    viewModel.setLevel(0);
                }else {
                    viewModel.setLevel(AppUtils.getPasswordLevel(s.toString()));
                }
            }
        });
    }

    public boolean isAgree() {
        return binding.viewLoginIvAgree.isChecked();
    }

    /**
     * Position 0 acts on the first password field and any other value on the second. The flag is
     * read before it is flipped: if the text is shown now, the field becomes masked and the flag
     * becomes false, and the reverse when it is masked.
     */
    public void setLook(int position) {
        if (position == 0) {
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

}
