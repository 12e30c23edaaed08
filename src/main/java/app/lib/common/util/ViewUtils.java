package app.lib.common.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewUtils {

    /**
     * Draws the view as laid out into a new bitmap of its size; with windowBackground the
     * activity's window background is painted first, so transparent parts are not left empty.
     * A view that has no size yet gives null.
     */
    public static Bitmap buildViewDrawCache(Activity activity, View view, boolean windowBackground) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = activity.getWindow().getDecorView().getBackground();
        if (windowBackground && background != null) {
            Rect bounds = background.copyBounds();
            background.setBounds(0, 0, view.getWidth(), view.getHeight());
            background.draw(canvas);
            background.setBounds(bounds);
        }
        view.draw(canvas);
        return bitmap;
    }
}
