/*
 * Holds the settings for a picking session in one shared instance. Callers set them through
 * chained setters on getInstance() and then call start. ImagePickerActivity reads the same
 * instance in onCreate, because the launch intent carries no settings.
 */
package app.picker.image.core;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

/**
 * Settings for one picking session; start opens ImagePickerActivity, which returns the picked
 * paths as the string list extra "selectItems".
 */
public class ImagePicker {
    public static final String EXTRA_SELECT_IMAGES = "selectItems";
    /**
     * The instance is created lazily and never reset, so settings carry over from one session to
     * the next unless they are set again.
     */
    public static ImagePicker instance;

    public String title;
    public boolean showCamera;
    public boolean showImage = true;
    public boolean showVideo = true;
    public boolean singleType;
    /**
     * When this is null, ImagePickerActivity skips loading, and the grid cells stay empty.
     */
    public ImageLoader imageLoader;

    public static ImagePicker getInstance() {
        if (instance == null) {
            instance = new ImagePicker();
        }
        return instance;
    }

    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    // true: 图片和视频不能混选
    public ImagePicker setSingleType(boolean singleType) {
        this.singleType = singleType;
        return this;
    }

    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        // The settings must already be on the getInstance() object. A picker made with new
        // ImagePicker() is never read by the activity.
        activity.startActivityForResult(new Intent(activity, ImagePickerActivity.class), requestCode);
    }

    /**
     * Draws one grid cell from a local image or video path.
     */
    public interface ImageLoader {
        /**
         * imagePath is the MediaStore DATA path of either an image or a video.
         */
        void loadImage(ImageView imageView, String imagePath);
    }
}
