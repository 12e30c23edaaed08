/*
 * A confirm handler for a prompt dialog. Only when the user confirms does it load the bitmap at
 * imageUrl through ImageLoader and save it to the gallery, showing a toast for success or failure.
 * Closing the dialog without confirming loads and saves nothing.
 */
package app.image.save;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.PromptDialog;
import app.ui.ToastUtils;
import app.util2.GalleryUtils;
import app.util3.ImageLoader;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorvoro.rcy.android.me.ui.InformationActivity;

public class SaveImageOnConfirm implements PromptDialog.ConfirmListener{
    public final InformationActivity activity;
    public final String imageUrl;


    public SaveImageOnConfirm(InformationActivity activity,String imageUrl){
        this.activity=activity;
        this.imageUrl=imageUrl;
    }

    @Override
    public void onConfirm() {
        // The anonymous target overrides only onResourceReady, so a failed load shows no toast
        // from this handler. When a bitmap arrives, the save result and any exception map to the
        // two toasts.
        ImageLoader.loadBitmapWithHolder(activity,imageUrl, new SimpleTarget<Bitmap>() {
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
        });


    }
}
