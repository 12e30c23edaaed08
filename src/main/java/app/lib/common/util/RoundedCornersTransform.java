/*
 * Centre-crops a bitmap to the size Glide asks for and then rounds its corners. It also writes the
 * class id and the radius into Glide's disk cache key, so that outputs made with different radii
 * are cached as separate entries.
 */
package app.lib.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that centre-crops to the target size and rounds the corners by radius px.
 */
public class RoundedCornersTransform extends BitmapTransformation {
    public static final String ID = "app.lib.common.util.RoundedCornersTransform";
    /**
     * The radius is in pixels and is fixed when the object is built. It is used both to draw the
     * corners and to build the cache key.
     */
    public final float radius;

    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * The crop runs first, so the corners are rounded on the final outWidth by outHeight bitmap
     * and not on the source.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // The float radius is cut down to an int here, so 8.7 draws 8 px corners.
        return TransformationUtils.roundedCorners(pool, cropped, (int) radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // The radius goes into the key as its four float bytes, so 8.0 and 8.7 give different
        // keys.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }
}
