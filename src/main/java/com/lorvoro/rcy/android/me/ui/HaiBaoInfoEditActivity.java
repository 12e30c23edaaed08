/*
 * An Android screen for editing a clinic poster's details: name, phone, region, street address,
 * optional extra text, one logo and one QR code. initView binds the view model and presenter,
 * builds two three-column grids and seeds the QR grid with four fixed slots, then starts the
 * presenter's loads. The public setters push loaded data into the view model and both adapters.
 * setData and setLogoData can run in either order, and each re-applies the saved logo selection.
 * Picked or captured images return through onActivityResult and go to presenter.upLoad with code 1
 * for a QR image or 2 for a logo. The save button validates the fields, then reads the selected
 * logo URL and the selected QR slot.
 */
package com.lorvoro.rcy.android.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.clinic.presenter.HaiBaoInfoEditPresenter;
import app.common.AppUtils;
import app.ui.BottomDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.PermissionUtils;
import app.util2.ScreenUtil;
import app.util3.ImageLoader;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.AddressBean;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.HaiBaoInfoBean;
import com.lorvoro.rcy.android.bean.LogoBean;
import com.lorvoro.rcy.android.databinding.ActivityHaiBaoInfoEditBinding;
import com.lorvoro.rcy.android.databinding.DialogSelectCameraLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemLogoLayoutBinding;
import com.lorvoro.rcy.android.databinding.ItemQrLayoutBinding;
import com.lorvoro.rcy.android.me.vm.HaiBaoInfoEditVM;
import com.lorvoro.rcy.android.ui.DialogSelectCity;
import com.lorvoro.rcy.android.ui.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;

public class HaiBaoInfoEditActivity extends BaseActivity<ActivityHaiBaoInfoEditBinding> {

    /**
     * The presenter is handed this same view model instance, so fields edited through the binding
     * are the ones the presenter reads.
     */
    public final HaiBaoInfoEditVM viewModel = new HaiBaoInfoEditVM();
    public final HaiBaoInfoEditPresenter presenter = new HaiBaoInfoEditPresenter(this, viewModel);

    public BottomDialog cameraDialog;
    public DialogSelectCameraLayoutBinding cameraDialogBinding;
    public DialogSelectCity cityDialog;
    /**
     * Camera captures come back under this code, and onActivityResult uploads them as a QR image
     * (code 1), not as a logo.
     */
    public final int REQUEST_HEADER_IMAGE_CAMERA = 0x12e;

