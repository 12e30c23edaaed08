/*
 * Runs the settings screen: logout, the password and logout screens, and changing the avatar,
 * which is drawn from the loaded user data. The presenter is created with this activity and the
 * settings view model, and it is asked to load in initView. setData then picks either an avatar
 * image or a default icon. Tapping the avatar opens a bottom sheet, built once, that offers a
 * gallery pick or the camera, each started with its own request code. onActivityResult sends the
 * chosen file path to the presenter's upLoad, and it reloads data after any other OK result.
 */
package com.lorvoro.rcy.android.me.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.PromptDialog;
import app.util2.ClickUtils;
import app.util3.ImageLoader;
import app.util2.PermissionUtils;
import app.util2.PreferenceStore;
import app.util2.ScreenUtil;
import app.clinic.presenter.SettingPresenter;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.DataBean;
import com.lorvoro.rcy.android.databinding.ActivitySettingBinding;
import com.lorvoro.rcy.android.databinding.DialogHeadLayoutBinding;
import com.lorvoro.rcy.android.login.ui.ForgetPasswordActivity;
import com.lorvoro.rcy.android.login.ui.LogoutActivity;
import com.lorvoro.rcy.android.me.vm.SettingVM;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.List;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    public final SettingVM settingViewModel = new SettingVM();
    public final SettingPresenter settingPresenter = new SettingPresenter(this, settingViewModel);

    /**
     * onActivityResult tells the gallery and camera results apart by these codes, because each
     * returns its path in a different shape.
     */
    public final int REQUEST_HEADER_IMAGE = 301;
    public final int REQUEST_HEADER_IMAGE_CAMERA = 302;

    /**
     * Both are created together on the first showHeadDialog call and reused afterwards.
     */
    public BottomDialog headDialog;
    public DialogHeadLayoutBinding headBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("设置");

        // Confirming the prompt calls AppUtils.exitLogin.
        binding.btLogout.setOnClickListener(view -> {
            new PromptDialog.PromptDialogBuilder(this)
                    .setTitle("是否确认退出登录？")
                    .setOnConfirmListener(AppUtils::exitLogin)
                    .show();
        });

        binding.llModifyPassword.setOnClickListener(view -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }

            // Opens the password screen with the stored login account and login phone.
            ForgetPasswordActivity.toThis(this, PreferenceStore.getLoginAccount(), PreferenceStore.queryLoginPhone(), false);
        });

        binding.llLoginOut.setOnClickListener(view -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            toNewActivity(LogoutActivity.class);
        });

        binding.llThirdSdk.setOnClickListener(view -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
        });

        binding.ivHeaderImage.setOnClickListener(view -> {
            showHeadDialog();
        });

        settingPresenter.initData();
    }

    /**
     * Opens the camera with a square crop of 200 by 200. Without read-photo permission an
     * explanation prompt is shown first, and confirming it starts the same camera config. The
     * result comes back under REQUEST_HEADER_IMAGE_CAMERA.
     */
    public void getCameraFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .cropSize(1, 1, 200, 200)
                    .needCrop(true) // 裁剪
                    .build();

            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙医助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定").setOnConfirmListener(() -> {
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .cropSize(1, 1, 200, 200)
                                .needCrop(true) // 裁剪
                                .build();

                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    })
                    .show();
        }
    }

    /**
     * Follows the same flow for the gallery: single selection, a square 200 by 200 crop, and a
     * camera entry inside the list. The result comes back under REQUEST_HEADER_IMAGE.
     */
    public void getImageFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISListConfig config = new ISListConfig.Builder()
                    .multiSelect(false)//单选或者多选
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .cropSize(1, 1, 200, 200)
                    .needCrop(true)
                    .needCamera(true)
                    .build();

            ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("牙医助手上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                .multiSelect(false)//单选或者多选
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .cropSize(1, 1, 200, 200)
                                .needCrop(true)
                                .needCamera(true)
                                .build();

                        ISNav.getInstance().toListActivity(this, config, REQUEST_HEADER_IMAGE);
                    })
                    .show();
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Gallery results carry an ArrayList under the result key. A null or empty list uploads
        // nothing; otherwise only the first path is sent.
        if (requestCode == REQUEST_HEADER_IMAGE && resultCode == RESULT_OK) {
            if (data != null) {
                List<String> mImagePaths = data.getStringArrayListExtra("result");
                if (mImagePaths != null) {
                    if (!mImagePaths.isEmpty()) {
                        settingPresenter.upLoad(mImagePaths.get(0));
                    }
                }
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            if (data != null) {
                // The camera returns a single path string under the same result key, and it is
                // passed to upLoad even when null.
                String mPath = data.getStringExtra("result");
                settingPresenter.upLoad(mPath);
            }
        } else if (resultCode == RESULT_OK) {
            // Any other request code with an OK result marks this activity's own result as OK for
            // its caller and reloads the user data.
            setResult(RESULT_OK);
            settingPresenter.initData();
        }

    }

    public void setData(DataBean dataBean) {
        // Without an avatar URL, the default icon follows the sex value: 1 gives the boy icon, and
        // anything else, including empty, gives the girl icon, so 2 gives the girl icon.
        if (TextUtils.isEmpty(dataBean.getUserAvatar())) {
            if (TextUtils.isEmpty(dataBean.getUserSex())) {
                binding.ivHeaderImage.setImageResource(R.mipmap.icon_main_girl);
            } else {
                if (TextUtils.equals(dataBean.getUserSex(), "1")) {
                    binding.ivHeaderImage.setImageResource(R.mipmap.icon_main_boy);
                } else {
                    binding.ivHeaderImage.setImageResource(R.mipmap.icon_main_girl);
                }
            }
        } else {
            // With a URL, the same sex rule chooses the placeholder icon passed to the loader.
            ImageLoader.loadImageWithHolder(this, AppUtils.getImageUrl(dataBean.getUserAvatar()),
                    binding.ivHeaderImage, TextUtils.equals(dataBean.getUserSex(), "1") ? R.mipmap.icon_main_boy : R.mipmap.icon_main_girl);
        }
    }

    public void showHeadDialog() {
        // The layout is inflated and bound only once, so the listeners below are set once; later
        // calls just show the existing dialog.
        if (headDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_head_layout, null);
            headBinding = DataBindingUtil.bind(view);

            // The sheet is sized to the full screen height.
            headDialog = new BottomDialog(this, view,
                    true, (int) ScreenUtil.getScreenHeight());

            headBinding.ivClose.setOnClickListener(view1 -> {
                headDialog.dismiss();
            });
            headBinding.tvCancel.setOnClickListener(view1 -> {
                headDialog.dismiss();
            });

            // The gallery and camera choices call the permission-checked launchers above.
            headBinding.tvXuanze.setOnClickListener(view1 -> {
                getImageFromPhoto();
            });

            headBinding.tvPaiShe.setOnClickListener(view1 -> {
                getCameraFromPhoto();
            });

            // Tapping rlLayout dismisses the sheet through onDissmiss, as the close and cancel
            // buttons do.
            headBinding.rlLayout.setOnClickListener(view1 -> {
                onDissmiss();
            });

        }

        headDialog.show();
    }

    /**
     * The null check covers calls made before the sheet was ever built.
     */
    public void onDissmiss() {
        if (headDialog != null) {
            headDialog.dismiss();
        }
    }
}
