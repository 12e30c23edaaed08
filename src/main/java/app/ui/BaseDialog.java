/*
 * Dialog base that applies the shared dialog style. Whenever a content view is set, it stretches
 * the window to full screen width and places it by the gravity chosen at construction.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lorvoro.rcy.android.R;

public class BaseDialog extends Dialog {

  public int mGravity = Gravity.CENTER;
  public boolean isCancelAble = false;

  public BaseDialog(Context context) {
    this(context, false, Gravity.CENTER);
  }

  public BaseDialog(Context context, boolean isCancelAble, int gravity) {
    super(context, R.style.dialog);
    this.isCancelAble = isCancelAble;
    this.mGravity = gravity;
  }

  /**
   * 设置窗口动画
   */
  public void setAnimtion(int resId) {
    Window window = getWindow();
    if (window != null) {
      window.setWindowAnimations(resId);
    }
  }

  @Override
  public void setContentView(View view) {
    // Window attributes are applied after super.setContentView. The back key cancels only when
    // isCancelAble is true, and outside taps never cancel.
    super.setContentView(view);
    setCanceledOnTouchOutside(false);
    setCancelable(isCancelAble);
    Window window = getWindow();
    if (window != null) {
      WindowManager.LayoutParams wl = window.getAttributes();
      DisplayMetrics dm = new DisplayMetrics();
      WindowManager wm = window.getWindowManager();
      wm.getDefaultDisplay().getMetrics(dm);
      // Width comes from the default display's pixel width; for example, a 1080-pixel-wide screen
      // gives a 1080-pixel dialog.
      wl.width = dm.widthPixels;

      wl.gravity = mGravity;
      if (mGravity == Gravity.BOTTOM) {
        wl.y = 0;
      }

      window.setAttributes(wl);
    }
  }

}
