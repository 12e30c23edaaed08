/*
 * Shows a share screen with three images: a square background frame sized from the screen width, a
 * QR code image inset inside that frame, and a banner image stretched to full screen width.
 * initView sizes the frame and the QR code view once the background bitmap arrives, then starts
 * the presenter. setData and setBannerData are not called anywhere in this class; they apply a QR
 * code URL and a banner list. After setData, a long press on clLayout saves a bitmap built from
 * that layout to the gallery.
 */
package com.lorvoro.rcy.android.me.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.AppUtils;
import app.ui.ToastUtils;
import app.lib.common.util.ViewUtils;
import app.util2.GalleryUtils;
import app.util2.ScreenUtil;
import app.clinic.presenter.SharePresenter;
import app.util3.ImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.bean.BannerApi;
import com.lorvoro.rcy.android.databinding.ActivityShareBinding;

import java.util.ArrayList;

public class ShareActivity extends BaseActivity<ActivityShareBinding> {

    public final SharePresenter bannerPresenter = new SharePresenter(this, null);

    /**
     * 背景图
     */
    public String qrcodeBgUrl = "https://cdn.example/prod/mp-weixin/img/share/qrcode_bg.png";

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("分享好友");

        ImageLoader.loadBitmapWithHolder(this, qrcodeBgUrl, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The frame side is 28% of the screen width, truncated to an int. On a 1080 px
                // screen, 1080 × 0.28 = 302.4, which gives 302 px, used for both width and height.
                int w = (int) (ScreenUtil.getScreenWidth() * 0.28);
                // The cast requires ivBack to be a direct child of a ConstraintLayout. Otherwise a
                // ClassCastException is thrown inside this callback.
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivBack.getLayoutParams();
                layoutParams.width = w;
                layoutParams.height = w;
                // Setting the params again makes the view request a new layout, so the changed
                // size takes effect.
                binding.ivBack.setLayoutParams(layoutParams);
                binding.ivBack.setImageBitmap(resource);


                ViewGroup.MarginLayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.ivErcode.getLayoutParams();

                // The QR code side is the frame side minus 20 dp converted to pixels, which leaves
                // a border. With a 302 px frame and 20 dp = 60 px, it is 242 px.
                int av = w - (int) ScreenUtil.dpToPixel(20);

                layoutParams2.width = av;
                layoutParams2.height = av;
                binding.ivErcode.setLayoutParams(layoutParams2);

            }
        });

        bannerPresenter.initData();
        bannerPresenter.getBanner();

    }


    /**
     * 设置二维码
     */
    public void setData(String data) {
        Glide.with(this).load(data).into(binding.ivErcode);
        // Each call replaces the previous long-press listener. The bitmap is built when the press
        // happens, not when setData runs.
        binding.clLayout.setOnLongClickListener(v -> {
            Bitmap bmp = ViewUtils.buildViewDrawCache(ShareActivity.this, v, true);
            if (bmp != null) {

                // A false return and any thrown exception both show the same failure toast. A null
                // bitmap shows no toast at all.
                try {

                  if(GalleryUtils.saveImageToGallery(this, bmp)){
                      ToastUtils.showToast("保存成功");
                  }else {
                      ToastUtils.showToast("保存失败");
                  }


                } catch (Exception exception) {

                    ToastUtils.showToast("保存失败");

                }
            }


            // Returning true marks the long click as consumed, even when nothing was saved.
            return true;
        });
    }

    public void setBannerData(ArrayList<BannerApi.BannerBean> data) {

        // A null or empty list changes nothing. Only the first banner's image path is loaded.
        if (data != null && !data.isEmpty()) {

            ImageLoader.loadBitmapWithHolder(this, AppUtils.getImageUrl(data.get(0).getImagePath()),new SimpleTarget< Bitmap >() {



                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);

                    ToastUtils.showToast("图片加载错误");

                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                    int w = resource.getWidth();
                    int h = resource.getHeight();
                    // The height keeps the bitmap's aspect ratio at full screen width. A 750 × 300
                    // bitmap on a 1080 px screen gives 1080 × 300 / 750 = 432 px.
                    int av = (int) (ScreenUtil.getScreenWidth() * h / w);
                    ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.ivImage.getLayoutParams();
                    layoutParams2.height = av;
                    // -1 is the value of MATCH_PARENT, so the width follows the parent.
                    layoutParams2.width = -1;
                    binding.ivImage.setLayoutParams(layoutParams2);
                    binding.ivImage.setImageBitmap(resource);

                }
            });

        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }
}
