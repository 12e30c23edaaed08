/*
 * Shows one poster above a clinic card with a name, phone, address, logo and QR code, and saves
 * that composed card to the gallery. The poster address and id arrive in the intent. initView
 * reads them, sizes the layout, loads the poster and starts the detail load through a presenter
 * that shares the view model. setData fills the card, or falls back to presenter.getCili when it
 * gets null. setClinicData fills the same fields from a clinic bean. The QR image comes from the
 * detail data, from presenter calls or through setErweima.
 */
package com.lorvoro.rcy.android.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.clinic.presenter.HaiBaoInfoPresenter;
import app.util3.ImageLoader;
import app.common.AppUtils;
import app.ui.ToastUtils;
import app.util2.ClickUtils;
import app.util2.GalleryUtils;
import app.util2.ScreenUtil;
import app.lib.common.util.ViewUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.ClinicBean;
import com.lorvoro.rcy.android.bean.HaiBaoInfoBean;
import com.lorvoro.rcy.android.databinding.ActivityHaiBaoInfoBinding;
import com.lorvoro.rcy.android.me.vm.HaiBaoInfoVM;

public class HaiBaoInfoActivity extends BaseActivity<ActivityHaiBaoInfoBinding> {
    public final HaiBaoInfoVM viewModel = new HaiBaoInfoVM();
    public final HaiBaoInfoPresenter presenter = new HaiBaoInfoPresenter(this, viewModel);
    /**
     * Both are taken from the intent extras: id defaults to 0, and url is null when its extra is
     * missing.
     */
    public int id;
    public String url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hai_bao_info;
    }

    public static void toThis(Activity activity, String url, int id) {
        Intent intent = new Intent(activity, HaiBaoInfoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("url", url);
        activity.startActivityForResult(intent, 97);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result, such as one from the edit screen, reloads the detail data.
        if (resultCode == RESULT_OK)
            presenter.initData();
    }

    @Override
    public void rightOnClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        HaiBaoInfoEditActivity.toThis(this, url, id);
    }

    @Override
    public void initView(Bundle mSavedInstanceState) {
        initToolBar(R.color.colorBackground);
        initToolBar(R.color.colorBackground);
        setTitle("营销海报");
        setTitleBackground(R.color.colorBackground);
        setRightText("编辑");
        setRightTextColor(R.color.colorTheme);
        id = getIntent().getIntExtra("id", 0);
        url = getIntent().getStringExtra("url");

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.bottomLayout.getLayoutParams();
        // The bottom block takes the screen width minus 76dp and scales it by 67/284. With a
        // 1080px screen and 76dp at 228px, (1080 - 228) * 67 / 284 = 201px. Multiplying before
        // dividing keeps the integer math from losing precision.
        params.height = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(76)) * 67 / 284;
        binding.bottomLayout.setLayoutParams(params);

        ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(url), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivImage.getLayoutParams();
                // The poster keeps its aspect ratio at that same width. A 750x1334 bitmap at 852px
                // wide gets 852 * 1334 / 750 = 1515px, truncated.
                layoutParams.height = (int) (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPixel(76)) * resource.getHeight() / resource.getWidth();
                binding.ivImage.setLayoutParams(layoutParams);
                binding.ivImage.setImageBitmap(resource);
            }
        });

        binding.tvBottom.setOnClickListener(v -> {
            Bitmap cacheBitmap = ViewUtils.buildViewDrawCache(this, binding.clLayout, true);
            // If the snapshot of clLayout cannot be built, the tap does nothing and no toast
            // appears.
            if (cacheBitmap != null) {
                try {
                    boolean success = GalleryUtils.saveImageToGallery(this, cacheBitmap);
                    if (success) {
                        ToastUtils.showToast("保存成功");
                    } else {
                        ToastUtils.showToast("保存失败");
                    }
                } catch (Exception e) {
                    ToastUtils.showToast("保存失败");
                }
            }
        });
        presenter.initData();
    }

    public void setErweima(String erweima) {
        // The address goes straight to Glide, without the AppUtils.getImageUrl step used for the
        // other images.
        Glide.with(this).load(erweima).into(binding.ivQr);
    }

    public void setData(HaiBaoInfoBean data) {
        // With no detail data, the presenter is asked through getCili instead of filling the card.
        if (data == null) {
            presenter.getCili();
            return;
        }
        binding.tvName.setText(data.getClinicName());
        binding.tvPhone.setText("电话：" + data.getContactMobile());
        binding.tvAddress.setText(data.getAreaInfo() + data.getAddress());
        if (!TextUtils.isEmpty(data.getCurrentLogo())) {
            ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(data.getCurrentLogo()), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivLogo.getLayoutParams();
                    // The width keeps the logo's ratio against a 40dp height. With 40dp at 120px,
                    // a 300x100 logo gets 120 * 300 / 100 = 360px.
                    layoutParams.width = (int) ScreenUtil.dpToPixel(40) * resource.getWidth() / resource.getHeight();
                    binding.ivLogo.setLayoutParams(layoutParams);
                    binding.ivLogo.setImageBitmap(resource);
                }
            });
        }
        // QR types -1 and 2 hide the bottom block, and type 3 asks getZsErCode. Any other type
        // shows the stored QR only when it is non-empty and the type is not 0; otherwise getErData
        // supplies it, so type 0 always goes to getErData.
        if (data.getQrType() == -1 || data.getQrType() == 2) {
            binding.llBottom.setVisibility(View.GONE);
        } else {
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.tvInfo.setText(data.getMoreInfo());
            if (data.getQrType() == 3) {//专属二维码
                presenter.getZsErCode();
            } else {
                if (!TextUtils.isEmpty(data.getCurrentQr()) && data.getQrType() != 0) {
                    ImageLoader.loadImageWithHolder(this, AppUtils.getImageUrl(data.getCurrentQr()), binding.ivQr);
                } else {
                    presenter.getErData();
                }
            }
        }
    }

    public void setClinicData(ClinicBean data) {
        if (data == null) {
            return;
        }
        binding.tvName.setText(data.getClinicName());
        binding.tvPhone.setText("电话：" + data.getContactMobile());
        // Province, city, area and address are joined with no separator, and then getErData is
        // asked for the QR code.
        binding.tvAddress.setText(data.getProvince() + data.getCity() + data.getArea() + data.getAddress());
        presenter.getErData();
    }

}
