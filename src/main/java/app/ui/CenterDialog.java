/*
 * Centred dialog built from a layout resource id or a ready view, using the same style as the
 * bottom dialog. Constructors store width and height before configureWindow runs. The content is
 * attached in onCreate, with the view taking priority over the layout id.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lorvoro.rcy.android.R;

public class CenterDialog extends Dialog {
  public int layoutId;
  public View contentView;
  /**
   * Sizes in pixels. A value of 0 keeps the default: MATCH_PARENT for width, and for height
   * whatever the window attributes already hold.
   */
  public int height;
  public int width;

  public CenterDialog(Context context, int layoutId) {
    super(context, R.style.BottomDialogStyle);
    this.layoutId = layoutId;
    configureWindow(false);
  }

  public CenterDialog(Context context, View contentView) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    configureWindow(false);
  }

  public CenterDialog(Context context, View contentView, boolean isTransBg) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    configureWindow(isTransBg);
  }

  public CenterDialog(@NonNull Context context, View contentView, boolean isTransBg, int height) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    this.height = height;
    configureWindow(isTransBg);
  }

  public CenterDialog(@NonNull Context context, View contentView, boolean isTransBg, int width, int height) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    this.height = height;
    this.width = width;
    configureWindow(isTransBg);
  }

  public final void configureWindow(boolean isTransBg) {
    Window window = getWindow();
    if (window == null) {
      return;
    }
    View decorView = window.getDecorView();
    // Decor padding is zeroed so the content fills the window area set below.
    decorView.setPadding(0, 0, 0, 0);
    if (isTransBg) {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    // For example, a width of 800 gives an 800-pixel window, while constructors without a width
    // leave it at 0 and the window spans the screen.
    if (width != 0) {
      layoutParams.width = width;
    } else {
      layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    }
    // Unlike BottomDialog, a zero height is not turned into WRAP_CONTENT here; the existing
    // attribute value is kept.
    if (height != 0) {
      layoutParams.height = height;
    }
    layoutParams.gravity = Gravity.CENTER;
    window.setAttributes(layoutParams);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (contentView == null) {
      setContentView(layoutId);
    } else {
      setContentView(contentView);
    }
  }
}
