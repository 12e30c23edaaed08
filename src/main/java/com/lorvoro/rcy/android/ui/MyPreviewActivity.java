/*
 * Adds a save button to the GPreviewActivity image previewer. A tap reads the current page's image
 * URL, loads it as a Bitmap through Glide and writes it to the gallery. Above API level 29 the
 * write happens directly in the Glide callback. On older levels the storage permission group is
 * requested through AndPermission first, then the save runs on an RxJava io thread and the result
 * is shown on the main thread. The volatile isSave flag makes repeat taps return early; load
 * failure, each save result, permission denial and exceptions in onResourceReady reset it.
 */
package com.lorvoro.rcy.android.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.ui.ToastUtils;
import app.util2.GalleryUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.view.BasePhotoFragment;
import com.lorvoro.rcy.android.R;

public class MyPreviewActivity extends GPreviewActivity {
    /**
     * Set true when a save starts and checked first in the click handler, so a second tap during a
     * save is ignored; volatile so writes from different callbacks are seen across threads.
     */
    public volatile boolean isSave = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, which has to set up the content view that holds
        // R.id.save.
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSave) {
                    return;
                }
                isSave = true;
                //获得当前页Fragment
                ViewPager viewPager = getViewPager();
                String url = null;
                try {
                    // The pager's current index picks the fragment from getFragments(); a failed
                    // cast, an index out of range or a null anywhere in the chain falls into the
                    // catch, which shows a toast asking to reopen the preview.
                    url = ((BasePhotoFragment) getFragments().get(viewPager.getCurrentItem())).getBeanViewInfo().getUrl();
                } catch (Exception e) {
                    ToastUtils.showToast("保存异常，请重新打开");
                    return;
                }

                //加载当前图片的Bitmap
                Glide.with(MyPreviewActivity.this)
                        .asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {

                            // A failed load clears the flag so the button works again; no toast is
                            // shown on this path.
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                isSave = false;
                                super.onLoadFailed(errorDrawable);
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                try {
                                    //如果是Android11及以上
                                    if (Build.VERSION.SDK_INT > 29) {
                                        // SDK_INT above 29 means Android 11 or later, where the
                                        // image is written at once without a runtime permission
                                        // request, and the boolean result chooses the success or
                                        // failure toast.
                                        if (GalleryUtils.saveImageToGallery(MyPreviewActivity.this, resource)) {
                                            ToastUtils.showToast(MyPreviewActivity.this, "保存成功");

                                        } else {
                                            ToastUtils.showToast(MyPreviewActivity.this, "保存失败");
                                        }
                                        isSave = false;
                                    } else {
                                        // Older versions request the storage permission group
                                        // first; start() launches the request, and the outcome
                                        // arrives in onGranted or onDenied.
                                        AndPermission.with(MyPreviewActivity.this)
                                                .runtime()
                                                .permission(Permission.Group.STORAGE)
                                                .onGranted(permissions -> {
                                                    // The write runs on the io scheduler, and the flag
                                                    // reset and toast run on the main thread. The emitted
                                                    // value is the return value of saveImageToGallery and
                                                    // picks the toast.
                                                    Observable.create(bObserver -> {
                                                        // saved stays false when resource is null, so that
                                                        // case ends with the failure toast.
                                                        boolean saved = false;
                                                        if (resource != null) {
                                                            saved = GalleryUtils.saveImageToGallery(MyPreviewActivity.this, resource);
                                                        }
                                                        bObserver.onNext(saved);
                                                    }).subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(o -> {
                                                                isSave = false;
                                                                // Boolean.TRUE.equals tests the Object-typed
                                                                // emission without a cast.
                                                                if (Boolean.TRUE.equals(o)) {
                                                                    ToastUtils.showToast(MyPreviewActivity.this, "保存成功");
                                                                } else {
                                                                    ToastUtils.showToast(MyPreviewActivity.this, "保存失败");
                                                                }
                                                            });
                                                })
                                                .onDenied(permissions -> {
                                                    // Denial clears the flag and asks the user to enable
                                                    // storage permission.
                                                    isSave = false;
                                                    ToastUtils.showToast(MyPreviewActivity.this, "请打开存储权限");
                                                })
                                                .start();
                                    }
                                } catch (Exception e) {
                                    // Any exception thrown synchronously here, from the direct
                                    // save or the permission setup, clears the flag and shows the
                                    // failure toast.
                                    isSave = false;
                                    e.printStackTrace();
                                    ToastUtils.showToast(MyPreviewActivity.this, "保存失败");
                                }
                            }
                        });
            }
        });
    }

    @Override
    public int setContentLayout() {
        // Supplies the layout that must contain the save view looked up in onCreate.
        return R.layout.activity_my_preview;
    }
}