    /**
     * Starts this screen for a result under request code 0x61 and passes the id and url extras.
     */
    public static void toThis(Activity activity, String url,int id) {
        Intent intent = new Intent(activity, HaiBaoInfoEditActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("url", url);
        activity.startActivityForResult(intent, 0x61);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hai_bao_info_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.setModel(viewModel);
        binding.setP(presenter);
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("编辑海报信息");
        setTitleBackground(R.color.colorBackground);
        // Falls back to 0 when the caller passed no id.
        id = getIntent().getIntExtra("id",0);
        binding.recycler.setAdapter(logoAdapter = new LogoAdapter());
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.qrRecycler.setAdapter(logoQrAdapter = new LogoQrAdapter());
        binding.qrRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // Cell height shared by both grids. For example, a 1080 px wide screen at density 3 gives
        // (1080 - 174) / 3 = 302 px.
        itemHeight = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(58)) / 3;

        // The constructor values are not what later code keys on: every lookup uses the index.
        // Slot 0 and slot 1 get their URLs from setErweima and setAppointErweima, and slot 2 is
        // the custom upload slot.
        ArrayList<LogoBean> qrDatas = new ArrayList<>();
        qrDatas.add(new LogoBean(-1));
        qrDatas.add(new LogoBean(-3));
        qrDatas.add(new LogoBean(0));
        qrDatas.add(new LogoBean(-2));
        logoQrAdapter.setNewData(qrDatas);

        binding.tvArea.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            presenter.getAddress();
        });

        // The first empty required field shows its toast and stops the save. Extra text is
        // optional, but if present it needs at least four characters, so "" passes and "abc" is
        // rejected.
        binding.tvBottom.setOnClickListener(v -> {
            if (TextUtils.isEmpty(viewModel.getClinicName())) {
                ToastUtils.showToast("请填写诊所名称");
            } else if (TextUtils.isEmpty(viewModel.getContactMobile())) {
                ToastUtils.showToast("请填写诊所联系电话");
            } else if (TextUtils.isEmpty(viewModel.getAreaInfo())) {
                ToastUtils.showToast("请选择诊所所在地");
            } else if (TextUtils.isEmpty(viewModel.getAddress())) {
                ToastUtils.showToast("请填写诊所详细地址");
            } else if (!TextUtils.isEmpty(viewModel.getMoreInfo()) && viewModel.getMoreInfo().length() < 4) {
                ToastUtils.showToast("附加文案最少四个字");
            } else {
                String logoBeanUrl = null;
                //获取logo
                for (int i = 0; i < logoAdapter.getData().size(); i++) {
                    if (logoAdapter.getData().get(i).isSelect()) {
                        logoBeanUrl = logoAdapter.getData().get(i).getUrl();
                    }
                }
                //获取二维码
                int qrType = -1;
                String url = null;
                // QR slots are fixed by position, not by LogoBean type: 0 (clinic) saves as qrType 0,
                // 1 as 3, 2 (custom) as 1 and sends its url, 3 as 2, the same mapping setData reads
                // back. If nothing is selected, qrType stays -1 and url stays null.
                for (int i = 0; i < logoQrAdapter.getData().size(); i++) {
                    if (logoQrAdapter.getData().get(i).isSelect()) {
                        if (i == 0) {
                            qrType = 0;
                        } else if (i == 1) {
                            qrType = 3;
                        } else if (i == 2) {
                            //自定义
                            qrType = 1;
                            url = logoQrAdapter.getData().get(i).getUrl();
                        } else {
                            qrType = 2;
                        }
                    }
                }

                presenter.saveHaiBao(logoBeanUrl, url, qrType);
            }
        });

        // Both adapters and the four QR slots must exist before any of the setters below runs,
        // because those setters index straight into the adapter data.
        presenter.getLogoAndQr();
        presenter.getErData();
        presenter.getZsErCode();
        presenter.initData();
    }

    /**
     * Decodes with default Base64 flags. BitmapFactory returns null when the bytes are not a
     * decodable image.
     */
    public Bitmap base64(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * If read permission is already granted, it opens the camera with cropping. Otherwise the
     * prompt's confirm button launches the same camera screen. The prompt itself does not request
     * permission.
     */
    public void getCameraFromPhoto() {
        if (PermissionUtils.isReadPhotoPermission(this)) {
            //设置拍照参数
            ISCameraConfig config = new ISCameraConfig.Builder()
                    .needCrop(true)
                    .build();
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        //设置拍照参数
                        ISCameraConfig config = new ISCameraConfig.Builder()
                                .needCrop(true)
                                .build();
                        ISNav.getInstance().toCameraActivity(this, config, REQUEST_HEADER_IMAGE_CAMERA);
                    })
                    .show();
        }
    }

    //requestCode 1：二维码图片（需裁剪），2：logo图片
    public void getImageFromPhoto(int requestCode) {
        // Single-pick gallery with no camera tile. Cropping is on only for code 1, and the result
        // arrives in onActivityResult under the same code.
        if (PermissionUtils.isReadPhotoPermission(this)) {
            ISListConfig config = new ISListConfig.Builder()
                    .multiSelect(false)
                    .statusBarColor(Color.parseColor("#3F51B5"))
                    .needCamera(false)
                    .needCrop(requestCode == 1)
                    .build();
            ISNav.getInstance().toListActivity(this, config, requestCode);
        } else {
            new PromptNewDialog.Builder(this)
                    .setTitle("权限申请")
                    .setContent("示例应用上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(() -> {
                        ISListConfig config = new ISListConfig.Builder()
                                .multiSelect(false)
                                .statusBarColor(Color.parseColor("#3F51B5"))
                                .needCamera(false)
                                .needCrop(requestCode == 1)
                                .build();
                        ISNav.getInstance().toListActivity(this, config, requestCode);
                    })
                    .show();
        }
    }

    /**
     * 相册或拍照
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery results carry a list under "result", and only its first path is used. A logo
        // path must end in "png" or "PNG", so a name ending in "Png" is rejected.
        if ((requestCode == 1 || requestCode == 2) && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> result = data.getStringArrayListExtra("result");
                if (result != null && !result.isEmpty()) {
                    if (requestCode == 2) {
                        if (!result.get(0).endsWith("png") && !result.get(0).endsWith("PNG")) {
                            ToastUtils.showToast("请上传格式为PNG的透明背景图片");
                            return;
                        }
                    }
                    presenter.upLoad(result.get(0), requestCode);
                }
            }
        } else if (requestCode == REQUEST_HEADER_IMAGE_CAMERA && resultCode == RESULT_OK) {
            if (data != null) {
                // The camera returns a single path string, not a list. It is always uploaded as a
                // QR image.
                String path = data.getStringExtra("result");
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showToast("拍摄错误");
                    return;
                }
                presenter.upLoad(path, 1);
            }
        }
    }

    public void setAddress(ArrayList<AddressBean> data) {
        // The dialog is built once, with the first region list. Later calls reuse it and ignore
        // the new data.
        if (cityDialog == null) {
            cityDialog = new DialogSelectCity(this, data,
                    new DialogSelectCity.CallBack() {
                        @Override
                        public void getAddress(AddressBean province, AddressBean city, AddressBean area) {
                            // Without a district the text is "province city", separated by a
                            // space. With one it is "province/city/district".
                            if (area == null) {
                                viewModel.setAreaInfo(province.getName() + " " + city.getName());
                            } else {
                                viewModel.setAreaInfo(province.getName() + "/" + city.getName() + "/" + area.getName());
                            }
                        }
                    });
        }

        cityDialog.showDialog();
    }

    public int id;
    public int itemHeight = 0;
    public LogoAdapter logoAdapter;
    public LogoQrAdapter logoQrAdapter;
    public HaiBaoInfoBean haiBaoInfo;

    /**
     * Stores the bean so setLogoData can re-apply the logo choice. Logo selection happens here
     * only when the logo list is already loaded.
     */
    public void setData(HaiBaoInfoBean bean) {
        this.haiBaoInfo = bean;
        if (!logoAdapter.getData().isEmpty()) {
            //设置logo
            if (bean.getCurrentLogo() != null) {
                for (int i = 0; i < logoAdapter.getData().size(); i++) {
                    if (TextUtils.equals(logoAdapter.getData().get(i).getUrl(), bean.getCurrentLogo())) {
                        logoAdapter.getData().get(i).setSelect(true);
                        break;
                    }
                }
            }
        }
        //设置二维码
        if (bean.getQrType() == 0) {
            // Here getQrType() is 0, so this is slot 0.
            logoQrAdapter.getData().get(bean.getQrType()).setSelect(true);
        } else if (bean.getQrType() == 1) {
            logoQrAdapter.getData().get(2).setSelect(true);
        } else if (bean.getQrType() == 2) {
            logoQrAdapter.getData().get(3).setSelect(true);
        } else if (bean.getQrType() == 3) {
            logoQrAdapter.getData().get(1).setSelect(true);
        }

        viewModel.setInfoId(bean.getId());
        viewModel.setAddress(bean.getAddress());
        viewModel.setAreaInfo(bean.getAreaInfo());
        viewModel.setClinicName(bean.getClinicName());
        viewModel.setContactMobile(bean.getContactMobile());
        viewModel.setMoreInfo(bean.getMoreInfo());
    }

    /**
     * Slot 1's image URL. The empty check passes whenever initView's four slots exist.
     */
    public void setAppointErweima(String erweimaUrl) {
        if (!logoQrAdapter.getData().isEmpty()) {
            logoQrAdapter.getData().get(1).setUrl(erweimaUrl);
            logoQrAdapter.notifyItemChanged(1);
        }
    }

    public void setErweima(String erweimaUrl) {
        if (!logoQrAdapter.getData().isEmpty()) {
            logoQrAdapter.getData().get(0).setUrl(erweimaUrl);
            logoQrAdapter.notifyItemChanged(0);
        }
    }

    public void setClinicData(ClinicBean data) {
        viewModel.setAddress(data.getAddress());
        // Joins province, city and district with no separator, unlike the region dialog.
        viewModel.setAreaInfo(data.getProvince() + data.getCity() + data.getArea());
        viewModel.setClinicName(data.getClinicName());
        viewModel.setContactMobile(data.getContactMobile());
        // Preselects QR slot 0. Any exception here is swallowed.
        try {
            //默认选中第一个二维码
            logoQrAdapter.getData().get(0).setSelect(true);
        } catch (Exception e) {
            //忽略异常
        }
    }

    public void setLogoBean(LogoBean bean) {
        // For a logo, the grid is kept at no more than three cells. With one cell (the empty
        // placeholder), the new logo goes in front: [P] becomes [new, P]. With two cells, it is
        // inserted before the placeholder: [A, P] becomes [A, new, P]. With three cells, the third
        // is overwritten in place: [A, B, P] becomes [A, B, new], so no add cell remains.
        if (bean.getType() == 1) {
            //logo
            if (logoAdapter.getData().size() == 3) {
                logoAdapter.getData().get(2).setUrl(bean.getUrl());
                logoAdapter.getData().get(2).setId(bean.getId());
                logoAdapter.getData().get(2).setType(bean.getType());
                logoAdapter.getData().get(2).setClinicId(bean.getClinicId());
                logoAdapter.notifyItemChanged(2);
            } else if (logoAdapter.getData().size() == 1) {
                logoAdapter.addData(0, bean);
            } else {
                logoAdapter.addData(1, bean);
            }
        } else {
            //二维码
            logoQrAdapter.getData().get(2).setUrl(bean.getUrl());
            logoQrAdapter.getData().get(2).setId(bean.getId());
            logoQrAdapter.getData().get(2).setType(bean.getType());
            logoQrAdapter.getData().get(2).setClinicId(bean.getClinicId());
            logoQrAdapter.notifyItemChanged(2);
        }
    }

    /**
     * Rebuilds the logo grid from the combined list. Type 1 beans become logos, and every other
     * bean overwrites QR slot 2, so the last non-logo bean wins.
     */
    public void setLogoData(ArrayList<LogoBean> data) {
        ArrayList<LogoBean> logoBeans = new ArrayList<>();
        // type 1：logo，其余为二维码
        if (data != null && data.size() != 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getType() == 1) {
                    logoBeans.add(data.get(i));
                } else {
                    LogoBean logoBean = data.get(i);
                    //设置自定义二维码
                    try {
                        logoQrAdapter.getData().get(2).setUrl(logoBean.getUrl());
                        logoQrAdapter.getData().get(2).setId(logoBean.getId());
                        logoQrAdapter.notifyItemChanged(2);
                    } catch (Exception e) {
                        //忽略异常
                    }

                }
            }
        }
        //logo自定义
        if (logoBeans.size() < 4) {
            logoBeans.add(new LogoBean());
            logoAdapter.setNewData(logoBeans);
        } else if (logoBeans.size() == 4) {
            logoAdapter.setNewData(logoBeans);
        } else {
            logoAdapter.setNewData(logoBeans.subList(0, 4));
        }

        // Re-applies the saved logo selection for the case where setData ran before the logo list
        // arrived.
        if (haiBaoInfo != null && haiBaoInfo.getCurrentLogo() != null) {
            //设置logo
            for (int i = 0; i < logoAdapter.getData().size(); i++) {
                if (TextUtils.equals(logoAdapter.getData().get(i).getUrl(), haiBaoInfo.getCurrentLogo())) {
                    logoAdapter.getData().get(i).setSelect(true);
                    break;
                }
            }
        }
    }

    //弹出选择拍摄dialog
    public void showSelectCameraDialog() {
        // Built once and reused. "Choose" opens the gallery with code 1 (cropped QR) and "shoot"
        // opens the camera, and both close the dialog first.
        if (cameraDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_select_camera_layout, null);
            cameraDialogBinding = DataBindingUtil.bind(dialogView);
            cameraDialog = new BottomDialog(this, dialogView, true, 0);
            cameraDialogBinding.tvTitle.setText("图片上传");
            cameraDialogBinding.ivClose.setOnClickListener(v -> cameraDialog.dismiss());
            cameraDialogBinding.tvCancel.setOnClickListener(v -> cameraDialog.dismiss());
            cameraDialogBinding.tvXuanze.setOnClickListener(v -> {
                getImageFromPhoto(1);
                cameraDialog.dismiss();
            });
            cameraDialogBinding.tvPaiShe.setOnClickListener(v -> {
                getCameraFromPhoto();
                cameraDialog.dismiss();
            });
        }
        cameraDialog.show();
    }

    /**
     * logo的适配器
     */
    public class LogoAdapter extends BindingQuickAdapter<LogoBean, BindingViewHolder<ItemLogoLayoutBinding>> {
        public LogoAdapter() {
            super(R.layout.item_logo_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemLogoLayoutBinding> holder, LogoBean item) {
            // Margins by position: cell 0 gets 6dp on the right, cell 1 gets 3dp on each side, and
            // every later cell gets 6dp on the left.
            ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.getBinding().layout.getLayoutParams();
            layoutParams.height = itemHeight;
            if (holder.getAdapterPosition() == 0) {
                layoutParams.setMargins(0, 0, (int) ScreenUtil.dpToPixel(6), 0);
            } else if (holder.getAdapterPosition() == 1) {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(3), 0, (int) ScreenUtil.dpToPixel(3), 0);
            } else {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(6), 0, 0, 0);
            }

            holder.getBinding().layout.setLayoutParams(layoutParams);

            holder.getBinding().setData(item);
            // A cell with an empty URL is the add cell, so its image is hidden.
            if (!TextUtils.isEmpty(item.getUrl())) {
                holder.getBinding().ivImage.setVisibility(View.VISIBLE);
                ImageLoader.loadImageWithHolder(HaiBaoInfoEditActivity.this, AppUtils.getImageUrl(item.getUrl()), holder.getBinding().ivImage);
            } else {
                holder.getBinding().ivImage.setVisibility(View.GONE);
            }

            // Asks the presenter to delete by id. Cell 2 is cleared in place. Any other cell is
            // removed, and if the new last cell has an id, an add cell is appended. For example,
            // deleting A from [A, B, C] gives [B, C, add].
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                presenter.deleteQrAndLogo(item.getId());
                if (holder.getAdapterPosition() == 2) {
                    item.setSelect(false);
                    item.setId(0);
                    item.setUrl(null);
                    notifyItemChanged(2);
                    return;
                }
                remove(holder.getAdapterPosition());
                if (getData().get(getData().size() - 1).getId() != 0) {
                    addData(new LogoBean());
                }
            });

            // An id of 0 marks the add cell, which opens the gallery with code 2 (PNG logo). Other
            // cells toggle, and every other selection is cleared, so at most one logo stays
            // selected.
            holder.getBinding().layout.setOnClickListener(v -> {
                if (item.getId() == 0) {
                    getImageFromPhoto(2);
                    return;
                }
                item.setSelect(!item.isSelect());
                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).isSelect() && getData().get(i) != item) {
                        getData().get(i).setSelect(false);
                    }
                }
            });

        }
    }

    /**
     * 二维码的适配器
     */
    public class LogoQrAdapter extends BindingQuickAdapter<LogoBean, BindingViewHolder<ItemQrLayoutBinding>> {
        public LogoQrAdapter() {
            super(R.layout.item_qr_layout, null);
        }

        @Override
        public void convert(@NonNull BindingViewHolder<ItemQrLayoutBinding> holder, LogoBean item) {
            // Same position-based margins and cell height as the logo grid.
            ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.getBinding().layout.getLayoutParams();
            layoutParams.height = itemHeight;
            if (holder.getAdapterPosition() == 0) {
                layoutParams.setMargins(0, 0, (int) ScreenUtil.dpToPixel(6), 0);
            } else if (holder.getAdapterPosition() == 1) {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(3), 0, (int) ScreenUtil.dpToPixel(3), 0);
            } else {
                layoutParams.setMargins((int) ScreenUtil.dpToPixel(6), 0, 0, 0);
            }
            holder.getBinding().layout.setLayoutParams(layoutParams);

            holder.getBinding().setData(item);
            // Slots 0 and 1 are always visible and load their URL as is with Glide. Slots 2 and 3
            // go through AppUtils.getImageUrl and are hidden while their URL is empty.
            if (holder.getAdapterPosition() == 0) {
                holder.getBinding().ivImage.setVisibility(View.VISIBLE);
                if (item.getUrl() != null) {
                    Glide.with(HaiBaoInfoEditActivity.this).load(item.getUrl()).into(holder.getBinding().ivImage);
                }
            } else if (holder.getAdapterPosition() == 1) {
                holder.getBinding().ivImage.setVisibility(View.VISIBLE);
                if (item.getUrl() != null) {
                    Glide.with(HaiBaoInfoEditActivity.this).load(item.getUrl()).into(holder.getBinding().ivImage);
                }
            } else {
                if (!TextUtils.isEmpty(item.getUrl())) {
                    holder.getBinding().ivImage.setVisibility(View.VISIBLE);
                    ImageLoader.loadImageWithHolder(HaiBaoInfoEditActivity.this, AppUtils.getImageUrl(item.getUrl()), holder.getBinding().ivImage);
                } else {
                    holder.getBinding().ivImage.setVisibility(View.GONE);
                }
            }

            // Deleting resets the slot in place and never removes it. The four slots must keep
            // their positions, because save and setData map qrType by index.
            holder.getBinding().ivDelete.setOnClickListener(v -> {
                presenter.deleteQrAndLogo(item.getId());
                item.setId(0);
                item.setSelect(false);
                item.setUrl(null);
                notifyItemChanged(holder.getAdapterPosition());
            });

            holder.itemView.setOnClickListener(v -> {
                // An empty custom slot opens the upload dialog instead of toggling. Other slots
                // toggle even without a URL, and then every other selection is cleared.
                if (holder.getAdapterPosition() == 2) {
                    if (item.getUrl() == null) {
                        showSelectCameraDialog();
                        return;
                    }
                    item.setSelect(!item.isSelect());
                } else {
                    item.setSelect(!item.isSelect());
                }

                for (int i = 0; i < getData().size(); i++) {
                    if (getData().get(i).isSelect() && getData().get(i) != item) {
                        getData().get(i).setSelect(false);
                    }
                }
            });
        }
    }


}
