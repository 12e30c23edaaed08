/*
 * Wraps Glide so callers load a URL or resource into an ImageView or bitmap target in one call.
 * Each method builds its RequestOptions (crop or transform, placeholder shown while loading, error
 * image on failure) and starts the request with Glide.with on the given context, which ties the
 * request to that context's lifecycle; the bitmap loader uses the application context instead.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lorvoro.rcy.android.R;

public class ImageLoader {

    public static void loadCircleImageWithHolder(Context mContext, String url, ImageView view, int rect){
        // The same resource serves as placeholder and error image, and the result is cropped to a
        // circle.
        RequestOptions options = RequestOptions.circleCropTransform().placeholder(rect).error(rect);
        Glide.with(mContext).load(url).apply(options).into(view);
    }
    public static void loadRadiusImage(Context mContext, String url, ImageView view, int radius){
        // RoundedCorners takes radius in pixels, not dp.
        RequestOptions options = new RequestOptions().transform(new RoundedCorners(radius)).placeholder(R.color.image_loading).error(R.color.image_loading);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadBitmapWithHolder(Context mContext, String url, SimpleTarget<Bitmap> target){
        RequestOptions options = new RequestOptions().placeholder(R.color.image_loading).error(R.color.image_loading);
        // With the application context the request is not cancelled when an activity stops, so the
        // target may receive the bitmap after its screen is gone.
        Glide.with(mContext.getApplicationContext()).asBitmap().apply(options).load(url).into(target);
    }

    public static void loadImageWithHolder(Context mContext, String url, ImageView view){
        loadImageWithHolder(mContext, url, view, R.color.colorBackground);
    }

    public static void loadImageWithHolder(Context mContext, String url, ImageView view, int rect){
        RequestOptions options = new RequestOptions().centerCrop().placeholder(rect).error(rect);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadImageAndLoadingAndErrorWithHolder(Context mContext, String url, ImageView view, int loading, int error){
        RequestOptions options = new RequestOptions().centerCrop().placeholder(loading).error(error);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadImageAndErrorWithHolder(Context mContext, String url, ImageView view, int error){
        RequestOptions options = new RequestOptions().centerCrop().error(error);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadImageWithHolderForISnav(Context mContext, String url, ImageView view){
        RequestOptions options = new RequestOptions().placeholder(R.color.image_loading).error(R.color.image_loading);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadVideoThumbWithHolder(Context mContext, String url, ImageView view){
        // frame takes microseconds, so 1000000 picks the video frame at one second.
        RequestOptions options =new RequestOptions().frame(1000000L).error(R.color.image_loading).placeholder(R.color.image_loading);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadImageWithHolderFitxy(Context mContext, String url, ImageView view, int rect){
        // No transformation is set here, so Glide chooses one from the ImageView's scale type.
        RequestOptions options= new RequestOptions().placeholder(rect).error(rect);
        Glide.with(mContext).load(url).apply(options).into(view);
    }

    public static void loadLocalGif(Context mContext, int drawableRes, ImageView view){
        // Boxing to Integer makes Glide treat the value as a resource id.
        Glide.with(mContext).load(Integer.valueOf(drawableRes)).into(view);
    }
}
