package app.clinic.main.core.util;

import android.widget.ImageView;

import app.picker.image.core.ImagePicker;

import com.bumptech.glide.Glide;

/**
 * Picker cells through Glide; a video path shows a frame of the video.
 */
public class GlideImageLoader implements ImagePicker.ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).centerCrop().into(imageView);
    }
}
