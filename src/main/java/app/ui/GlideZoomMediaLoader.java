/*
 * Adapts Glide to the preview library's IZoomMediaLoader so that image and GIF previews load
 * through Glide. Each display method ties its request to the fragment with Glide.with(fragment)
 * and reports success or failure to the library's MySimpleTarget, while Glide still fills the
 * ImageView.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

import app.common.AppUtils;
import app.common.DrawableIds;

public class GlideZoomMediaLoader implements IZoomMediaLoader {

    @Override
    public void clearMemory(@NonNull Context c) {
        // Empties Glide's in-memory cache for the whole app; the disk cache is left alone.
        Glide.get(c).clearMemory();
    }

    @Override
    public void displayGifImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final MySimpleTarget simpleTarget) {
        // GIFs keep only the decoded resource in the disk cache and skip the fade-in; a failed
        // load shows the icon_image_error drawable.
        RequestOptions options = new RequestOptions()
                .error(DrawableIds.icon_image_error)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();
        Glide.with(fragment)
                .load(url)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The preview library gets no failure detail, and returning false lets
                        // Glide still put the error drawable into the view.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false leaves Glide to set the drawable into imageView itself;
                        // this callback only signals readiness.
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void displayImage(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final MySimpleTarget simpleTarget) {
        // Default caching and animation apply here. A url starting with "http" loads unchanged,
        // while "img/a.png" becomes AppUtils.IMAGE_URL followed by "img/a.png".
        RequestOptions options = new RequestOptions()
                .error(DrawableIds.icon_image_error);
        // relative paths are resolved against the image server base URL
        Glide.with(fragment)
                .load((url != null & url.startsWith("http")) ? url : AppUtils.IMAGE_URL + url)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // As in displayGifImage, the failure detail is dropped and Glide still
                        // applies the error drawable.
                        simpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        simpleTarget.onResourceReady();
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment fragment) {
        // Pauses the requests Glide tracks for this fragment.
        Glide.with(fragment).onStop();
    }

}
