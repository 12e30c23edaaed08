/*
 * Shows a clinic's stored details, its two document images and a QR code, and opens the edit
 * screen when the user's permission value allows it. The view model and presenter are created with
 * the activity, and the presenter receives both this activity and the model. Both are bound into
 * the layout in initView before the presenter is asked to load data. setClinicData and setErweima
 * are the public entry points that fill the screen. setClinicData also keeps the bean that the
 * edit button later hands to InformationEditActivity, and an OK return from that editor triggers a
 * fresh load.
 */
package com.lorvoro.rcy.android.me.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.common.AppUtils;
import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.GalleryUtils;
import app.util2.PreferenceStore;
import app.image.save.SaveImageCopyTarget;
import app.image.save.SaveImageOnConfirm;
import app.image.save.SaveImageTarget;
import app.clinic.presenter.InformationPresenter;
import app.util3.ImageLoader;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.databinding.ActivityInformationBinding;
import com.lorvoro.rcy.android.me.vm.InformationVM;

import java.util.ArrayList;
import java.util.List;

public class InformationActivity extends BaseActivity<ActivityInformationBinding> {
    public final InformationVM informationViewModel = new InformationVM();
    public final InformationPresenter informationPresenter = new InformationPresenter(this, informationViewModel);

    /**
     * Holds the last bean given to setClinicData, or null before that or after a null bean; the
     * edit click passes it to the editor as it is.
     */
    public ClinicBean clinicBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_information;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar(R.color.colorBackground);
        setTitle("诊所信息");
        setTitleBackground(R.color.colorBackground);

        // The model and presenter are bound before any loading starts.
        binding.setModel(informationViewModel);
        binding.setP(informationPresenter);

        // Editing is only offered when the stored permission value is even
        if (PreferenceStore.queryUserPermission() % 2 == 0) {
            // For example, a stored value of 4 shows the edit link, while 3 leaves its visibility
            // as the layout sets it.
            binding.tvEdit.setVisibility(View.VISIBLE);
            binding.tvEdit.setOnClickListener(view -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }

                // Request code 100 here is the same number onActivityResult checks, so changing
                // one means changing both.
                InformationEditActivity.toThis(InformationActivity.this, clinicBean, 100);
            });
        }

        // Clinic details and QR data are requested as two separate calls, in this order.
        informationPresenter.initData();
        informationPresenter.getErData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result from the editor reloads; any other result leaves the shown data as it
        // was.
        if (requestCode == 100
                && resultCode == RESULT_OK) {
            informationPresenter.initData();
        }
    }

    public void setClinicData(ClinicBean bean) {

        this.clinicBean = bean;

        // The bean is stored before this check, so a null bean clears clinicBean while the fields,
        // images and listeners from an earlier call stay on screen.
        if (bean == null) {
            return;
        }

        informationViewModel.setName(bean.getClinicName());
        informationViewModel.setAccount(bean.getClinicNo());
        informationViewModel.setPhone(bean.getContactMobile());
        informationViewModel.setChatName(bean.getContactName());
        // Address parts are joined with slashes, e.g. province P, city C and area A give P/C/A; a
        // null part appears as the text null, as Java string concatenation does.
        informationViewModel.setAddressName(bean.getProvince()
                + "/" + bean.getCity()
                + "/" + bean.getArea());
        informationViewModel.setAddressDetail(bean.getAddress());

        ImageLoader.loadImageWithHolder(this, AppUtils.getImageUrl(bean.getClinicLicense()), binding.ivImageA);
        ImageLoader.loadImageWithHolder(this, AppUtils.getImageUrl(bean.getClinicPermit()), binding.ivImageB);

        // The listeners capture this bean, so each call replaces them and taps use the latest
        // URLs.
        binding.ivImageA.setOnClickListener(view -> {
            showImageView(view, AppUtils.getImageUrl(bean.getClinicLicense()));
        });
        binding.ivImageB.setOnClickListener(view -> {
            showImageView(view, AppUtils.getImageUrl(bean.getClinicPermit()));
        });

        // A long press fetches the full bitmap again from its URL; the license and the permit go
        // to two different save targets.
        binding.ivImageA.setOnLongClickListener(view -> {
            ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(bean.getClinicLicense()), new SaveImageTarget(this));
            return false;
        });

        binding.ivImageB.setOnLongClickListener(view -> {
            ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(bean.getClinicPermit()), new SaveImageCopyTarget(this));
            return false;
        });

    }

    public void saveTo(Bitmap bitmap) {
        GalleryUtils.saveImageToGallery(this, bitmap);

    }

    /**
     * Takes a QR image URL, hides tvButton, shows the image, and makes a tap ask before saving;
     * the confirm listener receives the URL, not the shown bitmap.
     */
    public void setErweima(String erweima) {
        try {
            binding.tvButton.setVisibility(View.GONE);
            Glide.with(this).load(erweima).into(binding.ivImageC);
            binding.ivImageC.setOnClickListener(view -> {
                new PromptDialog.PromptDialogBuilder(InformationActivity.this)
                        .setTitle("保存二维码")
                        .setContent("是否保存二维码到本地")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(new SaveImageOnConfirm(InformationActivity.this, erweima))
                        .show();
            });
        } catch (Exception e) {

        }
    }

    public void setButton() {

    }

    public void showImageView(View view, String imageUrl) {
        // An empty or null URL stops here with a toast, before any preview is built.
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils.showToast("图片地址错误");
            return;
        }

        List<ImageBean> dataList = new ArrayList<>();
        // The Rect is handed to the bean and then filled with the view's on-screen bounds, so the
        // preview gets the position of the tapped thumbnail.
        Rect bounds = new Rect();
        ImageBean bean = new ImageBean(imageUrl, bounds);
        view.getGlobalVisibleRect(bounds);
        bean.setmBounds(bounds);
        dataList.add(bean);

        // One image at index 0, with a number indicator; dragging and single fling are turned off.
        GPreviewBuilder.from(this)
                .setData(dataList)
                .setCurrentIndex(0)
                .setSingleFling(false)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start();
    }
}
