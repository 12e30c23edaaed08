package com.lorvoro.rcy.android;

import android.app.Activity;
import android.app.Application;

import app.common.AppContext;
import app.ui.GlideZoomMediaLoader;
import app.util2.AppManager;

import com.previewlibrary.ZoomMediaLoader;

/**
 * The real Application, named by SophixStubApplication's @SophixEntry. onCreate makes the
 * application reachable through AppContext before anything else reads preferences, and
 * registers the image preview loader.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        // GPreviewBuilder's preview pages load their images through this loader.
        ZoomMediaLoader.getInstance().init(new GlideZoomMediaLoader());
    }

    /**
     * Finishes every open activity that is not of the kept class, leaving that screen on top.
     */
    public void clearTempActivityInBackStack(Class<?> keep) {
        for (Activity activity : AppManager.activityStack.toArray(new Activity[0])) {
            if (activity.getClass() != keep) {
                AppManager.getAppManager().finishActivity(activity);
            }
        }
    }
}
