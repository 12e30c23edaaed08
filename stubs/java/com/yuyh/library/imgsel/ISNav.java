// Stand-in for the image selector (com.yuyh.library.imgsel): opens the gallery list or the camera screen; the picked paths come back to the caller's
// onActivityResult under "result" (an ArrayList<String> from the list, a String from the camera).
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;

import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISCameraActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

public class ISNav {
    private static final ISNav INSTANCE = new ISNav();

    public static ISNav getInstance() {
        return INSTANCE;
    }

    public void toListActivity(Activity source, ISListConfig config, int reqCode) {
        source.startActivityForResult(new Intent(source, ISListActivity.class).putExtra("config", config), reqCode);
    }

    public void toCameraActivity(Activity source, ISCameraConfig config, int reqCode) {
        source.startActivityForResult(new Intent(source, ISCameraActivity.class).putExtra("config", config), reqCode);
    }
}
