/*
 * A Glide target that writes the loaded bitmap into the device gallery through GalleryUtils and
 * reports the outcome with a toast. A failed load, a false result from the save, or an exception
 * thrown while saving all end in the same failure toast. Only a true result shows the success
 * toast.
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

public class SaveImageCopyTarget extends SimpleTarget<Bitmap> {
    public final InformationActivity activity;

    public SaveImageCopyTarget(InformationActivity activity) {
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
