/*
 * After the prompt is confirmed, loads the image at the stored URL as a bitmap through ImageLoader
 * and writes it to the device gallery. It then reports the outcome in a toast.
 */
package app.patient.callback;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.GalleryUtils;
import app.util3.ImageLoader;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorvoro.rcy.android.patient.ui.PatientInfoActivity;

public class PatientInfoSaveImageCallback implements PromptDialog.ConfirmListener {

    public final String imageUrl;
    public final PatientInfoActivity activity;

    public PatientInfoSaveImageCallback(PatientInfoActivity activity, String imageUrl) {
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onConfirm() {
        // The load is asynchronous. onConfirm returns at once, and saving happens only when the
        // loader delivers a bitmap to onResourceReady.
        ImageLoader.loadBitmapWithHolder(activity, imageUrl, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    // A false return and a thrown exception both end in the same failure toast, so
                    // no error leaves this callback.
                    if (GalleryUtils.saveImageToGallery(activity, resource)) {
                        ToastUtils.showToast("保存成功");
                    } else {
                        ToastUtils.showToast("保存失败");
                    }
                } catch (Exception e) {
                    ToastUtils.showToast("保存失败");
                }
            }
        });
    }
}
