/*
 * Reads the display metrics through the application context's WindowManager and uses them to
 * convert between dp and px, to report the screen size, and to decide whether the screen counts as
 * big. Density and the big-screen flag are cached in static fields after their first read.
 * setCustomDensity instead overwrites the density fields in the application and activity resources
 * so that the screen width measures 360 dp.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.common.AppContext;

public final class ScreenUtil {

    /**
     * 0 means not yet read; getDensity fills it once and never refreshes it.
     */
    public static float density;
    /**
     * null until hasBigScreen first runs, after which the cached answer is reused.
     */
    public static Boolean bigScreen;


    /**
     * densityDpi / 160 is the px-per-dp factor: at 480 dpi the scale is 3, so 10 dp gives 30 px.
     */
    public static float dpToPixel(float dp) {
        float scale = getDisplayMetrics().densityDpi / 160f;
        return dp * scale;
    }


    public static float getDensity() {
        if (density == 0.0D) {
            density = getDisplayMetrics().density;
        }
        return density;
    }


    /**
     * Fills a new DisplayMetrics object on every call, so callers always get a fresh read.
     */
    public static DisplayMetrics getDisplayMetrics() {
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        WindowManager localWindowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
        localWindowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
        return localDisplayMetrics;
    }


    public static float getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }


    public static float getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }


    /**
     * Counts as big if the layout size is large or more, or failing that if the density is above
     * 1.5. A normal layout at density 2.0 gives true.
     */
    public static boolean hasBigScreen() {
        if (bigScreen == null) {
            int screenLayout = AppContext.getContext().getResources().getConfiguration().screenLayout;
            boolean big = false;
            if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
                big = true;
            }
            bigScreen = big;
            if (!bigScreen) {
                if (getDensity() > 1.5D)
                    big = true;
            }
            bigScreen = big;
        }

        return bigScreen;

    }

    /**
     * The inverse of dpToPixel: at 480 dpi, 30 px gives 10 dp.
     */
    public static float pxToDp(float px) {
        float scale = getDisplayMetrics().densityDpi / 160f;
        return px / scale;
    }

    public static void setCustomDensity(Activity activity, final Application application) {
        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // widthPixels / 360 makes the screen 360 dp wide. A 1080 px width gives a density of 3 and a
        // densityDpi of 3 * 160 = 480, set in both metrics.
        final float targetDensity = appDisplayMetrics.widthPixels / 360f;


        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetDensity;
        appDisplayMetrics.densityDpi = (int) (targetDensity * 160);

        // The activity's metrics get the same three values, so the activity's resources use the
        // 360 dp scale as well as the application's.
        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetDensity;
        activityDisplayMetrics.densityDpi = (int) (targetDensity * 160);
    }

}
