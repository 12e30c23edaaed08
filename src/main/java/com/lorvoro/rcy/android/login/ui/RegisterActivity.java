/*
 * Runs the clinic registration screen: binds a RegisterVM and a RegisterPresenter to the layout,
 * and checks the view model's account when the code field loses focus. Images come from an image
 * selector, which is opened with a request code. When the selector returns, onActivityResult shows
 * the first picked path in one of two image views and passes that path and the same code to
 * presenter.upImage. setAddress builds the city dialog once, reuses it on later calls, and writes
 * the chosen province, city and area into the shared view model.
 */
package com.lorvoro.rcy.android.login.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.ui.ToastUtils;
import app.util2.PermissionUtils;
import app.login.presenter.RegisterPresenter;
import app.util3.ImageLoader;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.databinding.ActivityRegisterBinding;
import com.lorvoro.rcy.android.login.vm.RegisterVM;
import com.lorvoro.rcy.android.ui.DialogSelectCity;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {

    /**
     * Field initializers run in textual order, so registerVM must stay declared before presenter;
     * otherwise the presenter would be built with null.
     */
    public final RegisterVM registerVM = new RegisterVM();
    public final RegisterPresenter presenter = new RegisterPresenter(this, registerVM);
    /**
     * Created lazily on the first setAddress call, then reused, so later address lists passed in
     * are ignored.
     */
    public DialogSelectCity cityDialog;
    /**
     * Each code is passed to the selector as its request code and comes back in onActivityResult,
     * where it also chooses the image view: header goes to viewRegisterIvA, footer to
     * viewRegisterIvC.
     */
    public static final int REQUEST_HEADER_IMAGE = 3001;//请求标识
    public static final int REQUEST_FOOTER_IMAGE = 3002;//请求标识

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("申请注册");
        // The layout reads form fields from the model and sends actions to the presenter.
        binding.setModel(registerVM);
        binding.setP(presenter);


        binding.etCode.setOnClickListener(v -> {
        });
        binding.etCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Checks only on focus loss: an empty account returns silently, a short one such
                // as "ab" (length 2 < 3) shows a toast, and anything longer goes to
                // presenter.judge.
                if (!hasFocus) {
                    if (TextUtils.isEmpty(registerVM.getAccount())) {
                        return;
                    }
                    if (registerVM.getAccount().length() < 3) {
                        ToastUtils.showToast("诊所账号至少三位");
                        return;
                    }
                    presenter.judge(registerVM.getAccount());
                }
            }
        });
    }

    /**
     * type is used as the selector's request code. When the permission check fails, a prompt
     * dialog is shown first, and the same single-select, no-crop, camera-enabled selector opens
     * only on confirm.
     */
    public void getImageFromPhoto(int type) {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISListConfig config = new ISListConfig.Builder()
                    // 是否多选
                    .multiSelect(false)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .needCrop(false)

                    // 第一个是否显示相机
                    .needCamera(true)
                    .build();

            // 跳转到图片选择器
            ISNav.getInstance().toListActivity(this, config, type);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙医助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                // 是否多选
                                .multiSelect(false)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .needCrop(false)

                                // 第一个是否显示相机
                                .needCamera(true)
                                .build();

                        // 跳转到图片选择器
                        ISNav.getInstance().toListActivity(this, config, type);
                    }).show();
        }
    }

    /**
     * Reports whether the agreement control is currently checked.
     */
    public boolean isAgree() {
        return binding.viewLoginIvAgree.isChecked();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    /**
     * REQUEST_HEADER_IMAGE picks viewRegisterIvA; any other value, not just REQUEST_FOOTER_IMAGE,
     * picks viewRegisterIvC.
     */
    public void loadImage(String path, int type) {
        ImageLoader.loadImageWithHolder(this, path, type == REQUEST_HEADER_IMAGE ? binding.viewRegisterIvA : binding.viewRegisterIvC);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the superclass only.
        if (requestCode == REQUEST_HEADER_IMAGE || requestCode == REQUEST_FOOTER_IMAGE) {
            //获取选择器返回的数据
            if (resultCode == RESULT_OK && data != null) {
                // The selector returns its paths as the "result" string list. A null or empty list
                // does nothing, and only the first entry is used because multi-select is off.
                List mSelectPath = data.getStringArrayListExtra("result");
                if (mSelectPath == null || mSelectPath.isEmpty()) {
                    return;
                }
                // Shows the local preview before uploading, and hands requestCode on so the
                // presenter knows which of the two images the path is.
                ImageLoader.loadImageWithHolder(this, (String) mSelectPath.get(0), requestCode == REQUEST_HEADER_IMAGE ? binding.viewRegisterIvA : binding.viewRegisterIvC);
                presenter.upImage((String) mSelectPath.get(0), requestCode);
            }
        }
    }

    /**
     * On first call stores the list in the view model and builds the dialog. The callback always
     * sets province and city; with an area, the address reads "P C A" and the area fields are set.
     * With area null it reads "P C" and the previous area id and name stay as they were.
     */
    public void setAddress(ArrayList<AddressBean> addressBeans) {
        if (cityDialog == null) {
            registerVM.setAddressBeans(addressBeans);
            cityDialog = new DialogSelectCity(this, addressBeans, new DialogSelectCity.CallBack() {
                @Override
                public void getAddress(AddressBean province, AddressBean city, AddressBean area) {
                    registerVM.setProvinceName(province.getName());
                    registerVM.setProvinceId(province.getValue());
                    registerVM.setCityName(city.getName());
                    registerVM.setCityId(city.getValue());
                    if (area != null) {
                        registerVM.setAddressName(province.getName() + " " + city.getName() + " " + area.getName());
                        registerVM.setAreaName(area.getName());
                        registerVM.setAreaId(area.getValue());
                    } else {
                        registerVM.setAddressName(province.getName() + " " + city.getName());
                    }
                }
            });
        }
        cityDialog.showDialog();
    }

    /**
     * setFocusable(false) drops focus from the code field, which fires the focus-loss account
     * check above; setFocusableInTouchMode(true) then lets it take focus again on touch.
     */
    public void setFocuse(boolean focus) {
        binding.etCode.setFocusable(false);
        binding.etCode.setFocusableInTouchMode(true);
    }

}
