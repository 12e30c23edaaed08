/*
 * Extends PopupWindow. When a view has been set through drakFillView, it adds a shared
 * ColorDrawable to that view's overlay when the popup drops down and removes it again on dismiss.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow that can darken another view while it is showing (drakFillView).
 */
public class TipPopupWindow extends PopupWindow {
    public View darkView;
    /**
     * The same drawable object is added and later removed, and removal needs that exact reference.
     */
    public ColorDrawable darkDrawable = new ColorDrawable(0x66000000);

    public TipPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    // 弹出时给该 View 盖上半透明黑色，关闭时去掉
    public void drakFillView(View view) {
        darkView = view;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // The overlay is added only after the popup is shown, and only this showAsDropDown
        // overload adds it.
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        if (darkView != null) {
            // The bounds come from the view's current size, so a view that has not been laid out
            // yet gets a 0 by 0 overlay.
            darkDrawable.setBounds(0, 0, darkView.getWidth(), darkView.getHeight());
            darkView.getOverlay().add(darkDrawable);
        }
    }

    @Override
    public void dismiss() {
        // The overlay is removed on every dismiss, including when this overload never added it.
        super.dismiss();
        if (darkView != null) {
            darkView.getOverlay().remove(darkDrawable);
        }
    }
}
