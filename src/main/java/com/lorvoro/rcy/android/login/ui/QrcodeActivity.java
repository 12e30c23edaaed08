/*
 * Customer-service screen whose image is saved to the gallery on a long press. The saved bitmap is
 * decoded from the bundled icon_service resource, not read from the view. A toast reports success
 * or failure, and any exception from GalleryUtils is also reported as failure.
 */
package com.lorvoro.rcy.android.login.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import app.ui.ToastUtils;
import app.util2.GalleryUtils;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.rcy.android.R;
import com.lorvoro.rcy.android.databinding.ActivityQrcodeBinding;

/**
 * 描述 : 联系客服
 */
public class QrcodeActivity extends BaseActivity<ActivityQrcodeBinding> {

    public static void toThis(Context context) {
        Intent intent = new Intent(context, QrcodeActivity.class);
        context.startActivity(intent);

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBar();
        setTitle("联系客服");
        binding.ivImage.setOnLongClickListener(v -> {
            Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_service);
            // If decoding returns null, nothing is saved and no toast appears.
            if (mBitmap != null) {
                try {
                    boolean result = GalleryUtils.saveImageToGallery(this, mBitmap);
                    if (result) {
                        ToastUtils.showToast("保存成功");
                    } else {
                        ToastUtils.showToast("保存失败");
                    }
                } catch (Exception e) {
                    ToastUtils.showToast("保存失败");
                }
            }
            // Returning false leaves the long press unconsumed, so other handlers on the view can
            // still react.
            return false;
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode;
    }
}
