/*
 * Gathers the camera and multi-select options through chained calls. It then passes them to ISNav,
 * which opens the gallery list screen for the given request code.
 */
package app.library.common.utils.picker;

import android.app.Activity;
import android.content.Context;

import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

/**
 * Builder for the gallery list screen; the picked paths come back under "result".
 */
public class ImagePicker {
    public boolean showCamera;
    /**
     * Multi-select is the default. single() switches it off, and no method here switches it back
     * on.
     */
    public boolean multi = true;

    /**
     * Each call returns a new picker with the default settings, and the context is not kept.
     */
    public static ImagePicker create(Context context) {
        return new ImagePicker();
    }

    public ImagePicker showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    // 单选
    public ImagePicker single() {
        multi = false;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        // The options are read only here, so every setter has to be called before start.
        ISListConfig config = new ISListConfig.Builder().multiSelect(multi).needCamera(showCamera).build();
        ISNav.getInstance().toListActivity(activity, config, requestCode);
    }
}
