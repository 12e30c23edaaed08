/*
 * Dialog pinned to the bottom of the screen at full width, built either from a layout resource id
 * or from a ready view. Each constructor stores its arguments before calling configureWindow, so
 * height must be assigned first. The content itself is attached only in onCreate.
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

public class BottomDialog extends Dialog {
  public int layoutId;
  public View contentView;
  /**
   * Window height in pixels; 0 means wrap content.
   */
  public int height;


  public BottomDialog(@NonNull Context context, int layoutId) {
    super(context, R.style.BottomDialogStyle);
    this.layoutId = layoutId;
    configureWindow(false);
  }

  public BottomDialog(@NonNull Context context, View contentView) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    configureWindow(false);
  }

  public BottomDialog(@NonNull Context context, View contentView, int height) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    this.height = height;
    configureWindow(false);
  }

  public BottomDialog(@NonNull Context context, View contentView, boolean isTransBg, int height) {
    super(context, R.style.BottomDialogStyle);
    this.contentView = contentView;
    this.height = height;
    configureWindow(isTransBg);
  }

  public final void configureWindow(boolean isTransBg) {
    Window window = getWindow();
    if (window == null) {
      return;
    }
    View decorView = window.getDecorView();
    // Clears the decor view's padding so the content can reach the screen edges.
    decorView.setPadding(0, 0, 0, 0);
    if (isTransBg) {
      // The theme background is replaced with a transparent one only when isTransBg is true.
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    // For example, a height of 600 gives a 600-pixel window, while constructors that take no
    // height leave it at 0 and get WRAP_CONTENT.
    if (height != 0) {
      layoutParams.height = height;
    } else {
      layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }
    layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    window.setAttributes(layoutParams);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (contentView == null) {
      // With no view supplied, the layout id from the first constructor is inflated. A supplied
      // view always takes priority.
      setContentView(layoutId);
    } else {
      setContentView(contentView);
    }
  }
}
