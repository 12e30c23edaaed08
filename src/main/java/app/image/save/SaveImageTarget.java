/*
 * A Glide target that saves a downloaded bitmap into the gallery via
 * GalleryUtils.saveImageToGallery, using the held activity. A load failure, a false save result or
 * a thrown exception each show the "保存失败" toast. Only a true result shows "保存成功".
 */
package app.image.save;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.ToastUtils;
import app.util2.GalleryUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorvoro.rcy.android.me.ui.InformationActivity;

public class SaveImageTarget extends SimpleTarget<Bitmap> {
    public final InformationActivity activity;

    public SaveImageTarget(InformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        ToastUtils.showToast("保存失败");
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

        try {
            // The stored activity serves as the context for the gallery write.
            boolean save = GalleryUtils.saveImageToGallery(activity, resource);
            if (save) {
                ToastUtils.showToast("保存成功");
            } else {
                ToastUtils.showToast("保存失败");
            }
        } catch (Exception e) {
            ToastUtils.showToast("保存失败");
        }
    }
}
